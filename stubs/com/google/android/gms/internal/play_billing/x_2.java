package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's internal empty immutable list. */
public final class x_2 {
    public static final List e = Collections.emptyList();

    private x_2() {
    }
}
