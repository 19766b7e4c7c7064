/*
 * Packs one of eighteen branches behind a single two-argument function object, chosen by the kind
 * given at construction, with primary and secondary holding the two captured values that branch
 * needs. Kind 0 is a progress callback that writes a transferred amount and an optional total into
 * two state holders, and kind 12 is a bounds-checked predicate over two lists. Every other kind,
 * including any value not listed, which reaches the default branch, treats the arguments as a
 * Composer and an Integer and forwards the captured pair to one UI function. Callers must pair
 * each kind with captured values of the types its branch casts to, or invoke fails with
 * ClassCastException.
 */
package app.sync;

import app.screens.MainScreenKt;
import app.chat.ui.ChatComponents;
import app.chat.ui.ClipboardUtil;
import app.chat.ui.MediaPreview;
import app.chat.ui.MediaRef;
import app.chat.ui.MessageSelection;
import app.chat.ui.ScreenDependencies;
import app.ui.main.ScreenComposablesKt;
import app.ui4.HookScreens;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers2;
import app.ui6.AppUtils;
import app.ui6.ChatUiKt;
import app.ui6.UiHelper;
import app.server.ui.InstanceStore;
import app.onboarding.BeatComposables;
import app.onboarding.TaskStatus;
import app.onboarding.TourItem;
import app.panels.SettingsPanels;
import app.session.AppState;
import com.torvivo.app.net.ModelChoice;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.TCRegion;
import h8.Unit;
import o0.Composer;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import a1.Modifier;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class ActionDispatcher2 implements u8.e_2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 16 falls into the default branch, which
     * expects a File and a Function0.
     */
    public final int kind;

    /**
     * First captured value; its runtime type depends on kind, for example a state holder for kind
     * 0, a List of ModelChoice for kind 12 and a File for the default branch.
     */
    public final Object primary;

    /**
     * Second captured value, read in the same branch as primary, for example the total state for
     * kind 0 or the List of efforts for kind 12.
     */
    public final Object secondary;

    public ActionDispatcher2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same three fields as the first constructor, taking the captured values and the
     * kind in a different argument order.
     */
    public ActionDispatcher2(Object primary, int ignored, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Casts p1 and p2 per branch. The result is Unit for every kind except 12, which returns a
     * Boolean, so a caller of kind 12 must read the result as a Boolean.
     */
    @Override // u8.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The progress branch reads p1 as the transferred amount and p2 as the total,
                // which may be null.
                o0.z0_2 progressState = (o0.z0_2) this.primary;
                o0.z0_2 totalState = (o0.z0_2) this.secondary;
                Long transferred = (Long) p1;
                // Unboxing throws NullPointerException when p1 is null, so only the total may be
                // null.
                transferred.longValue();
                Long total = (Long) p2;
                progressState.setValue(transferred);
                // A null total leaves totalState at its previous value, so a known total survives
                // later calls that omit it; e.g. calls (100, 1000) then (200, null) leave progress
                // 200 and total 1000.
                if (total != null) {
                    totalState.setValue(total);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppState appState = (AppState) this.primary;
                w0.a_2 composableLambda = (w0.a_2) this.secondary;
                // p1 must be a Composer, and the cast of p2 on the next line throws
                // ClassCastException unless p2 is an Integer, even though its value is not used;
                // each composer branch below repeats this pattern before passing primary,
                // secondary, the composer and o0.e_2.c0 of a fixed number to its UI function.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SettingsPanels.showPanel(appState, composableLambda, composer, o0.e_2.c0(49));
                break;
            }
            case 2: {
                AppState agentRows = (AppState) this.primary;
                Function0 appState = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                HookScreens.renderHookScreen(agentRows, appState, composer, o0.e_2.c0(49));
                break;
            }
            case 3: {
                String label = (String) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenComposablesKt.EngineLabel(label, modifier, composer, o0.e_2.c0(1));
                break;
            }
            case 4: {
                String label = (String) this.primary;
                Double metric = (Double) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MainScreenKt.MetricRow(label, metric, composer, o0.e_2.c0(1));
                break;
            }
            case 5: {
                MessageSelection sel = (MessageSelection) this.primary;
                Function0 cb = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ClipboardUtil.showMessageMenu(sel, cb, composer, o0.e_2.c0(49));
                break;
            }
            case 6: {
                MediaRef mediaRef = (MediaRef) this.primary;
                ScreenDependencies deps = (ScreenDependencies) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MediaPreview.renderPreview(mediaRef, deps, composer, o0.e_2.c0(1));
                break;
            }
            case 7: {
                List agentUpdates = (List) this.primary;
                Function0 navigateFile = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChatComponents.renderAgentUpdates(agentUpdates, navigateFile, composer, o0.e_2.c0(1));
                break;
            }
            case 8: {
                String label = (String) this.primary;
                InstanceStore store = (InstanceStore) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AiConsentUtils.RegionItemRow(label, store, composer, o0.e_2.c0(1));
                break;
            }
            case 9: {
                String label = (String) this.primary;
                Function1 block = (Function1) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChatUiKt.NameRow(label, block, composer, o0.e_2.c0(49));
                break;
            }
            case 10: {
                TCRegion region = (TCRegion) this.primary;
                Function0 appState = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChatUiKt.regionItem(region, appState, composer, o0.e_2.c0(1));
                break;
            }
            case 11: {
                Set steps = (Set) this.primary;
                Function1 callback = (Function1) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppUtils.EngineSetupInfo(steps, callback, composer, o0.e_2.c0(49));
                break;
            }
            case 12: {
                List models = (List) this.primary;
                List efforts = (List) this.secondary;
                // Kind 12 reads p1 and p2 as indexes into models and efforts rather than as a
                // Composer and an Integer flag.
                int modelIndex = ((Integer) p1).intValue();
                int index = ((Integer) p2).intValue();
                // Both bounds are checked before either get, and && stops at the first false, so
                // an index past the end yields false instead of throwing; e.g. with 3 models and 2
                // efforts, (1, 2) stops at 2 < 2 and returns false, while (1, 0) returns whether
                // model 1's efforts contain efforts[0].
                return Boolean.valueOf(modelIndex < models.size() && index < efforts.size() && ((ModelChoice) models.get(modelIndex)).efforts.contains(efforts.get(index)));
            }
            case 13: {
                ProjectInfo project = (ProjectInfo) this.primary;
                Function0 appState = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppHelpers2.showProjectCard(project, appState, composer, o0.e_2.c0(1));
                break;
            }
            case 14: {
                Function0 openSettings = (Function0) this.primary;
                Function0 showSidebar = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BeatComposables.OnboardingScreen(openSettings, showSidebar, composer, o0.e_2.c0(1));
                break;
            }
            case 15: {
                TourItem item = (TourItem) this.primary;
                Function0 exit = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BeatComposables.ShowBeatIndicator(item, exit, composer, o0.e_2.c0(1));
                break;
            }
            case 16: {
                String status = (String) this.primary;
                TaskStatus appState = (TaskStatus) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppHelpers2.showReachability(status, appState, composer, o0.e_2.c0(1));
                break;
            }
            // Any kind not listed above lands here, so a wrong kind value silently takes the File
            // branch and then fails only at the cast if primary is not a File.
            default: {
                File path = (File) this.primary;
                Function0 state = (Function0) this.secondary;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiHelper.showFileDialog(path, state, composer, o0.e_2.c0(1));
                break;
            }
        }
        // Composer branches break out of the switch to reach this shared Unit return; kinds 0 and
        // 12 return from inside their own cases.
        return Unit.INSTANCE;
    }
}
