package folders;

import app.session.AppState;

/**
 * The chat menu's switch-directory row (kind 3): closes the menu, asks the computer for a fresh
 * project list, then opens the directory picker.
 */
public final class FolderHandler implements u8.a_2 {
    public final AppState viewModel;
    public final functions.Callback onSwitchDirectory;
    public final runtime.MutableValue dropdownState;
    public final int kind;

    public FolderHandler(AppState viewModel, functions.Callback onSwitchDirectory, runtime.MutableValue dropdownState,
            int kind) {
        this.viewModel = viewModel;
        this.onSwitchDirectory = onSwitchDirectory;
        this.dropdownState = dropdownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dropdownState.setValue(Boolean.FALSE);
        viewModel.listProjects();
        onSwitchDirectory.invoke();
        return h8.z_2.a;
    }
}
