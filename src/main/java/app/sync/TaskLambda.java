/*
 * Turns a two-argument call, a Composer plus a Number, into one of seven composable renders chosen
 * by selector. Each render receives the stored first and second objects and the flag in its own
 * parameter order. first and second are typed Object and cast in each case, so the objects the
 * constructor stores must match that selector's case. Every branch returns Unit.
 */
package app.sync;

import app.chat.ui.ClipboardUtil;
import app.cloud.SshSession;
import app.server.ui.InstanceStore;
import app.session.AppState;
import app.ui.session.SessionScreensKt;
import app.ui4.SectionHeader;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers3;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.AgentUpdate;
import com.torvivo.app.net.EngineUsage;
import com.torvivo.app.store.SSHProfile;
import h8.Unit;
import o0.Composer;
import u8.Function0;
import u8.Function1;
import u8.Function2;

public final class TaskLambda implements u8.e_2 {

    public final int selector; // Discriminator for which case we're in
    /**
     * Cast differently in each case, for example to SshSession in case 0, Function0 in case 1,
     * AppState in case 2 and String in case 5 and the default.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as the boolean argument of every render.
     */
    public final boolean flag;

    /**
     * The first two constructors differ only in where flag sits in their arguments; both take the
     * selector explicitly.
     */
    public TaskLambda(Object first, Object second, boolean flag, int $changed_old, int selector) {

        this.selector = selector;
        this.first = first;
        this.second = second;
        this.flag = flag;

    }

    public TaskLambda(Object first, boolean flag, Object second, int $changed_old, int selector) {


        this.selector = selector;
        this.first = first;
        this.flag = flag;
        this.second = second;

    }

    /**
     * Fixes selector at 1, the TerminalKeyBar case, so first must be the Function0 and second the
     * Function1.
     */
    public TaskLambda(boolean flag, Function0 first, Function1 second, int $changed_old) {

        this.selector = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selectors above 5, and negative ones, fall through to default, which renders a
        // ToggleRow.
        switch (this.selector) {
            case 0: {
                SshSession session = (SshSession) this.first;
                SSHProfile modifier = (SSHProfile) this.second;
                // obj2 must be a Number, or the cast throws ClassCastException before anything is
                // rendered.
                int intValue = ((Number) obj2).intValue();

                SessionScreensKt.ConnectionStatusLine(session, modifier, this.flag, (Composer) obj, o0.e_2.c0(1));

                break;
            }
            case 1: {
                Function0 onR = (Function0) this.first;
                Function1 onKeyInput = (Function1) this.second;

                int intValue = ((Number) obj2).intValue();

                // flag is the first argument here; in the other renders it comes second or third.
                SessionScreensKt.TerminalKeyBar(this.flag, onR, onKeyInput, (Composer) obj, o0.e_2.c0(49));

                break;
            }
            case 2: {
                AppState appState = (AppState) this.first;
                EngineUsage usage = (EngineUsage) this.second;
                int intValue = ((Number) obj2).intValue();

                SectionHeader.renderUsageCard(appState, usage, this.flag, (Composer) obj, o0.e_2.c0(1));

                break;
            }

            case 3: {
                AgentUpdate update = (AgentUpdate) this.first;
                Function0 onDismiss = (Function0) this.second;
                int intValue = ((Number) obj2).intValue();

                ClipboardUtil.AgentUpdateBanner(update, this.flag, onDismiss, (Composer) obj, o0.e_2.c0(1));

                break;
            }

            case 4: {
                InstanceStore viewModel = (InstanceStore) this.first;
                String defaultRegion = (String) this.second;;

                int intValue = ((Number) obj2).intValue();

                // defaultRegion is cast to String, so the constructor must have stored a String or
                // null as second.
                AiConsentUtils.RegionListStatus(viewModel, this.flag, defaultRegion, (Composer) obj, o0.e_2.c0(1));

                break;
            }

            case 5: {

                String error = (String) this.first;
                Function0 onCopyError = (Function0) this.second;

                int intValue = ((Number) obj2).intValue();

                ComposeHelpersKt.MessageRow(error, this.flag, onCopyError, (Composer) obj, o0.e_2.c0(7));

                break;
            }

            default: {

                String label = (String) this.first;
                Function1 onTmuxChange = (Function1) this.second;
                int intValue = ((Number) obj2).intValue();

                AppHelpers3.ToggleRow(label, this.flag, onTmuxChange, (Composer) obj, o0.e_2.c0(1));

                break;
            }
        }

        return Unit.INSTANCE;
    }

}
