/*
 * A click handler that writes one fixed value into a single MutableState, chosen by classId. Case
 * 0 writes HUB; cases 1 to 5, 9 to 11, 13 to 16 and 24 write null; case 17 negates the value; most
 * others write true or false. Cases 6, 7, 25 and 26 go through setBooleanState helpers instead of
 * setValue.
 */
package app.ui5;

public class StateAssignAction implements u8.a_2 {
    public final int classId;
    public final o0.z0_2 $state;

    public StateAssignAction(int i, androidx.compose.runtime.MutableState state) {
        this.classId = i;
        // The cast throws ClassCastException unless the given MutableState is an o0.z0_2; a null
        // state passes the cast and fails only when a() writes to it.
        this.$state = (o0.z0_2) state;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Only case 0 writes a NavTarget.
                this.$state.setValue(NavTarget.HUB);
                return h8.z_2.a;
            case 1:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 2:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 3:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 4:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 5:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 6:
                // Cases 6 and 7 use the helper from SessionScreensKt and cases 25 and 26 the one
                // from ScreenComposablesKt, each pair passing true and then false.
                app.ui.session.SessionScreensKt.setBooleanState(this.$state, true);
                return h8.z_2.a;
            case 7:
                app.ui.session.SessionScreensKt.setBooleanState(this.$state, false);
                return h8.z_2.a;
            case 8:
                this.$state.setValue(false);
                return h8.z_2.a;
            case 9:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 10:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 11:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 12:
                this.$state.setValue(false);
                return h8.z_2.a;
            case 13:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 14:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 15:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 16:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 17:
                o0.z0_2 state = this.$state;
                // Flips the held Boolean, so true becomes false and false becomes true; a null or
                // non-Boolean value makes the cast or unboxing throw.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return h8.z_2.a;
            case 18:
                this.$state.setValue(true);
                return h8.z_2.a;
            case 19:
                this.$state.setValue(false);
                return h8.z_2.a;
            case 20:
                this.$state.setValue(true);
                return h8.z_2.a;
            case 21:
                this.$state.setValue(false);
                return h8.z_2.a;
            case 22:
                this.$state.setValue(false);
                return h8.z_2.a;
            case 23:
                this.$state.setValue(false);
                return h8.z_2.a;
            case 24:
                this.$state.setValue(null);
                return h8.z_2.a;
            case 25:
                app.ui.main.ScreenComposablesKt.setBooleanState(this.$state, true);
                return h8.z_2.a;
            case 26:
                app.ui.main.ScreenComposablesKt.setBooleanState(this.$state, false);
                return h8.z_2.a;
            case 27:
                this.$state.setValue(false);
                return h8.z_2.a;
            case 28:
                this.$state.setValue(false);
                return h8.z_2.a;
            // Any classId not listed, including negatives and values from 29 up, writes false.
            default:
                this.$state.setValue(false);
                return h8.z_2.a;
        }
    }
}
