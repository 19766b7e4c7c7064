/*
 * Draws button labels. Each shared instance carries a kind from 0 to 8, and invoke uses that kind
 * to draw one label into the composer it receives. invoke casts its three arguments (button scope,
 * composer, int flags) and passes the scope with a receiver name to v8.l_2.e. It then either calls
 * O() on the composer or emits the label through i7_2.b. Every branch returns h8.z_2.a.
 */
package app.ui2;

import k0.i7_2;
import k0.s1_2;

import t.j1_2;

public final class ButtonContent implements u8.f_2 {
    /**
     * One shared instance per kind, declared out of numeric order, so match each constant to its
     * branch by the constructor argument; for example, cancelButton is 8 and takes the default
     * branch.
     */
    public static final ButtonContent backButton = new ButtonContent(2);
    public static final ButtonContent cancelButton = new ButtonContent(8);
    public static final ButtonContent closeButton = new ButtonContent(0);
    /**
     * Selects the branch in invoke; 8 and any value outside 0 to 7 fall to the default cancel
     * label.
     */
    public final int kind;
    public static final ButtonContent privacyButton = new ButtonContent(7);
    public static final ButtonContent redeemButton = new ButtonContent(6);
    public static final ButtonContent restoreButton = new ButtonContent(5);
    public static final ButtonContent retryButton = new ButtonContent(3);
    public static final ButtonContent retryButtonAlt = new ButtonContent(4);
    public static final ButtonContent upgradeButton = new ButtonContent(1);

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        String text;
        switch (this.kind) {
            case 0:
                j1_2 TextButton = (j1_2) buttonScope;
                o0.n_2 composer2 = (o0.n_2) composer;
                int intValue = ((Number) num).intValue();
                v8.l_2.e(TextButton, "$this$TextButton");
                // The mask test holds only when the 16 bit is set and the 1 bit is clear: 16 and
                // 48 pass, 17 and 0 do not. B() is consulted only after that test passes, and if
                // it also returns true, O() is called and no text is emitted.
                if ((intValue & 17) == 16 && ((o0.s_2) composer2).B()) {
                    ((o0.s_2) composer2).O();
                } else {
                    // The kind 0 label literal goes through h0.h_2.N before it is shown.
                    text = h0.h_2.N("关闭");

                    // Only the text and composer are supplied; the other slots are null or zero,
                    // and the trailing 131070 is the same in every plain label branch here.
                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return h8.z_2.a;
            case 1:
                j1_2 Button = (j1_2) buttonScope;
                o0.n_2 composer3 = (o0.n_2) composer;
                int intValue2 = ((Number) num).intValue();
                // Kind 1 is the only branch whose receiver is named "$this$Button", and the only
                // one that draws an icon as well as text.
                v8.l_2.e(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && ((o0.s_2) composer3).B()) {
                    ((o0.s_2) composer3).O();
                } else {
                    // The icon from h0.h_2.D() is emitted before the text call, so the two keep
                    // this order inside the button.
                    s1_2.b(h0.h_2.D(), null, null, 0L, composer3, 48, 12);

                    // Unlike the other labels, this one is built by the bouncycastle-packaged
                    // helper B from a1.o_2.a, 8, the composer and the literal, not by h0.h_2.N.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(a1.o_2.a, 8, composer3, "升级 Pro"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return h8.z_2.a;
            case 2:
                j1_2 OutlinedButton = (j1_2) buttonScope;
                o0.n_2 composer4 = (o0.n_2) composer;
                int intValue3 = ((Number) num).intValue();
                // Kind 2 takes its scope under the OutlinedButton receiver name and otherwise
                // follows the kind 0 pattern.
                v8.l_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && ((o0.s_2) composer4).B()) {
                    ((o0.s_2) composer4).O();
                } else {
                    text = h0.h_2.N("返回");

                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return h8.z_2.a;
            case 3:
                j1_2 TextButton2 = (j1_2) buttonScope;
                o0.n_2 composer5 = (o0.n_2) composer;
                int intValue4 = ((Number) num).intValue();
                v8.l_2.e(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && ((o0.s_2) composer5).B()) {
                    ((o0.s_2) composer5).O();
                } else {
                    text = h0.h_2.N("重试");

                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return h8.z_2.a;
            case 4:
                j1_2 TextButton3 = (j1_2) buttonScope;
                o0.n_2 composer6 = (o0.n_2) composer;
                int intValue5 = ((Number) num).intValue();
                v8.l_2.e(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && ((o0.s_2) composer6).B()) {
                    ((o0.s_2) composer6).O();
                } else {
                    // Kinds 3 and 4 draw the same retry literal; they differ only as separate
                    // shared instances, which MenuItems wraps separately.
                    text = h0.h_2.N("重试");

                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return h8.z_2.a;
            case 5:
                j1_2 TextButton4 = (j1_2) buttonScope;
                o0.n_2 composer7 = (o0.n_2) composer;
                int intValue6 = ((Number) num).intValue();
                v8.l_2.e(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && ((o0.s_2) composer7).B()) {
                    ((o0.s_2) composer7).O();
                } else {
                    text = h0.h_2.N("恢复购买");

                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return h8.z_2.a;
            case 6:
                j1_2 TextButton5 = (j1_2) buttonScope;
                o0.n_2 composer8 = (o0.n_2) composer;
                int intValue7 = ((Number) num).intValue();
                v8.l_2.e(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && ((o0.s_2) composer8).B()) {
                    ((o0.s_2) composer8).O();
                } else {
                    // This is the same literal that PageContent's default branch shows, so the two
                    // places must be edited together to keep them matching.
                    text = h0.h_2.N("兑换码");

                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return h8.z_2.a;
            case 7:
                j1_2 TextButton6 = (j1_2) buttonScope;
                o0.n_2 composer9 = (o0.n_2) composer;
                int intValue8 = ((Number) num).intValue();
                v8.l_2.e(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) == 16 && ((o0.s_2) composer9).B()) {
                    ((o0.s_2) composer9).O();
                } else {
                    text = h0.h_2.N("隐私政策");

                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return h8.z_2.a;
            // Reached for kind 8, which is cancelButton, and for any kind value not listed above.
            default:

                j1_2 TextButton7 = (j1_2) buttonScope;
                o0.n_2 composer10 = (o0.n_2) composer;
                int intValue9 = ((Number) num).intValue();

                v8.l_2.e(TextButton7, "$this$TextButton");
                if ((intValue9 & 17) == 16 && ((o0.s_2) composer10).B()) {
                    ((o0.s_2) composer10).O();
                } else {
                    text = h0.h_2.N("取消");

                    i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return h8.z_2.a;
        }
    }
}
