/*
 * Picks one of four composables by a stored case index and calls it with a stored app state, label
 * string and callback plus the invoking composer. The Integer argument is unboxed only, so a null
 * fails before the switch, and its value is never used. Each call receives the stored changed bits
 * with bit 0 set.
 */
package app.ui2;

import app.ui.main.ScreenComposablesKt;

import text.ActionHelper;

import h8.Unit;

import app.session.AppState;

import o0.ComposeUpdater;
import o0.Composer;

import u8.Function0;
import u8.Function2;

public final class NamedIndexedInvoker implements u8.e_2 {
    public final int caseIndex;
    public final AppState viewModel;
    /**
     * Passed as the second argument to every branch, between the state and the callback.
     */
    public final String label;
    public final Function0 callback;
    public final int changedBits;

    /**
     * The index comes last among the arguments, although it is the first field assigned.
     */
    public NamedIndexedInvoker(AppState viewModel, String label, Function0 callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.label = label;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // u8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (switchIndex) {
            case 0:
                int bits = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                ScreenComposablesKt.FeatureGuideScreen(this.viewModel, this.label, this.callback, composer, bits);
                break;
            case 1:
                int bits2 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                ActionHelper.ActionScreen(this.viewModel, this.label, this.callback, composer, bits2);
                break;
            case 2:
                int bits3 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.AppHelpers2.FileBrowserScreen(this.viewModel, this.label, this.callback, composer, bits3);
                break;
            // Index 2, indexes above it and negative indexes all make the same FileBrowserScreen
            // call.
            default:
                int bits4 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.AppHelpers2.FileBrowserScreen(this.viewModel, this.label, this.callback, composer, bits4);
                break;
        }
        return Unit.INSTANCE;
    }
}
