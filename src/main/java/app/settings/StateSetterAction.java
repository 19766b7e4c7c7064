/*
 * Acts as a no-argument action that writes into one captured state holder, choosing what to write
 * by kind. Most kinds store true, false, null or an empty string; kinds 18 and 23 go through
 * AppHelpers2.setFlag with false, kind 28 adds one to a stored number, and any kind outside 0 to
 * 28 flips the stored Boolean. The holder must already contain the type its kind expects, because
 * kind 28 and the default branch cast the current value.
 */
package app.settings;

import app.ui6.AppHelpers2;

import java.util.List;

/** Click action that writes a fixed value into a remembered state; the value depends on the kind. */
public final class StateSetterAction implements u8.a_2 {
    public final int kind;
    /**
     * The constructor casts the MutableState it gets to o0.z0_2, so a state of another class fails
     * with ClassCastException at construction.
     */
    public final o0.z0_2 $screenState$delegate;

    public StateSetterAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.$screenState$delegate = (o0.z0_2) state;
    }

    @Override
    public final Object a() {
        // Every branch writes once and returns h8.z_2.a, so callers cannot tell which branch ran.
        o0.z0_2 state = this.$screenState$delegate;
        switch(this.kind) {
            case 0:
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 1:
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 2:
                // Reading HelmScreensKt.PROXY_PRESETS initializes that class if it has not been
                // yet; the write after it matches kind 0.
                List presets = HelmScreensKt.PROXY_PRESETS;
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 3:
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 4:
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 5:
                presets = HelmScreensKt.PROXY_PRESETS;
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 6:
                presets = HelmScreensKt.PROXY_PRESETS;
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 7:
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 8:
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 9:
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 10:
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 11:
                presets = HelmScreensKt.PROXY_PRESETS;
                // Kinds 11, 16, 17, 20, 25, 26 and 27 clear the holder to null, so code reading
                // these holders must accept null.
                state.setValue(null);
                return h8.z_2.a;
            case 12:
                presets = HelmScreensKt.PROXY_PRESETS;
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 13:
                presets = HelmScreensKt.PROXY_PRESETS;
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 14:
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 15:
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 16:
                state.setValue(null);
                return h8.z_2.a;
            case 17:
                state.setValue(null);
                return h8.z_2.a;
            case 18:
                // Kinds 18 and 23 pass false to AppHelpers2.setFlag instead of calling setValue
                // themselves.
                AppHelpers2.setFlag(state, false);
                return h8.z_2.a;
            case 19:
                state.setValue(Boolean.valueOf(false));
                return h8.z_2.a;
            case 20:
                state.setValue(null);
                return h8.z_2.a;
            case 21:
                // Kinds 21 and 22 store an empty string, so their holder carries text rather than
                // a Boolean.
                state.setValue("");
                return h8.z_2.a;
            case 22:
                state.setValue("");
                return h8.z_2.a;
            case 23:
                AppHelpers2.setFlag(state, false);
                return h8.z_2.a;
            case 24:
                state.setValue(Boolean.valueOf(true));
                return h8.z_2.a;
            case 25:
                state.setValue(null);
                return h8.z_2.a;
            case 26:
                state.setValue(null);
                return h8.z_2.a;
            case 27:
                state.setValue(null);
                return h8.z_2.a;
            case 28:
                // Reads, adds one and writes back; a stored 4 becomes 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE. A non-Number value throws ClassCastException and
                // null throws NullPointerException.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return h8.z_2.a;
            default:
                // Any kind outside 0 to 28 toggles: true becomes false and false becomes true; a
                // null value throws NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                return h8.z_2.a;
        }
    }
}
