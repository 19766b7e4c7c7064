package app.chat.ui;

import app.session.AppState;

/**
 * The file preview's load effect (kind 3), started again for each path shown: an image is read
 * whole from the computer on the IO dispatcher into contentState (a failure sets failedState); any
 * other file is asked of the computer for the viewer, which shows it from the store's file state.
 */
public final class FileLoadEffect extends n8.i_2 implements u8.e_2 {
    public final boolean isImage;
    public final AppState store;
    public final String path;
    public final o0.z0_2 contentState;
    public final o0.z0_2 failedState;
    public final int kind;
    public Object scope;

    public FileLoadEffect(boolean isImage, AppState store, String path, o0.z0_2 contentState, o0.z0_2 failedState,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.isImage = isImage;
        this.store = store;
        this.path = path;
        this.contentState = contentState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        FileLoadEffect copy = new FileLoadEffect(isImage, store, path, contentState, failedState, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileLoadEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!isImage) {
            store.loadFileContent(path, null);
            return h8.z_2.a;
        }
        contentState.setValue(null);
        failedState.setValue(Boolean.FALSE);
        app.ui6.AsyncRunner.launch((kotlinx.coroutines.CoroutineScope) scope, () -> store.readFile(path, null),
                bytes -> {
                    contentState.setValue(bytes);
                    failedState.setValue(bytes == null);
                },
                error -> failedState.setValue(Boolean.TRUE));
        return h8.z_2.a;
    }
}
