/*
 * Chooses one of twenty-three branches by a fixed case index and calls the screen or button
 * composable for that branch with a shared app state, a callback and a composer. A caller builds
 * an instance with the four constructor values and later invokes it with a composer and an
 * Integer. The Integer is only unboxed and never passed on. Each branch forwards the stored
 * changed bits with bit 0 set, and the method returns Unit on every path.
 */
package app.ui2;

import app.ui.main.ScreenComposablesKt;

import app.ui4.DesktopScreenKt;
import app.ui4.McpServerScreens;
import app.ui4.PermissionScreensKt;

import h8.Unit;

import q1.ActionUtils;

import app.session.AppState;

import app.settings.HelmScreensKt;

import o0.ComposeUpdater;
import o0.Composer;

import u8.Function0;
import u8.Function2;

public final class IndexedInvoker implements u8.e_2 {
    /**
     * Selects the branch in invoke. Indexes 0 to 21 have their own cases, and every other value,
     * including negatives, falls to the download screen.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument to whichever composable the index selects.
     */
    public final AppState viewModel;
    /**
     * Forwarded as the second argument. For indexes 6, 7 and 8 it is first cast to u8.a_2, so a
     * callback of another type fails there with ClassCastException.
     */
    public final Function0 callback;
    /**
     * Final and kept from construction. Every invoke ORs it with 1 and passes the result through
     * ComposeUpdater.updateChangedBits, without ever changing the stored value.
     */
    public final int changedBits;

    /**
     * The index is the last constructor argument even though it is assigned first.
     */
    public IndexedInvoker(AppState viewModel, Function0 callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // u8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.caseIndex;
        // Both arguments are cast before the switch, so an argument of the wrong type throws
        // ClassCastException before any composable runs.
        Composer composer = (Composer) composerArg;
        Integer index = (Integer) changedArg;
        switch (switchIndex) {
            case 0:
                // Unboxing is the only use of the Integer, so a null value throws
                // NullPointerException here before the composable is called.
                index.intValue();
                // Every branch sets bit 0 on the stored bits before the update. For example,
                // stored bits 4 become 5 before ComposeUpdater.updateChangedBits sees them, and
                // stored bits 5 stay 5.
                int bits = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                ScreenComposablesKt.OnboardingOverlay(this.viewModel, this.callback, composer, bits);
                break;
            case 1:
                index.intValue();
                int bits2 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                ScreenComposablesKt.ProxySettingsSheet(this.viewModel, this.callback, composer, bits2);
                break;
            case 2:
                // This branch checks the Integer with getClass instead of unboxing it. It still
                // throws on null but reads no value.
                index.getClass();
                int bits3 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                ScreenComposablesKt.GeminiActionButton(this.viewModel, this.callback, composer, bits3);
                break;
            case 3:
                index.intValue();
                int bits4 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                // Indexes 3 and 4 reach the same ActionUtils.actionButton call with the same
                // arguments, so the two indexes behave identically.
                ActionUtils.actionButton(this.viewModel, this.callback, composer, bits4);
                break;
            case 4:
                index.intValue();
                int bits5 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                ActionUtils.actionButton(this.viewModel, this.callback, composer, bits5);
                break;
            case 5:
                index.intValue();
                int bits6 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                McpServerScreens.showServerListScreen(this.viewModel, this.callback, composer, bits6);
                break;
            case 6:
                index.intValue();
                int bits7 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                // From index 6 through 8 the callback is narrowed to u8.a_2 to match the parameter
                // types these screens take.
                PermissionScreensKt.PermissionsContent(this.viewModel, (u8.a_2) this.callback, composer, bits7);
                break;
            case 7:
                index.intValue();
                int bits8 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                PermissionScreensKt.PermissionsRoute(this.viewModel, (u8.a_2) this.callback, composer, bits8);
                break;
            case 8:
                index.intValue();
                int bits9 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                DesktopScreenKt.desktopScreen(this.viewModel, (u8.a_2) this.callback, composer, bits9);
                break;
            case 9:
                index.intValue();
                int bits10 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                HelmScreensKt.StorageScreen(this.viewModel, this.callback, composer, bits10);
                break;
            case 10:
                index.intValue();
                int bits11 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                HelmScreensKt.AppearanceScreen(this.viewModel, this.callback, composer, bits11);
                break;
            case 11:
                index.intValue();
                int bits12 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                HelmScreensKt.ProxyEditorScreen(this.viewModel, this.callback, composer, bits12);
                break;
            case 12:
                index.intValue();
                int bits13 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                HelmScreensKt.EnvironmentScreen(this.viewModel, this.callback, composer, bits13);
                break;
            case 13:
                index.intValue();
                int bits14 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                HelmScreensKt.NotificationScreen(this.viewModel, this.callback, composer, bits14);
                break;
            case 14:
                index.intValue();
                int bits15 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                HelmScreensKt.LanguageScreen(this.viewModel, this.callback, composer, bits15);
                break;
            case 15:
                index.intValue();
                int bits16 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                HelmScreensKt.MonitorModeScreen(this.viewModel, this.callback, composer, bits16);
                break;
            case 16:
                index.intValue();
                int bits17 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.AppHelpers2.ProjectCatalogScreen(this.viewModel, this.callback, composer, bits17);
                break;
            case 17:
                index.intValue();
                int bits18 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                // Indexes 17 and 18 both render MemoriesScreen with identical arguments.
                app.ui6.ChatUiKt.MemoriesScreen(this.viewModel, this.callback, composer, bits18);
                break;
            case 18:
                index.intValue();
                int bits19 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.ChatUiKt.MemoriesScreen(this.viewModel, this.callback, composer, bits19);
                break;
            case 19:
                index.intValue();
                int bits20 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.ChatUiKt.ShortcutsScreen(this.viewModel, this.callback, composer, bits20);
                break;
            case 20:
                index.intValue();
                int bits21 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.AppHelpers2.NetworkStatusDialog(this.viewModel, this.callback, composer, bits21);
                break;
            case 21:
                index.intValue();
                int bits22 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.AppUtils.AffixPresetScreen(this.viewModel, this.callback, composer, bits22);
                break;
            // Index 22 and any out-of-range index, such as 99 or -1, land here and show
            // DownloadScreen.
            default:
                index.intValue();
                int bits23 = ComposeUpdater.updateChangedBits(this.changedBits | 1);
                app.ui6.ChatUiKt.DownloadScreen(this.viewModel, this.callback, composer, bits23);
                break;
        }
        // No branch returns early, so Unit is the only result, as the function-object contract
        // needs a value.
        return Unit.INSTANCE;
    }
}
