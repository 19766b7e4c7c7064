/*
 * Two-argument callback that draws one part of a window. Kind 0 calls ListContent.WindowHeader,
 * and every other kind calls ListContent.WindowBody, each with owner and the composer.
 */
package app.chat.ui;

import app.session.WindowState;

public final class SectionRenderer implements u8.e_2 {
    public final int kind;
    public final WindowState owner;
    public final int flags;

    public SectionRenderer(WindowState owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                // The flags passed on are the stored flags with bit 1 forced on, run through
                // o0.e_2.c0. For example, flags 0 becomes c0(1), and flags 6 becomes c0(7).
                ListContent.WindowHeader(owner, composer, o0.e_2.c0(flags | 1));
                return h8.z_2.a;
            case 1:
                ListContent.WindowBody(owner, composer, o0.e_2.c0(flags | 1));
                return h8.z_2.a;
            case 2:
                ListContent.WindowBody(owner, composer, o0.e_2.c0(flags | 1));
                return h8.z_2.a;
            case 3:
                ListContent.WindowBody(owner, composer, o0.e_2.c0(flags | 1));
                return h8.z_2.a;
            default:
                ListContent.WindowBody(owner, composer, o0.e_2.c0(flags | 1));
                return h8.z_2.a;
        }
    }
}
