/*
 * Draws one line of text inside an AnimatedVisibility scope, using the typography read from the
 * composer and a tint that depends on visible; fixed padding from the layout helper is applied
 * before k0.i7_2.b draws it.
 */
package app.chat.ui;

public final class AnimatedLabelContent implements u8.f_2 {
    public final boolean visible;
    public final long color;
    public final String text;

    public AnimatedLabelContent(long color, String text, boolean visible) {
        this.visible = visible;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        m.i_2 animatedVisibility = (m.i_2) arg1;
        o0.n_2 composer = (o0.n_2) arg2;
        ((Number) arg3).intValue();
        v8.l_2.e(animatedVisibility, "$this$AnimatedVisibility");
        h2.l0_2 typography = ((k0.n7_2) ((o0.s_2) composer).k(k0.o7_2.a)).o;
        ((o0.s_2) composer).V(2080658591);
        // With visible false, the stored color is ignored and the s field of the value looked up
        // through k0.w0_2.a is used instead.
        long tint = this.visible ? this.color : ((k0.u0_2) ((o0.s_2) composer).k(k0.w0_2.a)).s;
        ((o0.s_2) composer).p(false);
        a1.r_2 align = androidx.compose.foundation.layout.c_2.n(a1.o_2.a, 18, 2, 0.0f, 0.0f, 12);
        k0.i7_2.b(this.text, align, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, (o0.s_2) composer, 48, 0, 65528);
        return h8.z_2.a;
    }
}
