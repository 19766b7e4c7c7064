package app.chat.ui;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The media menu's task for a file named in agent output: variant 0 shares the loaded file,
 * variant 1 saves it to the gallery. fileState holds the file once the preview has loaded it; a
 * file not loaded yet is left alone.
 */
public final class ResetChatTask extends SuspendLambda implements u8.e_2 {
    public final ScreenDependencies deps;
    public final MediaRef media;
    public final o0.z0_2 fileState;
    public final Context context;
    public final int variant;

    public ResetChatTask(ScreenDependencies deps, MediaRef media, o0.z0_2 fileState, Context context, Continuation completion, int variant) {
        super(2, completion);
        this.deps = deps;
        this.media = media;
        this.fileState = fileState;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetChatTask(deps, media, fileState, context, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetChatTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value = fileState.getValue();
        if (!(value instanceof File) || !((File) value).exists()) {
            return Unit.INSTANCE;
        }
        File file = (File) value;
        if (variant == 0) {
            new ShareFileAction(context, file, media.kind == AttachmentType.IMAGE ? 0 : 3).invoke();
        } else {
            ClipboardUtil.saveToGallery(context, file);
        }
        return Unit.INSTANCE;
    }
}
