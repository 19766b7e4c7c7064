package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's internal immutable list: k copies a list, b is the empty one. */
public final class t_2 {
    public static final List b = Collections.emptyList();

    private t_2() {
    }

    /** An unmodifiable copy of the list. */
    public static List k(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
