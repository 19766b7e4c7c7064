/*
 * Holds twenty-one shared instances of one class. Each acts as a three-argument content callback
 * and picks what to draw from the int passed to its constructor. invoke casts its arguments to a
 * scope, a composer and an int flags value, and passes the scope to v8.l_2.e with a label naming
 * the button or swipe box. It then either emits content or calls O() on the composer. Nineteen
 * variants emit one text call with a fixed Chinese label, some with a color read through
 * k0.w0_2.a. The other two build a layout node by hand that holds an icon and a label.
 */
package app.server.ui;

import androidx.compose.foundation.layout.FillElement;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * 对话框按钮与滑动删除背景的内容，按 {@link #variant} 选择要绘制的变体。
 */
public final class DialogButtonContent implements u8.f_2 {

    /** 重装确认。 */
    public static final DialogButtonContent ReinstallButton = new DialogButtonContent(0);

    /** 取消。 */
    public static final DialogButtonContent CancelButton = new DialogButtonContent(1);

    /** 继续。 */
    public static final DialogButtonContent ContinueButton = new DialogButtonContent(2);

    /** 取消。 */
    public static final DialogButtonContent CancelRefundButton = new DialogButtonContent(3);

    /** 取消。 */
    public static final DialogButtonContent CancelDeleteButton = new DialogButtonContent(4);

    /** 确认退还 / 销毁。 */
    public static final DialogButtonContent ConfirmRefundButton = new DialogButtonContent(5);

    /** 取消。 */
    public static final DialogButtonContent CancelUpgradeButton = new DialogButtonContent(6);

    /** 关闭。 */
    public static final DialogButtonContent CloseButton = new DialogButtonContent(7);

    /** 续费确认。 */
    public static final DialogButtonContent ConfirmRenewButton = new DialogButtonContent(8);

    /** 续费取消。 */
    public static final DialogButtonContent CancelRenewButton = new DialogButtonContent(9);

    /** 确认修改带宽。 */
    public static final DialogButtonContent ConfirmBandwidthButton = new DialogButtonContent(10);

    /** 修改带宽：取消。 */
    public static final DialogButtonContent CancelBandwidthButton = new DialogButtonContent(11);

    /** 转包月：确认转包月。 */
    public static final DialogButtonContent ConfirmMonthConvertButton = new DialogButtonContent(12);

    /** 转包月：取消。 */
    public static final DialogButtonContent CancelMonthConvertButton = new DialogButtonContent(13);

    /** 滑动删除背景：图标与“删除”文字。 */
    public static final DialogButtonContent DeleteItemButton = new DialogButtonContent(14);

    /**
     * Variant 15 is the only one checked against the OutlinedButton scope label. Its text call
     * passes a value read through o7_2.a instead of a color.
     */
    public static final DialogButtonContent RestoreButton = new DialogButtonContent(15);

    /**
     * Variant 16 draws its label in the color read through k0.w0_2.a, like variants 0, 2, 5 and
     * 18.
     */
    public static final DialogButtonContent RestoreOverwriteButton = new DialogButtonContent(16);

    /**
     * Variant 17 uses the same plain 取消 text call as the other cancel variants.
     */
    public static final DialogButtonContent CancelRestoreButton = new DialogButtonContent(17);

    /**
     * Variant 18 draws 删除密钥 in the color read through k0.w0_2.a.
     */
    public static final DialogButtonContent DeleteKeyButton = new DialogButtonContent(18);

    /**
     * Variant 19 is another plain 取消 label with no color.
     */
    public static final DialogButtonContent CancelKeyButton = new DialogButtonContent(19);

    /** 滑动背景：图标与“装环境”文字。 */
    public static final DialogButtonContent InstallEnvironmentButton = new DialogButtonContent(20);

    /**
     * Selects the branch in invoke. Values 0 to 19 each have their own case, and every other
     * value, 20 included, falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public and accepts any int, so an instance built with a value outside 0
     * to 20 still draws the 装环境 swipe background through the default branch.
     */
    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /** 在无需重组时（参数未变且可跳过）直接跳到组末尾，否则绘制内容。 */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every case repeats the same prologue and differs only in what it draws. The prologue
        // casts the three arguments, passes the scope and a label string to v8.l_2.e, then tests
        // the flags.
        switch (this.variant) {
            case 0: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                // (r & 0x11) keeps bits 0 and 4, and content is drawn unless the result is exactly
                // 16 and c.B() also returns true. For r = 16 the test gives 16, so B() decides.
                // For r = 17 it gives 17 and for r = 0 it gives 0, so both draw without calling
                // B().
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    // The third argument comes from field w of the object read through k0.w0_2.a.
                    // The final mask 131066 is 131070 minus 4, and that change goes with passing
                    // this color instead of 0L.
                    i7_2.b(h0.h_2.N("重装(数据清空,不可恢复)"), null, ((k0.u0_2) ((o0.s_2) c).k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 1: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    // Plain labels pass 0L as the color and use mask 131070. Variants 1, 3, 4, 6,
                    // 9, 11, 13, 17 and 19 share this exact call with the text 取消.
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 2: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("继续"), null, ((k0.u0_2) ((o0.s_2) c).k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 3: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 4: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            // Variant 5 uses the colored form, and its label keeps the slash and the spaces around
            // it.
            case 5: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("确认退还 / 销毁"), null, ((k0.u0_2) ((o0.s_2) c).k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 6: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 7: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("关闭"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            // Variants 8, 10 and 12 are confirm labels but pass 0L and mask 131070, so they draw
            // like the cancel labels. To give one a color, change the third argument and the mask
            // together, as case 0 does.
            case 8: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("确认续费"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 9: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 10: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("确认修改带宽"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 11: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 12: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("确认转包月"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 13: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            // Variant 14 is checked against the SwipeToDismissBox scope label and builds a layout
            // node step by step instead of making a single text call.
            case 14: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$SwipeToDismissBox");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    // The background modifier starts from
                    // androidx.compose.foundation.layout.d_2.c. It adds field w read through
                    // colorSchemeKey, with h1.k0_2.a, and then c_2.l is applied with 20, 0.0F and
                    // 2.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    o0.m2_2 colorSchemeKey = k0.w0_2.a;
                    o0.s_2 impl = (o0.s_2) c;
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(fill,
                            ((k0.u0_2) impl.k(colorSchemeKey)).w, h1.k0_2.a), 20, 0.0F, 2);
                    // The measure policy comes from t.j_2.b and a1.b_2.l with flag 54. It is
                    // written into the node below through y1.j_2.f.
                    t.i1_2 measurePolicy = t.h1_2.b(t.j_2.b, a1.b_2.l, c, 54);
                    // impl.P and impl.m() are read before impl.Z() and the node creation, and both
                    // values are written into the node afterwards.
                    int keyHash = impl.P;
                    o0.k1_2 m = impl.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, c);
                    y1.k_2.J.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Keep the calls from impl.Z() to impl.p(true) together and in this order. The
                    // node's values are written first, then the icon and the text are emitted,
                    // then p(true) runs.
                    impl.Z();
                    // When impl.O is true, the factory y1.j_2.b is passed to impl.l. Otherwise
                    // impl.i0() is called instead.
                    if (impl.O) impl.l(factory);
                    else impl.i0();
                    o0.e_2.Y(measurePolicy, c, y1.j_2.f);
                    o0.e_2.Y(m, c, y1.j_2.e);
                    y1.h_2 setter = y1.j_2.g;
                    // h0.a_2.s runs with keyHash and setter y1.j_2.g only when impl.O is true or
                    // impl.K() differs from keyHash. An unchanged key therefore skips that call.
                    if (impl.O || !v8.l_2.a(impl.K(), keyHash))
                        h0.a_2.s(keyHash, impl, keyHash, setter);
                    // The materialized modifier from a1.a_2.c is written last, through y1.j_2.d.
                    o0.e_2.Y(materialized, c, y1.j_2.d);
                    n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.s();
                    long color = h1.u_2.d;
                    // The icon and the text share color h1.u_2.d. This icon call passes no size
                    // modifier and uses flags 3120 and 4, unlike the default branch.
                    k0.s1_2.b(icon, null, null, color, c, 3120, 4);
                    // The label is built by passing a1.o_2.a, 6, the composer and the string to
                    // a_2.B. The text call uses 384 as its first trailing int, which only the
                    // default branch also does.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(a1.o_2.a, 6, c, "删除"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
                    impl.p(true);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            // Variant 15 is the only OutlinedButton content in this class.
            case 15: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$OutlinedButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    // The fifteenth argument is field n of the object read through o7_2.a. The
                    // mask 65534 is 131070 minus 65536, and that change goes with passing this
                    // value.
                    i7_2.b(h0.h_2.N("恢复"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) c).k(o7_2.a)).n, c, 0, 0, 65534);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            // Variant 16 uses the colored form, with mask 131066 and field w as its third
            // argument.
            case 16: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("恢复(覆盖当前数据)"), null, ((k0.u0_2) ((o0.s_2) c).k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 17: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            // Variant 18 is the last colored label, built the same way as cases 0, 2, 5 and 16.
            case 18: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("删除密钥"), null, ((k0.u0_2) ((o0.s_2) c).k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            case 19: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$TextButton");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    i7_2.b(h0.h_2.N("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else ((o0.s_2) c).O();
                return h8.z_2.a;
            }
            // Reached for variant 20 and for any value outside 0 to 19. It mirrors case 14, with a
            // different background, icon and label.
            default: {
                t.j1_2 s = (t.j1_2) scope;
                o0.n_2 c = (o0.n_2) composer;
                int r = ((Number) changed).intValue();
                v8.l_2.e(s, "$this$SwipeToDismissBox");
                if ((r & 0x11) != 16 || !((o0.s_2) c).B()) {
                    // The background passes a fixed literal to h1.k0_2.d instead of field w read
                    // through k0.w0_2.a. Its color therefore does not come from that object.
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            h1.k0_2.d(4278879487L), h1.k0_2.a), 20, 0.0F, 2);
                    // The measure policy is built exactly as in case 14, with t.j_2.b, a1.b_2.l
                    // and flag 54.
                    t.i1_2 measurePolicy = t.h1_2.b(t.j_2.b, a1.b_2.l, c, 54);
                    o0.s_2 impl = (o0.s_2) c;
                    int keyHash = impl.P;
                    o0.k1_2 m = impl.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, c);
                    y1.k_2.J.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    impl.Z();
                    // Same create-or-reuse choice as case 14: impl.l(factory) when impl.O is true,
                    // otherwise impl.i0().
                    if (impl.O) impl.l(factory);
                    else impl.i0();
                    o0.e_2.Y(measurePolicy, c, y1.j_2.f);
                    o0.e_2.Y(m, c, y1.j_2.e);
                    y1.h_2 setter = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), keyHash))
                        h0.a_2.s(keyHash, impl, keyHash, setter);
                    o0.e_2.Y(materialized, c, y1.j_2.d);
                    // The icon comes from d9.n_2.l() and gets an explicit d_2.l(companion, 18)
                    // modifier. It uses flags 3504 and 0 where case 14 uses 3120 and 4.
                    n1.e_2 icon = d9.n_2.l();
                    long color = h1.u_2.d;
                    a1.o_2 companion = a1.o_2.a;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), color, c, 3504, 0);
                    // The label 装环境 is built through a_2.B with the same companion and 6. It
                    // shares color h1.u_2.d and the 384 flag with case 14.
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 6, c, "装环境"), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
                    // Ends the sequence begun by impl.Z() in this branch, after the icon and the
                    // text, just as in case 14.
                    impl.p(true);
                } else ((o0.s_2) c).O();
                // Returns h8.z_2.a on both the draw path and the O() path, as every branch does.
                return h8.z_2.a;
            }
        }
    }
}
