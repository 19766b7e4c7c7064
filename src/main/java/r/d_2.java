/*
 * Step callback that subtracts each incoming delta from field a of the shared c, then passes the
 * new total to d. Both switch branches act alike. For example, c.a = 10 and a delta of 3 leaves
 * c.a at 7 and sends 7.0 to d.
 */
package r;

import h8.z_2;

import v8.u_2;

public final class d_2 extends v8.m_2 implements u8.c_2 {
    public final int b;
    public final u8.c_2 d;
    public final u_2 c;

    public d_2(u_2 offset, u8.c_2 onStep, int classId) {
        super(1);
        this.b = classId;
        this.c = offset;
        this.d = onStep;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.b) {
            case 0:
                float delta = ((Number) obj).floatValue();
                u_2 offset = this.c;
                float f = offset.a - delta;
                offset.a = f;
                this.d.e(Float.valueOf(f));
                return z_2.a;
            default:
                float delta2 = ((Number) obj).floatValue();
                u_2 offset2 = this.c;
                float f2 = offset2.a - delta2;
                offset2.a = f2;
                this.d.e(Float.valueOf(f2));
                return z_2.a;
        }
    }
}
