/*
 * Zero-argument action that writes one value into a single state holder, picking the value by an
 * integer code fixed at construction. Codes 0 to 28 each map to a constant, a toggle, an increment
 * or a helper call. Any other code stores NavTarget.HUB. The result is always the unit value.
 */
package app.ui4;

import app.ui5.NavTarget;

public final class FlagSetterAction implements u8.a_2 {
    public final int a;
    public final o0.z0_2 b;

    /**
     * The given state is cast to o0.z0_2 here. A holder of any other type therefore fails with
     * ClassCastException at construction rather than when the action runs.
     */
    public FlagSetterAction(int i, androidx.compose.runtime.MutableState mutableState) {
        this.a = i;
        this.b = (o0.z0_2) mutableState;
    }

    @Override
	public final Object a() {
		int i = this.a;
		IdleState cleared = IdleState.INSTANCE;
		kotlin.Unit unit = h8.z_2.a;
		o0.z0_2 mutableState = this.b;
		switch (i) {
			case 0:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 1:
				mutableState.setValue(Boolean.TRUE);
				break;
			case 2:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 3:
				int i2 = HookScreens.stable;
				mutableState.setValue("PostToolUse");
				break;
			case 4:
				int i3 = HookScreens.stable;
				mutableState.setValue("PreToolUse");
				break;
			case 5:
				int i4 = HookScreens.stable;
				mutableState.setValue(true);
				break;
			case 6:
				int i5 = McpServerScreens.stable;
				mutableState.setValue("stdio");
				break;
			case 7:
				int i6 = McpServerScreens.stable;
				mutableState.setValue("http");
				break;
			case 8:
				PermissionScreensKt.setExpanded(mutableState, true);
				break;
			case 9:
				PermissionScreensKt.setExpanded(mutableState, false);
				break;
			case 10:
				mutableState.setValue(MessageQueue.INSTANCE);
				break;
			case 11:
				mutableState.setValue(cleared);
				break;
			case 12:
				mutableState.setValue(cleared);
				break;
			case 13:
				// Cases 13 and 14 flip the stored Boolean, so true becomes false. The current
				// value must be a non-null Boolean, or the cast or unboxing throws.
				mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
				break;
			case 14:
				mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
				break;
			case 15:
				// Adds one to the stored number and stores the result as an Integer, so 4 becomes
				// 5. At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
				mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
				break;
			case 16:
				mutableState.setValue(true);
				break;
			case 17:
				DesktopScreenKt.setFlag(mutableState, false);
				break;
			case 18:
				DesktopScreenKt.setFlag(mutableState, true);
				break;
			case 19:
				mutableState.setValue(i8.u_2.a);
				break;
			case 20:
				DesktopScreenKt.setFlag(mutableState, false);
				break;
			case 21:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 22:
				mutableState.setValue(null);
				break;
			case 23:
				mutableState.setValue(true);
				break;
			case 24:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 25:
				mutableState.setValue(true);
				break;
			case 26:
				mutableState.setValue(Boolean.FALSE);
				break;
			case 27:
				mutableState.setValue(true);
				break;
			case 28:
				mutableState.setValue(null);
				break;
			default:
				mutableState.setValue(NavTarget.HUB);
				break;
		}
		return unit;
	}
}
