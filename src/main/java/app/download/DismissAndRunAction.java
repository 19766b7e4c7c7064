/*
 * A no-argument callback that closes a dialog and then runs a follow-up action. a() passes
 * dialogState and false to AppHelpers2.setFlag, calls action.a(), and returns h8.z_2.a. Every case
 * of the switch runs those same two steps in that order, including the default that takes values
 * outside 0 to 8, so kind does not change what happens.
 */
package app.download;

import app.ui6.AppHelpers2;
import o0.z0_2;

public final class DismissAndRunAction implements u8.a_2 {
    public final u8.a_2 action;
    public final z0_2 dialogState;
    public final int kind;

    /**
     * Arguments arrive as kind, state, then action, which is not the field order above.
     */
    public DismissAndRunAction(int i, z0_2 mutableState, u8.a_2 function0) {
        this.kind = i;
        this.action = function0;
        this.dialogState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the action runs, so it is already false even if
                // action.a() throws.
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 1:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 2:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 3:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 4:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 5:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 6:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 7:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            case 8:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
            default:
                AppHelpers2.setFlag(this.dialogState, false);
                this.action.a();
                break;
        }
        return h8.z_2.a;
    }
}
