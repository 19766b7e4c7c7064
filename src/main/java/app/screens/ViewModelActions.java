/*
 * Gives zero-argument callbacks over one AppState, with the action chosen by the kind set at
 * construction. Most kinds change a value on the AppState and return z_2.a. Kinds 5, 7 and 8
 * instead construct and return a store or manager from its application, prefs and handler, and
 * kind 6 returns a Boolean, so callers must expect those return types.
 */
package app.screens;

import app.session.AppState;
import app.session.ConnectionState;
import app.session.DownloadManager;
import app.session.SessionAction;
import app.session.SshProfileStore;
import app.session.TcCredentialStore;
import app.ui2.SettingsChangeHandler;

import h8.z_2;

import u8.a_2;

/**
 * Zero-argument actions on {@link AppState}; {@link #kind} selects the action.
 * Each case calls a single AppState method, updates one of its states, or
 * creates an object from its fields.
 */
public final class ViewModelActions implements a_2 {

    public final int kind;
    public final AppState viewModel;

    public ViewModelActions(AppState appState, int kind) {
        this.kind = kind;
        this.viewModel = appState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: viewModel.activeDialog.setValue(null); return z_2.a;
            case 1: viewModel.setSelectedIndex(0); return z_2.a;
            case 2: viewModel.setSelectedIndex(1); return z_2.a;
            case 3: viewModel.setSelectedIndex(2); return z_2.a;
            case 4: viewModel.setPendingAction(null); return z_2.a;
            case 5: {
                AppState state = viewModel;
                // A new TcCredentialStore is built on each call; nothing here keeps it.
                return new TcCredentialStore(state.application, state.prefs);
            }
            // Returns TRUE only when getUserProfile() is ConnectionState.ONLINE; any other state
            // gives FALSE.
            case 6: return viewModel.getUserProfile() == ConnectionState.ONLINE;
            case 7: {
                AppState state = viewModel;
                // The DownloadManager receives a SettingsChangeHandler of kind 2 and a
                // ViewModelActions of kind 6, which is the online check above.
                return new DownloadManager(state.application, state.prefs, state.mainHandler, new SettingsChangeHandler(state, 2), new ViewModelActions(state, 6));
            }
            case 8: {
                AppState state = viewModel;
                return new SshProfileStore(state.application, state.prefs);
            }
            case 9: viewModel.setPendingServer(null); return z_2.a;
            case 10: viewModel.refresh(); return z_2.a;
            case 11: viewModel.setPendingProfile(null); return z_2.a;
            // Repeats kind 11, just as kind 13 repeats kind 9 and the default repeats kind 18.
            case 12: viewModel.setPendingProfile(null); return z_2.a;
            case 13: viewModel.setPendingServer(null); return z_2.a;
            case 14: {
                TcCredentialStore tcCredentialStore = viewModel.getSettings2();
                tcCredentialStore.consoleIntlState.setValue(Boolean.FALSE);
                // The in-memory state changes before the preference edit, and apply() writes
                // asynchronously; case 15 does the same with true.
                tcCredentialStore.prefs.edit().putBoolean("tcConsoleIntl", false).apply();
                return z_2.a;
            }
            case 15: {
                TcCredentialStore tcCredentialStore = viewModel.getSettings2();
                tcCredentialStore.consoleIntlState.setValue(Boolean.TRUE);
                tcCredentialStore.prefs.edit().putBoolean("tcConsoleIntl", true).apply();
                return z_2.a;
            }
            case 16: {
                // Starts the worker only if none is already in progress.
                if (!((Boolean) viewModel.isConfirming.getValue()).booleanValue()) {
                    // isConfirming is set on the calling thread before the worker starts, so a
                    // repeat call made meanwhile finds it true and does nothing; nothing in this
                    // class clears it.
                    viewModel.isConfirming.setValue(Boolean.TRUE);
                    new Thread(new SessionAction(viewModel, 9)).start();
                }
                return z_2.a;
            }
            case 17: viewModel.probeEnvironment(); return z_2.a;
            case 18: viewModel.gitErrorFlow.setValue(Boolean.FALSE); return z_2.a;
            default: viewModel.gitErrorFlow.setValue(Boolean.FALSE); return z_2.a;
        }
    }
}
