/*
 * Provides two shared composable bodies that each take a composer and change flags. Kind 0 passes
 * the literal "Ctrl" to i7_2.b, and kind 1 calls k0.s1_2.b with a fixed label run through
 * h0.h_2.N. The two static instances cover both kinds.
 */
package app.sync;

import k0.i7_2;

public final class ToolbarLabelLambda implements u8.e_2 {
    public static final ToolbarLabelLambda ctrlLabel = new ToolbarLabelLambda(0);
    public static final ToolbarLabelLambda reconnectLabel = new ToolbarLabelLambda(1);
    /**
     * A value of 0 selects the first branch and any other value the second.
     */
    public final int kind;

    public ToolbarLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.n_2 composer = (o0.n_2) obj;
                o0.s_2 composerImpl;
                // 3 is binary 11; the value 2 means bit 1 set and bit 0 clear, and with B() true
                // only O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o0.s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b("Ctrl", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return h8.z_2.a;
            default:
                o0.n_2 composer2 = (o0.n_2) obj;
                o0.s_2 composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (o0.s_2) composer2).B()) {
                    composerImpl2.O();
                } else {
                    k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.A(), h0.h_2.N("重连"), null, 0L, composer2, 0, 12);
                }
                return h8.z_2.a;
        }
    }
}
