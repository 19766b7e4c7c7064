package com.journeyapps.barcodescanner.camera;

/** A Runnable that hands a boolean result to its callback (a Kotlin Function1). */
public final class c_2 implements Runnable {
    public final Object callback;
    public final boolean value;
    public final int kind;

    public c_2(Object callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function1) callback).invoke(Boolean.valueOf(value));
    }
}
