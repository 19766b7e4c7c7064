/*
 * Supplies the content of a button as a composable body, in one of two forms chosen by classId.
 * Both forms read a RenameWindowAction back through K and build a new one only when the view
 * model, window or onConfirm check reports a change or K returns the o0.m_2.a marker. The handler
 * is then passed to b2_2.h. Form 0 builds it in mode 0 with composableLambda50 content. Form 1
 * uses mode 1 and composableLambda46, with the third button argument computed from the current
 * text.
 */
package app.ui5;

import k0.b2_2;

import app.session.AppState;
import app.session.WindowState;

public final class RenameDialogContent implements u8.e_2 {
    public final int classId;
    public final u8.a_2 $onConfirm;
    /**
     * The handlers read this when clicked, not when built, so a change to its value never forces a
     * new handler; only form 1 reads it during composition.
     */
    public final o0.z0_2 textState;
    public final AppState viewModel;
    public final WindowState window;

    public RenameDialogContent(AppState appState, WindowState windowState, u8.a_2 onConfirm, o0.z0_2 state, int i) {
        this.classId = i;
        this.viewModel = appState;
        this.window = windowState;
        this.$onConfirm = onConfirm;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                {
                    o0.n_2 composer2 = (o0.n_2) composer;
                    o0.s_2 skippingComposer;
                    // Only O runs when the low two bits of changed are exactly 2 and B is true.
                    // For example, 6 gives 6 & 3 = 2 and qualifies, while 7 gives 3 and does not.
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer2).B()) {
                        skippingComposer.O();
                    } else {
                        o0.s_2 composerImpl = (o0.s_2) composer2;
                        composerImpl.V(-762174721);
                        AppState appState = this.viewModel;
                        boolean viewModelChanged = composerImpl.h(appState);
                        WindowState windowState = this.window;
                        boolean inputsChanged = viewModelChanged | composerImpl.h(windowState);
                        u8.a_2 onConfirm = this.$onConfirm;
                        // f rather than h checks onConfirm, and the three results are joined with
                        // a non-short-circuit |, so every check runs on each pass.
                        boolean invalid = inputsChanged | composerImpl.f(onConfirm);
                        Object remembered = composerImpl.K();
                        if (invalid || remembered == o0.m_2.a) {
                            // The new handler goes through f0 and is also kept in remembered, so
                            // this same object is what the button receives on this pass.
                            RenameWindowAction action = new RenameWindowAction(appState, windowState, onConfirm, this.textState, 0);
                            composerImpl.f0(action);
                            remembered = action;
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, HelpComposableSingletons.composableLambda50, composerImpl, 805306368, 510);
                    }
                    return h8.z_2.a;
                }
            // Any classId other than 0 takes this form.
            default:
                {
                    o0.n_2 composer3 = (o0.n_2) composer;
                    o0.s_2 skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer3).B()) {
                        skippingComposer.O();
                    } else {
                        o0.s_2 composerImpl = (o0.s_2) composer3;
                        composerImpl.V(1258799561);
                        AppState appState = this.viewModel;
                        boolean viewModelChanged = composerImpl.h(appState);
                        WindowState windowState = this.window;
                        boolean inputsChanged = viewModelChanged | composerImpl.h(windowState);
                        u8.a_2 onConfirm = this.$onConfirm;
                        boolean invalid = inputsChanged | composerImpl.f(onConfirm);
                        Object remembered = composerImpl.K();
                        o0.z0_2 state = this.textState;
                        if (invalid || remembered == o0.m_2.a) {
                            RenameWindowAction action = new RenameWindowAction(appState, windowState, onConfirm, state, 1);
                            composerImpl.f0(action);
                            remembered = action;
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        // Enabled only while the entered title is not empty.
                        b2_2.h(onClick, null, org.bouncycastle.jcajce.provider.digest.a_2.b((String) state.getValue()) > 0, null,
                                null, null, HelpComposableSingletons.composableLambda46, composerImpl, 805306368, 506);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
