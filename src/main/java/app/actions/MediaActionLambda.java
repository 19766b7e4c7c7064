package app.actions;

import android.content.Context;

import app.chat.ui.MediaRef;
import app.chat.ui.ScreenDependencies;

/** A tap on a file named in agent output (kind 9): opens its preview through the screen's dependencies. */
public final class MediaActionLambda implements u8.a_2 {
    private final MediaRef media;
    private final ScreenDependencies deps;
    private final Context context;
    private final o0.z0_2 fileState;
    private final int kind;

    public MediaActionLambda(MediaRef media, ScreenDependencies deps, Context context, o0.z0_2 fileState, int kind) {
        this.media = media;
        this.deps = deps;
        this.context = context;
        this.fileState = fileState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        deps.scope.invoke(media.path);
        return kotlin.Unit.INSTANCE;
    }
}
