/*
 * Applies a fixed width when invoked. It sets the shared state first, so readers of the state see
 * the value at once, then stores the width under pipWidth in the desktop SharedPreferences.
 */
package app.ui4;

import android.content.Context;
import h8.Unit;
import o0.MutableState2;
import u8.Function0;
import v8.Intrinsics;

public final class PipWidthSaver implements u8.a_2 {
    public final Context context;
    public final float width;
    public final MutableState2 widthState;

    public PipWidthSaver(float width, Context context, MutableState2 mutableState2) {
        this.width = width;
        this.context = context;
        this.widthState = mutableState2;
    }

    @Override // u8.Function0
    public final Object invoke() {
        this.widthState.setValue(Float.valueOf(this.width));
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Mode 0 is MODE_PRIVATE, and apply writes to disk in the background without returning a
        // result.
        context.getSharedPreferences("desktop", 0).edit().putFloat("pipWidth", this.width).apply();
        return Unit.INSTANCE;
    }
}
