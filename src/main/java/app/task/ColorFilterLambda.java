/*
 * Turns one captured color into one of two results picked by mode. Mode 0 returns drawScope.b
 * applied to a HandleDrawAction built from a radius, shape and brush. Any other mode records a
 * Handle.Cursor entry under key f0.h0_2.c.
 */
package app.task;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorFilterLambda extends Lambda implements u8.c_2 {
    public final int mode;
    public final long colorValue;
    public ColorFilterLambda(int mode, long colorValue) {
        super(1);
        this.mode = mode;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.mode) {
            case 0: {
                e1.c_2 drawScope = (e1.c_2) a;
                // The radius is half the value g1.f_2.d returns for drawScope.a.c(); for 48 it is
                // 24.
                float radius = g1.f_2.d(drawScope.a.c()) / 2f;

                h1.h_2 shape = f0.t0_2.q(drawScope, radius);

                long color = this.colorValue;
                // On API 29 and above the filter comes from h1.n_2.a.a; below that a
                // PorterDuffColorFilter is built directly. Both paths and the brush use the same
                // value 5.
                ColorFilter colorFilter = (Build.VERSION.SDK_INT >= 29)
                        ? h1.n_2.a.a(color, 5)
                        : new PorterDuffColorFilter(h1.k0_2.y(color), h1.k0_2.B(5));

                h1.m_2 brush = new h1.m_2(color, 5, colorFilter);

                HandleDrawAction style = new HandleDrawAction(radius, shape, brush, 0);
                return drawScope.b(style);
            }
            default: {
                f2.i_2 builder = (f2.i_2) a;
                f2.t_2 key = f0.h0_2.c;
                Handle type = Handle.Cursor;
                long color = this.colorValue;
                builder.b(key, new f0.g0(type, color, 2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
