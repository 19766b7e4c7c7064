/*
 * Two-argument callback that takes a composer and an Integer, which is only cast. On each call it
 * passes the stored icon, id, name, time and result callback to ClipboardUtil.renderParam. The
 * last argument is o0.e_2.c0 applied to the stored flags with bit 1 set.
 */
package app.chat.ui;

public final class ParamInvoker implements u8.e_2 {
    public final n1.e_2 repo;
    public final long id;
    public final String name;
    public final long time;
    public final u8.a_2 onResult;
    public final int flags;

    public ParamInvoker(n1.e_2 icon, long j, String str, long j2, u8.a_2 function0, int i) {
        this.repo = icon;
        this.id = j;
        this.name = str;
        this.time = j2;
        this.onResult = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        ((Integer) obj2).getClass();
        int $changedc = o0.e_2.c0(this.flags | 1);
        ClipboardUtil.renderParam(this.repo, this.id, this.name, this.time, this.onResult, composer, $changedc);
        return h8.z_2.a;
    }
}
