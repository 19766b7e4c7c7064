package app.settings;

import app.session.AppState;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves a message prefix/suffix preset in the store's list and sends the new order: kind 2 one
 * place up, kind 3 one place down; a move past either end does nothing.
 */
public final class MoveItemAction implements u8.a_2 {
    public final AppState viewModel;
    public final int index;
    public final int kind;

    public MoveItemAction(AppState viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List<Object> items = new ArrayList<Object>(viewModel.wrapItems);
        int target = kind == 2 ? index - 1 : index + 1;
        if (index >= 0 && index < items.size() && target >= 0 && target < items.size()) {
            items.add(target, items.remove(index));
            viewModel.setWrapItems(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
