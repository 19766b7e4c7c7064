/*
 * Draws one of six settings pieces, picked by kind, from the view model and the expanded flag. The
 * pieces are a toggle built by k0.b2_2.e, a titled layout through k0.w_2.b, an overlay shown only
 * when expanded, and three ToggleRow switches. Every branch first checks the changed argument and
 * then either draws or calls O(). Where a branch needs a callback, it caches it with K() and f0()
 * and rebuilds it only when its inputs report a change.
 */
package app.ui4;

import app.screens.MainScreenKt;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.sync.NegatedFlagTask;
import app.sync.ToggleOptionContent;
import app.ui2.SettingsChangeHandler;
import app.ui6.ComposeHelpersKt;
import h8.Unit;
import n1.ImageVector;
import o0.Composer;
import o0.ComposerImpl;
import u8.Function0;
import u8.Function1;
import u8.Function2;

public final class SettingsScreenContent implements u8.e_2 {
    public final int kind;
    public final boolean expanded;
    public final AppState viewModel;

    /**
     * The two constructors differ only in parameter order and set the same fields.
     */
    public SettingsScreenContent(boolean expanded, AppState viewModel, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    public SettingsScreenContent(AppState viewModel, boolean expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override // u8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippedComposer = null;
        switch (this.kind) {
            case 0:
                int changedToggle = ((Number) changedArg).intValue();
                // Drawing happens unless changedArg & 3 equals 2 and B() returns true. For
                // changedArg 6, 6 & 3 = 2, so B() decides; changedArg 0 always draws.
                if ((changedToggle & 3) != 2 || !((ComposerImpl) composer).B()) {
                    ComposerImpl toggleComposer = (ComposerImpl) composer;
                    toggleComposer.V(1616479412);
                    AppState toggleState = this.viewModel;
                    boolean stateChanged = toggleComposer.h(toggleState);
                    boolean isExpanded = this.expanded;
                    // Both the view model and expanded are keys here because NegatedFlagTask
                    // captures both. Keying only the view model would keep a task holding an old
                    // expanded value.
                    boolean invalid = stateChanged | toggleComposer.g(isExpanded);
                    Object onToggle = toggleComposer.K();
                    if (invalid || onToggle == o0.m_2.a) {
                        onToggle = new NegatedFlagTask(toggleState, isExpanded, 1);
                        toggleComposer.f0(onToggle);
                    }
                    toggleComposer.p(false);
                    k0.b2_2.e((Function0) onToggle, null, false, null, w0.b_2.c(1854736239, new ToggleOptionContent(isExpanded, 1), toggleComposer), toggleComposer, 196608, 30);
                } else {
                    skippedComposer = (ComposerImpl) composer;
                    skippedComposer.O();
                }
                return Unit.a;
            case 1:
                int changedBar = ((Number) changedArg).intValue();
                if ((changedBar & 3) != 2 || !((ComposerImpl) composer).B()) {
                    // Same shape as the kind 0 branch of CloudSetupContent, but with
                    // ButtonShape.titleSlot, ContentLambda(19), and a ScopedContentLambda carrying
                    // the view model and expanded.
                    k0.w_2.b(ButtonShape.titleSlot, null, w0.b_2.c(-1580306805, new ContentLambda(19), composer), w0.b_2.c(1110841922, new ScopedContentLambda(this.viewModel, this.expanded, 1), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    skippedComposer = (ComposerImpl) composer;
                    skippedComposer.O();
                }
                return Unit.a;
            case 2:
                int changedOverlay = ((Number) changedArg).intValue();
                if ((changedOverlay & 3) != 2 || !((ComposerImpl) composer).B()) {
                    // When expanded is false nothing is drawn, and control falls through the break
                    // to the final return.
                    if (this.expanded) {
                        MainScreenKt.Overlay(this.viewModel, composer, 0);
                        return Unit.a;
                    }
                } else {
                    skippedComposer = (ComposerImpl) composer;
                    skippedComposer.O();
                    return Unit.a;
                }
                break;
            case 3:
                int changedCompact = ((Number) changedArg).intValue();
                if ((changedCompact & 3) != 2 || !((ComposerImpl) composer).B()) {
                    AppState compactState = this.viewModel;
                    ImageVector compactIcon = d9.n_2.l();
                    long compactColor = SkillColors.purpleAccent;
                    String compactLabel = ComposeHelpersKt.localized("简洁模式");
                    ComposerImpl compactComposer = (ComposerImpl) composer;
                    compactComposer.V(1424025067);
                    boolean compactStateChanged = compactComposer.h(compactState);
                    Object onCompactChange = compactComposer.K();
                    if (compactStateChanged || onCompactChange == o0.m_2.a) {
                        // Only the view model is a key, since the handler captures just the view
                        // model and the constant 9. A change in expanded therefore does not
                        // rebuild it.
                        onCompactChange = new SettingsChangeHandler(compactState, 9);
                        compactComposer.f0(onCompactChange);
                    }
                    compactComposer.p(false);
                    // Here expanded is the fourth ToggleRow argument. The two rows below put a
                    // flag from getSupervisorSettings() in that position and move expanded to the
                    // sixth, and their trailing pair is 48, 16 instead of 48, 48.
                    HelmScreensKt.ToggleRow(compactIcon, compactColor, compactLabel, this.expanded, null, false, (Function1) onCompactChange, compactComposer, 48, 48);
                } else {
                    skippedComposer = (ComposerImpl) composer;
                    skippedComposer.O();
                    return Unit.a;
                }
                break;
            case 4:
                int changedSupervise = ((Number) changedArg).intValue();
                if ((changedSupervise & 3) != 2 || !((ComposerImpl) composer).B()) {
                    ImageVector superviseIcon = ComposeHelpersKt.getVisibilityIcon();
                    long superviseColor = SkillColors.purpleAccent;
                    String superviseLabel = ComposeHelpersKt.localized("新窗口默认开启监工");
                    AppState superviseState = this.viewModel;
                    // The switch shows superviseNewWindows as read during composition. Changes go
                    // through SettingsChangeHandler with code 13 rather than being written here.
                    boolean superviseNewWindows = superviseState.getSupervisorSettings().superviseNewWindows;
                    ComposerImpl superviseComposer = (ComposerImpl) composer;
                    superviseComposer.V(-159836911);
                    boolean superviseStateChanged = superviseComposer.h(superviseState);
                    Object onSuperviseChange = superviseComposer.K();
                    if (superviseStateChanged || onSuperviseChange == o0.m_2.a) {
                        onSuperviseChange = new SettingsChangeHandler(superviseState, 13);
                        superviseComposer.f0(onSuperviseChange);
                    }
                    superviseComposer.p(false);
                    HelmScreensKt.ToggleRow(superviseIcon, superviseColor, superviseLabel, superviseNewWindows, null, this.expanded, (Function1) onSuperviseChange, superviseComposer, 48, 16);
                } else {
                    skippedComposer = (ComposerImpl) composer;
                    skippedComposer.O();
                    return Unit.a;
                }
                break;
            default:
                int changedAutoCheck = ((Number) changedArg).intValue();
                if ((changedAutoCheck & 3) != 2 || !((ComposerImpl) composer).B()) {
                    ImageVector autoCheckIcon = androidx.glance.appwidget.protobuf.b1_2.A();
                    long autoCheckColor = SkillColors.orangeAccent;
                    String autoCheckLabel = ComposeHelpersKt.localized("后台任务自动查进度");
                    AppState autoCheckState = this.viewModel;
                    // Same layout as kind 4, but with the orange accent, the autoCheckProgress
                    // flag and handler code 16.
                    boolean autoCheckProgress = autoCheckState.getSupervisorSettings().autoCheckProgress;
                    ComposerImpl autoCheckComposer = (ComposerImpl) composer;
                    autoCheckComposer.V(-159802356);
                    boolean autoCheckStateChanged = autoCheckComposer.h(autoCheckState);
                    Object onAutoCheckChange = autoCheckComposer.K();
                    if (autoCheckStateChanged || onAutoCheckChange == o0.m_2.a) {
                        onAutoCheckChange = new SettingsChangeHandler(autoCheckState, 16);
                        autoCheckComposer.f0(onAutoCheckChange);
                    }
                    autoCheckComposer.p(false);
                    HelmScreensKt.ToggleRow(autoCheckIcon, autoCheckColor, autoCheckLabel, autoCheckProgress, null, this.expanded, (Function1) onAutoCheckChange, autoCheckComposer, 48, 16);
                } else {
                    skippedComposer = (ComposerImpl) composer;
                    skippedComposer.O();
                    return Unit.a;
                }
                break;
        }
        // Reached only by kind 2 when not expanded, and by kinds 3, 4 and the default after
        // drawing their row; every other path returns earlier.
        return Unit.a;
    }
}
