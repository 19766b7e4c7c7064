package menuitems;

import app.session.AppState;
import app.session.WindowState;

/**
 * A pick in the chat menu's submenus under the name the menu uses: ViewModelStep's kind 3
 * switches the window's engine, kind 4 sets the directory's skill; both close the menu first.
 */
public class ItemSelect extends app.ui2.ViewModelStep {
    public ItemSelect(AppState viewModel, WindowState window, Object item, runtime.MutableValue dropdownState,
            runtime.MutableValue menuType, int kind) {
        super(viewModel, window, item, (o0.MutableState2) dropdownState, (o0.MutableState2) menuType, kind);
    }
}
