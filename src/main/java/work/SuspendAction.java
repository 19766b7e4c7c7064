package work;

import com.torvivo.app.net.Network;

import i18n.Texts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Request;
import okhttp3.Response;

import state.WritableState;

/**
 * Kind 27 (ActionTask kind 11): checks from the phone whether the address typed into input can be
 * reached. It requests the address (https:// is put in front when no scheme is given) on the IO
 * dispatcher and writes the answer's status and time, or why it failed, into output; loading is
 * lowered at the end either way.
 */
public final class SuspendAction extends n8.i_2 implements u8.e_2 {
    public final WritableState loading;
    public final WritableState input;
    public final WritableState output;
    public final int kind;
    private int label;

    public SuspendAction(WritableState loading, WritableState input, WritableState output, Continuation continuation, int kind) {
        super(2, continuation);
        this.loading = loading;
        this.input = input;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendAction(loading, input, output, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 27) {
            throw new IllegalStateException("SuspendAction has no kind " + kind);
        }
        Object report;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                String address = addressOf((String) input.getValue());
                label = 1;
                report = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2<CoroutineScope, Continuation<? super String>, Object>) (scope, c) -> probe(address), this);
                if (report == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return report;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                report = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        output.setValue(report);
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The typed text, trimmed, with https:// in front when it names no scheme. */
    static String addressOf(String typed) {
        String text = typed == null ? "" : typed.trim();
        return text.isEmpty() || text.contains("://") ? text : "https://" + text;
    }

    /** Requests address and describes the outcome (blocking; runs on the IO dispatcher). */
    static String probe(String address) {
        if (address.isEmpty()) {
            return Texts.tr("请先填写地址");
        }
        long start = System.nanoTime();
        try {
            Request request = new Request.Builder().url(address).build();
            try (Response response = Network.client.newCall(request).execute()) {
                long millis = (System.nanoTime() - start) / 1_000_000L;
                return "HTTP " + response.code() + " · " + millis + " ms";
            }
        } catch (IllegalArgumentException e) {
            return Texts.tr("地址格式不对") + ": " + address;
        } catch (Exception e) {
            String reason = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            return Texts.tr("连不上") + ": " + reason;
        }
    }
}
