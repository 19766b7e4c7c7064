package com.google.crypto.tink.streamingaead;

/** A small callback object chosen by kind (the transport schedule callback among them); it only keeps its kind. */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
