/*
 * Toggles one item in a selection held in state, for use as a click action. Kind 0 treats the
 * state as a multi-select List, and every other kind treats it as a single-select String.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToggleAction implements u8.a_2 {
    public final int kind;
    public final String item;
    public final MutableState state;

    public SelectionToggleAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.item = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.state;
                List value = (List) mutableState.getValue();
                String str = this.item;
                // An item already in the list is removed, otherwise it is appended. A new list is
                // stored instead of mutating the old one, so the state registers a change.
                // Kotlin's minus drops only the first occurrence of a duplicate.
                mutableState.setValue(value.contains(str) ? CollectionsKt.minus((List) mutableState.getValue(), str) : CollectionsKt.plus((List) mutableState.getValue(), str));
                break;
            }
            default: {
                MutableState mutableState = this.state;
                String value = (String) mutableState.getValue();
                String str = this.item;
                // Invoking with the currently selected item clears the state to an empty string,
                // and any other item replaces it; for example "a" then "a" again leaves "".
                mutableState.setValue(Intrinsics.areEqual(value, str) ? "" : str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
