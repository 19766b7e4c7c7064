/*
 * Emits the entries of a dropdown menu. Each (index, label) pair in items becomes one o_2.b entry
 * whose text is a MessageText built from the label and whose click handler is a remembered
 * DeferredAction made from onSelect, that index and state. Only the entry whose index equals
 * selectedIndex gets SettingsComposables2.lambda30 as its fifth argument; the rest get null.
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Iterator;

import app.screens.DeferredAction;
import app.ui2.MessageText;
import k0.o_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.m_2;
import o0.z0_2;
import w0.a_2;
import w0.b_2;

public final class DropdownMenuContent implements u8.f_2 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final z0_2 state;

    public DropdownMenuContent(ArrayList items, Function1 onSelect, int selectedIndex, z0_2 state) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) scopeArg, "$this$DropdownMenu");
        // When the changed bits masked with 17 equal 16 and the composer reports it can skip,
        // nothing is emitted and the group is skipped; otherwise every item is rendered again.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                // Every element of items must be a Pair of a Number and a String, or the casts
                // below throw ClassCastException.
                Pair pair = (Pair) it.next();
                int itemIndex = ((Number) pair.getFirst()).intValue();
                String label = (String) pair.getSecond();
                a_2 create = b_2.c(1937865053, new MessageText(label, 25), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-45598940);
                // The single | makes both changed calls run for every item, so each records its
                // value even when the first already reports a change.
                boolean changed = composerImpl.changed(this.onSelect) | composerImpl.changed(itemIndex);
                Object rememberedValue = composerImpl.rememberedValue();
                // The handler is rebuilt only when onSelect or the item index changed or the slot
                // still holds m_2.a; otherwise the DeferredAction remembered earlier is reused.
                if (changed || rememberedValue == m_2.a) {
                    rememberedValue = new DeferredAction(this.onSelect, itemIndex, this.state, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.p(false);
                // Example: with selectedIndex 2 and items (0,"A") and (2,"B"), only the "B" entry
                // receives lambda30.
                o_2.b(create, (Function0) rememberedValue, null, null, itemIndex == this.selectedIndex ? SettingsComposables2.lambda30 : null, false, null, null, composer, 6, 492);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
