/*
 * Zero-argument action that passes "allow", a Boolean and its key to a three-argument callback,
 * then returns the Unit value. Kind 0 sends Boolean.FALSE and any other kind sends Boolean.TRUE.
 */
package app.chat.ui;

public final class AllowAction implements u8.a_2 {
    public final u8.f_2 callback;
    public final int kind;
    public final String key;

    public AllowAction(u8.f_2 callback, String key, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h8.z_2.a;
        if (this.kind == 0) {
            this.callback.invoke("allow", Boolean.FALSE, this.key);
        } else {
            this.callback.invoke("allow", Boolean.TRUE, this.key);
        }
        return unit;
    }
}
