package replies;

import chat.ChatMessage;
import chat.Role;

import i18n.Texts;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import state.WritableState;

/**
 * The agent's side of the onboarding practice chat (kind 11; launched by ActionTask kind 16 after
 * the user's line was added): waits a moment as if the agent were typing, adds a plain answer to
 * the user's last line, then lowers the sending flag so the next line can go out. The practice
 * chat talks to no computer; the answer says so.
 */
public final class ReplyAction extends n8.i_2 implements u8.e_2 {
    /** How long the agent "types" before its answer shows. */
    public static final long TYPING_MILLIS = 900L;

    public final List messages;
    public final WritableState sending;
    public final int kind;
    private int label;

    public ReplyAction(List messages, WritableState sending, Continuation continuation, int kind) {
        super(2, continuation);
        this.messages = messages;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReplyAction(messages, sending, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReplyAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 11) {
            throw new IllegalStateException("ReplyAction has no kind " + kind);
        }
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(TYPING_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            messages.add(new ChatMessage(Role.ASSISTANT, answer(lastUserText(messages)), System.currentTimeMillis()));
        } finally {
            sending.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The text of the newest line the user wrote, or "" when there is none. */
    static String lastUserText(List messages) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            Object line = messages.get(i);
            if (line instanceof ChatMessage && ((ChatMessage) line).role == Role.USER) {
                return ((ChatMessage) line).text;
            }
        }
        return "";
    }

    /** The agent's plain answer: it repeats what it got and says where real messages go. */
    static String answer(String userText) {
        return app.ui6.ComposeHelpersKt.localizedFormat("收到:「%@」", userText) + "\n"
                + Texts.tr("这是练习对话,消息不会发出去。连上电脑后,你发的每条消息都会交给电脑上的 AI 助手去做,它的回复和进度会显示在这里。");
    }
}
