/*
 * Click action with two behaviours chosen by which constructor built it, since the argument order
 * (store first or callback first) sets the variant. Variant 0 switches to the LIST home tab and
 * sets cellularState to true; variant 1 lists the last browsed directory and then opens the NEWDIR
 * settings section.
 */
package app.screens;

import app.session.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListNavigationAction implements u8.a_2 {

    public final int variant;
    public final AppState store;
    public final Function1 onNavigate;

    public ListNavigationAction(AppState store, Function1 onNavigate) {
        this.variant = 1;
        this.store = store;
        this.onNavigate = onNavigate;
    }

    public ListNavigationAction(Function1 onNavigate, AppState store) {
        this.variant = 0;
        this.onNavigate = onNavigate;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    HomeTab homeTab = HomeTab.LIST;
                    onNavigate.invoke(homeTab);
                    this.store.cellularState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    AppState store = this.store;
                    // listDir runs before the callback, so the NEWDIR section is opened only after
                    // the listing for lastBrowseDir has been requested.
                    store.listDir(store.lastBrowseDir);
                    SettingsSection section = SettingsSection.NEWDIR;
                    onNavigate.invoke(section);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
