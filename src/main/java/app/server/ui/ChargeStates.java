/*
 * Builds five shared w0.a_2 values once at class initialization, each with the flag false and its
 * own fixed integer. Four come from DialogButtonContent delete and restore buttons and one from
 * ActionLambda2.RESTORE_SNAPSHOT.
 */
package app.server.ui;

public abstract class ChargeStates {
    /**
     * The billing-style names do not match the wrapped values; prepaidState, for example, holds
     * DeleteItemButton. Pick a field by the constant assigned to it in the static block.
     */
    public static final w0.a_2 prepaidState;
    public static final w0.a_2 postpaidState;
    public static final w0.a_2 hourlyState;
    public static final w0.a_2 monthlyState;
    public static final w0.a_2 instanceState;

    static {
        DialogButtonContent deleteItemButton = DialogButtonContent.DeleteItemButton;
        w0.a_2 deleteItemLambda = new w0.a_2(deleteItemButton, false, -1943410529);
        prepaidState = deleteItemLambda;
        DialogButtonContent restoreButton = DialogButtonContent.RestoreButton;
        w0.a_2 restoreLambda = new w0.a_2(restoreButton, false, 162108833);
        postpaidState = restoreLambda;
        DialogButtonContent restoreOverwriteButton = DialogButtonContent.RestoreOverwriteButton;
        w0.a_2 restoreOverwriteLambda = new w0.a_2(restoreOverwriteButton, false, 1173662694);
        hourlyState = restoreOverwriteLambda;
        DialogButtonContent cancelRestoreButton = DialogButtonContent.CancelRestoreButton;
        w0.a_2 cancelRestoreLambda = new w0.a_2(cancelRestoreButton, false, -174470876);
        monthlyState = cancelRestoreLambda;
        ActionLambda2 restoreSnapshot = ActionLambda2.RESTORE_SNAPSHOT;
        w0.a_2 restoreSnapshotLambda = new w0.a_2(restoreSnapshot, false, -718146113);
        instanceState = restoreSnapshotLambda;
    }
}
