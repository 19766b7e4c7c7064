/*
 * Zero-argument action bound to one z0_2 state: a() performs the single write or read that kind
 * selects. Most kinds set a fixed value (false, true, null, i8.u_2.a or one of two literal
 * strings). Kinds 4 and 5 go through UiHelpersKt.setBooleanValue, 17 replaces a path with its
 * parent, 23 flips a Boolean, and 24 only reads.
 */
package app.ui2;

import app.ui.UiHelpersKt;

import o0.z0_2;

public final class StateSetter implements u8.a_2 {
    /**
     * Fixed at construction; any value above 27 or below 0 takes the default branch and writes
     * null.
     */
    public final int kind;
    public final z0_2 state;

    public StateSetter(int i, z0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                // Every branch except 24 returns h8.z_2.a, so a caller gets the state's value back
                // only from kind 24.
                this.state.setValue(false);
                return h8.z_2.a;
            case 1:
                this.state.setValue(true);
                return h8.z_2.a;
            case 2:
                this.state.setValue(false);
                return h8.z_2.a;
            case 3:
                this.state.setValue(true);
                return h8.z_2.a;
            case 4:
                // Kinds 4 and 5 are the only ones that write through UiHelpersKt.setBooleanValue
                // instead of calling setValue directly.
                UiHelpersKt.setBooleanValue(this.state, true);
                return h8.z_2.a;
            case 5:
                UiHelpersKt.setBooleanValue(this.state, false);
                return h8.z_2.a;
            case 6:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            case 7:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            case 8:
                this.state.setValue(false);
                return h8.z_2.a;
            case 9:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            case 10:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            case 11:
                // Kind 11 stores i8.u_2.a, the only value written here that is neither a Boolean,
                // null nor a string.
                this.state.setValue(i8.u_2.a);
                return h8.z_2.a;
            case 12:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            case 13:
                this.state.setValue(true);
                return h8.z_2.a;
            case 14:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            case 15:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            case 16:
                this.state.setValue(false);
                return h8.z_2.a;
            case 17: {
                // go up one level in the path, stopping at the root
                z0_2 state2 = this.state;
                String path = (String) state2.getValue();
                // The parent comes from the returned index. For example, index 5 on "/home/user"
                // keeps "/home", while 0 or any negative index gives "/".
                int slashIndex = d9.m_2.c0(path, '/', 0, 6);
                String parent;
                if (slashIndex <= 0) {
                    parent = "/";
                } else {
                    parent = path.substring(0, slashIndex);
                    v8.l_2.d(parent, "substring(...)");
                }
                state2.setValue(parent);
                return h8.z_2.a;
            }
            case 18:
                this.state.setValue(true);
                return h8.z_2.a;
            case 19:
                this.state.setValue(false);
                return h8.z_2.a;
            case 20:
                // Kinds 20 and 21 store these two literals, so any code that compares the state
                // must use exactly the same strings.
                this.state.setValue("password");
                return h8.z_2.a;
            case 21:
                this.state.setValue("privateKey");
                return h8.z_2.a;
            case 22:
                this.state.setValue(true);
                return h8.z_2.a;
            case 23:
                z0_2 state3 = this.state;
                // Unboxing requires a Boolean: a null value throws NullPointerException, and any
                // other type throws ClassCastException.
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return h8.z_2.a;
            case 24:
                // Returns the current value unchanged; this is the only branch that writes
                // nothing.
                obj = this.state.getValue();
                return obj;
            case 25:
                this.state.setValue(false);
                return h8.z_2.a;
            case 26:
                this.state.setValue(false);
                return h8.z_2.a;
            case 27:
                this.state.setValue((Object) null);
                return h8.z_2.a;
            default:
                this.state.setValue((Object) null);
                return h8.z_2.a;

        }
    }
}
