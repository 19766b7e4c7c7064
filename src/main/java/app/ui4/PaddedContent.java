/*
 * Content lambda that receives padding values and applies them to a modifier. It keeps an
 * AccountListContent built from all eight stored fields and passes it to ListLayouts.verticalList
 * as the list body. All fields are set once in the constructor and only read in invoke.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.session.AppState;
import app.ui6.ListLayouts;

public final class PaddedContent implements u8.f_2 {

    public final ArrayList items;

    public final List entries;

    public final o0.z0_2 primaryState;

    public final o0.z0_2 secondaryState;

    public final AppState appState;

    public final u8.a_2 onAction;

    public final boolean enabled;

    public final boolean expanded;

    public PaddedContent(ArrayList items, List entries, o0.z0_2 primaryState, o0.z0_2 secondaryState, AppState appState, u8.a_2 onAction, boolean enabled, boolean expanded) {
        this.items = items;
        this.entries = entries;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.appState = appState;
        this.onAction = onAction;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        t.a1_2 paddingValues = (t.a1_2) paddingObj;
        o0.n_2 composer = (o0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        v8.l_2.e(paddingValues, "pad");
        o0.s_2 skipping;
        // Mask 6 clear means f(paddingValues) ORs in 4 or 2. The body is replaced by O() when the
        // result masked with 19 equals 18 and B() returns true. Example: changed 0 with f false
        // gives 2, and 2 & 19 = 2, so the list is built.
        if ((((intValue & 6) == 0 ? intValue | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(a1.o_2.a, paddingValues);
            o0.s_2 composerImpl = (o0.s_2) composer;
            composerImpl.V(1616490796);
            // The rebuild check covers enabled, onAction, appState, expanded and items. Entries,
            // primaryState and secondaryState are passed into the new AccountListContent, but a
            // change in only those three leaves the stored instance in place.
            boolean inputsChanged = composerImpl.g(this.enabled) | composerImpl.f(this.onAction) | composerImpl.h(this.appState) | composerImpl.g(this.expanded);
            ArrayList itemList = this.items;
            boolean anyChanged = inputsChanged | composerImpl.h(itemList);
            Object cached = composerImpl.K();
            // The new AccountListContent is stored through f0 only when a check returned true or
            // K() returned o0.m_2.a. Otherwise the stored instance is cast and reused as the list
            // content.
            if (anyChanged || cached == o0.m_2.a) {
                AccountListContent callback = new AccountListContent(itemList, this.entries, this.primaryState, this.secondaryState, this.appState, this.onAction, this.enabled, this.expanded);
                composerImpl.f0(callback);
                cached = callback;
            }
            u8.c_2 content = (u8.c_2) cached;
            composerImpl.p(false);
            // Only the padded modifier and the content are given real values here. The other slots
            // are literal nulls and false, followed by the fixed ints 0 and 254.
            ListLayouts.verticalList(paddedModifier, null, null, null, null, null, false, content, composerImpl, 0, 254);
        }
        return h8.z_2.a;
    }
}
