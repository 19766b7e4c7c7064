package app.chat;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import java.util.List;

/** A list of texts as a composable (composer, changed), chosen by kind. Kind 1: numbered steps ("1. …"), each looked up in the current language. */
public final class ItemListContent implements u8.e_2 {
    public final int kind;
    public final List items;

    public ItemListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int n = 1;
        for (Object item : items) {
            UiNodes.text(c, n + ". " + ComposeHelpersKt.localized(String.valueOf(item)));
            n++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
