/*
 * Builds one of several Compose UI pieces for an AppState, picked by the mode fixed at
 * construction and run each time the composer invokes it with its change flags. Modes 0 to 4 each
 * have their own branch, and any other mode falls to the default branch. Each branch may skip its
 * work when the flags and the composer allow it. Otherwise it emits text, a row, or a button whose
 * click action is built from the view model and label and cached in the composition until either
 * of them changes.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import a1.Modifier;
import app.chat.ui.ComposeKeys;
import app.git.ui.GitActionLabels;
import app.screens.ViewModelActions;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.ui.main.ScreenComposablesKt;
import app.ui2.ViewModelAction;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import h8.Unit;
import k0.ButtonKt;
import k0.ColorScheme;
import k0.TextKt;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.MutableState;
import t.Arrangement;
import u8.Function0;
import u8.Function2;
import v8.Intrinsics;
import y1.ComposeUiNode;

public final class VersionContent implements u8.e_2 {
    /**
     * Picks the branch run by invoke; any value outside 0 to 4 runs the default branch.
     */
    public final int mode;
    public final AppState viewModel;
    /**
     * Text shown by modes 0 and 4 and passed to the click actions of the other modes; in mode 1 an
     * empty label disables the button.
     */
    public final String label;

    /**
     * Always yields mode 4, the version row with its update-check entry.
     */
    public VersionContent(String label, AppState viewModel) {
        this.mode = 4;
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Takes the view model first, unlike the other constructor, and accepts any mode.
     */
    public VersionContent(AppState viewModel, String str, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.a;
                    }
                }
                // A non-null failure name replaces the label with the result of the v8.j_2.f call
                // on the engine's display name, " CLI\n" and the label, so the label ends up on a
                // second line; if that call returns null, the plain label is kept.
                String str = (String) this.viewModel.installFailureName.getValue();
                String str2 = this.label;
                if (str != null) {
                    String concatenated = v8.j_2.f(ScreenComposablesKt.engineDisplayName(str), " CLI\n", str2);
                    if (concatenated != null) {
                        str2 = concatenated;
                    }
                }
                TextKt.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return Unit.a;
                    }
                }
                // Emits a row node with vertically centred children: the node is created on first
                // insertion and reused on later passes, then the value from t.h1_2.b, the
                // composition locals, the key hash and the modifier are written into it in that
                // order.
                a1.h_2 vertical = a1.b_2.l;
                t.i1_2 b = t.h1_2.b(Arrangement.a, vertical, composer2, 48);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int i = composerImpl3.P;
                CompositionLocalMap m = composerImpl3.m();
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier c = a1.a_2.c(companion, composer2);
                ComposeUiNode.J.getClass();
                y1.i_2 composeUiNodeFactory = y1.j_2.b;
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(composeUiNodeFactory);
                } else {
                    composerImpl3.i0();
                }
                o0.e_2.Y(b, composer2, y1.j_2.f);
                o0.e_2.Y(m, composer2, y1.j_2.e);
                y1.h_2 composeUiNodeSetter = y1.j_2.g;
                // The key hash is written only on insertion or when the stored value differs from
                // the current one, so unchanged rows skip the update.
                if (composerImpl3.O || !Intrinsics.a(composerImpl3.K(), Integer.valueOf(i))) {
                    ComposeCommon.setCompositeKeyHash(i, composerImpl3, i, composeUiNodeSetter);
                }
                o0.e_2.Y(c, composer2, y1.j_2.d);
                composerImpl3.V(1784897445);
                AppState appState2 = this.viewModel;
                // While a run is in progress, a 16-unit progress indicator and an 8-unit spacer
                // come before the button.
                if (appState2.getRunning()) {
                    k0.j4_2.b(SizeKt.l(companion, 16), 0L, 2, 0L, 0, composer2, 390, 26);
                    t.c_2.b(SizeKt.p(companion, 8), composer2);
                }
                boolean h = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl3, false, 1784904919, appState2);
                String str3 = this.label;
                boolean f = h | composerImpl3.f(str3);
                Object K = composerImpl3.K();
                // The click action is rebuilt only when a change check reports true or the slot
                // holds o0.m_2.a, so one instance survives recompositions with the same view model
                // and label.
                if (f || K == o0.m_2.a) {
                    K = new ViewModelAction(appState2, str3, 4);
                    composerImpl3.f0(K);
                }
                composerImpl3.p(false);
                // Enabled only for a non-empty label while nothing is running: an empty label, or
                // a running state, disables it.
                ButtonKt.h((Function0) K, null, str3.length() > 0 && !appState2.getRunning(), null, null, null, ButtonLabels.buttonContent, composer2, 805306368, 506);
                // Closes the row node opened before its children were emitted.
                composerImpl3.p(true);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                // Emits no row node, and unlike mode 1 it passes a literal false with mask 510
                // rather than a state-derived enabled value; its cached action uses code 7.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).B()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    composerImpl4.V(755566669);
                    AppState appState3 = this.viewModel;
                    boolean h2 = composerImpl4.h(appState3);
                    String str4 = this.label;
                    boolean f3 = h2 | composerImpl4.f(str4);
                    Object K3 = composerImpl4.K();
                    if (f3 || K3 == o0.m_2.a) {
                        K3 = new ViewModelAction(appState3, str4, 7);
                        composerImpl4.f0(K3);
                    }
                    composerImpl4.p(false);
                    ButtonKt.h((Function0) K3, null, false, null, null, null, ButtonShape.content, composer3, 805306368, 510);
                } else {
                    ((ComposerImpl) composer3).O();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                // Same shape as mode 2, but with action code 8 and a different button content.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).B()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    composerImpl5.V(-1079370222);
                    AppState appState4 = this.viewModel;
                    boolean h3 = composerImpl5.h(appState4);
                    String str5 = this.label;
                    boolean f4 = h3 | composerImpl5.f(str5);
                    Object K4 = composerImpl5.K();
                    if (f4 || K4 == o0.m_2.a) {
                        K4 = new ViewModelAction(appState4, str5, 8);
                        composerImpl5.f0(K4);
                    }
                    composerImpl5.p(false);
                    ButtonKt.h((Function0) K4, null, false, null, null, null, ComposeKeys.buttonContent, composer4, 805306368, 510);
                } else {
                    ((ComposerImpl) composer4).O();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).B()) {
                    // Shows the label as the localized version value, then a divider, then a
                    // full-width row that starts the update check.
                    HelmScreensKt.LabeledValue(ComposeHelpersKt.localized("版本"), this.label, composer5, 48);
                    HelmScreensKt.SettingsDivider(composer5, 0);
                    Modifier d = SizeKt.d(Modifier.Companion.a, 1.0f);
                    AppState appState = this.viewModel;
                    // Both locals read the same isConfirming state: one decides clickability, the
                    // other decides the text and the indicator.
                    MutableState mutableState = appState.isConfirming;
                    MutableState mutableState2 = appState.isConfirming;
                    // Clicks are allowed only while isConfirming is false, so a check already
                    // under way can't be started again from this row.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    composerImpl6.V(931011665);
                    boolean h4 = composerImpl6.h(appState);
                    Object K5 = composerImpl6.K();
                    if (h4 || K5 == o0.m_2.a) {
                        K5 = new ViewModelActions(appState, 16);
                        composerImpl6.f0(K5);
                    }
                    composerImpl6.p(false);
                    // The row becomes clickable with the cached ViewModelActions code 16, then
                    // gets padding of 16 and 14.
                    Modifier f5 = androidx.compose.foundation.a_2.f(d, z, null, (Function0) K5, 6);
                    Modifier k = androidx.compose.foundation.layout.c_2.k(f5, 16, 14);
                    t.i1_2 b2 = t.h1_2.b(Arrangement.a, a1.b_2.l, composerImpl6, 48);
                    int i2 = composerImpl6.P;
                    CompositionLocalMap m2 = composerImpl6.m();
                    Modifier c2 = a1.a_2.c(k, composerImpl6);
                    ComposeUiNode.J.getClass();
                    y1.i_2 composeUiNodeFactory2 = y1.j_2.b;
                    composerImpl6.Z();
                    if (composerImpl6.O) {
                        composerImpl6.l(composeUiNodeFactory2);
                    } else {
                        composerImpl6.i0();
                    }
                    o0.e_2.Y(b2, composerImpl6, y1.j_2.f);
                    o0.e_2.Y(m2, composerImpl6, y1.j_2.e);
                    y1.h_2 composeUiNodeSetter2 = y1.j_2.g;
                    if (composerImpl6.O || !Intrinsics.a(composerImpl6.K(), Integer.valueOf(i2))) {
                        ComposeCommon.setCompositeKeyHash(i2, composerImpl6, i2, composeUiNodeSetter2);
                    }
                    o0.e_2.Y(c2, composerImpl6, y1.j_2.d);
                    // The text switches between the in-progress and idle strings on each
                    // recomposition that reads isConfirming.
                    String localized = ComposeHelpersKt.localized(((Boolean) mutableState2.getValue()).booleanValue() ? "检查中…" : "检查更新");
                    long j = ((ColorScheme) composerImpl6.k(k0.w0_2.a)).a;
                    // The weight is the constant 1.0, so this check always passes and never
                    // throws.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weighted, filling text takes up the space left in the row, so the
                    // optional indicator after it sits at the row's end.
                    TextKt.b(localized, new LayoutWeightElement(1.0f, true), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 131064);
                    composerImpl6.V(-1409701370);
                    // The 16-unit indicator shows only while isConfirming is true, matching the
                    // in-progress text.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        k0.j4_2.b(SizeKt.l(Modifier.Companion.a, 16), 0L, 2, 0L, 0, composer5, 390, 26);
                    }
                    composerImpl6.p(false);
                    // Closes the row node opened for this entry.
                    composerImpl6.p(true);
                } else {
                    ((ComposerImpl) composer5).O();
                }
                return Unit.a;
            default:
                Composer composer6 = (Composer) obj;
                // Every mode other than 0 to 4 lands here: a button with a cached action of code
                // 13 and the pull-then-push label as content.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).B()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    composerImpl7.V(1089543217);
                    AppState appState5 = this.viewModel;
                    boolean h5 = composerImpl7.h(appState5);
                    String str6 = this.label;
                    boolean f6 = h5 | composerImpl7.f(str6);
                    Object K6 = composerImpl7.K();
                    if (f6 || K6 == o0.m_2.a) {
                        K6 = new ViewModelAction(appState5, str6, 13);
                        composerImpl7.f0(K6);
                    }
                    composerImpl7.p(false);
                    ButtonKt.h((Function0) K6, null, false, null, null, null, GitActionLabels.pullThenPushLabel, composer6, 805306368, 510);
                } else {
                    ((ComposerImpl) composer6).O();
                }
                return Unit.a;
        }
    }
}
