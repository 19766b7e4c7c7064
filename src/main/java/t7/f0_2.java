package t7;

import androidx.compose.runtime.MutableState;

/**
 * The app store (app.session.AppState) under the name MainScreenKt uses. Each field holds the same
 * state object as the AppState field named beside it; AppState fills them in bindAliases().
 */
public abstract class f0_2 extends session.SessionModel {
    /** AppState.cellularState (asks the main screen to open the connection settings). */
    public o0.g1_2 R0;
    /** AppState.errorMessage (a settings section asked for). */
    public MutableState S0;
    /** AppState.permissionQueue (the pending tool approvals). */
    public y0.q_2 h0_3;
    /** AppState.selectedIndex (the current tab). */
    public o0.d1_2 L0;
    /** AppState.openSessionStack: the ids of the open session views, innermost last. */
    public y0.q_2 O0;
    /** AppState.activeDialog. */
    public MutableState x;
    /** AppState.sshConnected (picture-in-picture view shown). */
    public MutableState v;
    /** AppState.activeSessionStats. */
    public MutableState u;
    /** AppState.selectedFile. */
    public MutableState T0;
    /** AppState.onboardingDone. */
    public MutableState T;
    /** AppState.serverProfiles. */
    public y0.q_2 a0;
    /** AppState.networkAvailable. */
    public MutableState Z;
    /** AppState.reconnectAt: when the next reconnect is due, or null. */
    public MutableState X;
    /** AppState.backoffLevel. */
    public o0.d1_2 Y;
    /** AppState.progressTasks. */
    public y0.q_2 F1;
    /** AppState.error (the top banner). */
    public MutableState D1;
    /** AppState.flagState (the centre toast). */
    public MutableState E1;
    /** AppState.updatePromptRequest. */
    public MutableState N2;

    /** AppState.getConnectionState(). */
    public abstract app.session.ConnectionState d0();

    /** AppState.isPro(): whether the Pro licence is active. */
    public abstract boolean o0();
}
