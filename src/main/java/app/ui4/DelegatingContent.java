/*
 * Adapts a stored call to a composable body with two arguments. invoke unboxes the Integer second
 * argument, takes the first as the composer, and calls one DesktopScreenKt function chosen by
 * kind, casting value, flag and block to that function's types.
 */
package app.ui4;

public final class DelegatingContent implements u8.e_2 {
    public final Object value;
    public final boolean flag;
    public final kotlin.Function block;
    public final int changedFlags;
    public final int kind;

    public DelegatingContent(Object value, boolean flag, kotlin.Function block, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls iconButton (value is n1.e_2), kind 1 calls labeledSwitchRow, and any other
        // value calls selectableChip (value is String). Each passes changedFlags with bit 1 set
        // through o0.e_2.c0.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                DesktopScreenKt.iconButton((n1.e_2) this.value, this.flag, (u8.a_2) this.block, (o0.n_2) obj, o0.e_2.c0(this.changedFlags | 1));
                return h8.z_2.a;
            case 1:
                ((Integer) obj2).getClass();
                DesktopScreenKt.labeledSwitchRow((String) this.value, this.flag, (u8.c_2) this.block, (o0.n_2) obj, o0.e_2.c0(this.changedFlags | 1));
                return h8.z_2.a;
            default:
                ((Integer) obj2).getClass();
                DesktopScreenKt.selectableChip((String) this.value, this.flag, (u8.a_2) this.block, (o0.n_2) obj, o0.e_2.c0(this.changedFlags | 1));
                return h8.z_2.a;
        }
    }
}
