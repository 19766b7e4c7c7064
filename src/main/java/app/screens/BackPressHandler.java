/*
 * Undoes one UI layer per back press, innermost first: an open drawer, then an open settings
 * panel, then either the action queue (when canQueue) or the selected screen's tab and site
 * history. All state lives in the holders and AppState captured at construction, so successive
 * calls keep unwinding from where the last one stopped.
 */
package app.screens;

import app.session.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler implements u8.a_2 {

    public final boolean $canQueue;
    public final AppState $viewModel;
    public final y0.q_2 $sites;
    public final o0.z0_2 $drawerOpen;
    public final o0.z0_2 $panel;
    public final o0.z0_2 $tab;

    public BackPressHandler(boolean canQueue, AppState viewModel, y0.q_2 sites, o0.z0_2 drawerOpen, o0.z0_2 panel, o0.z0_2 tab) {
        this.$canQueue = canQueue;
        this.$viewModel = viewModel;
        this.$sites = sites;
        this.$drawerOpen = drawerOpen;
        this.$panel = panel;
        this.$tab = tab;
    }

    @Override
    public final Object invoke() {
        o0.z0_2 drawerOpen = this.$drawerOpen;
        // An open drawer consumes the press on its own; nothing else changes.
        if ((Boolean) drawerOpen.getValue()) {
            drawerOpen.setValue(Boolean.FALSE);
        } else {
            o0.z0_2 panel = this.$panel;
            SettingsSection section = (SettingsSection) panel.getValue();
            SettingsSection none = SettingsSection.NONE;
            if (section != none) {
                panel.setValue(none);
            } else {
                boolean canQueue = this.$canQueue;
                AppState viewModel = this.$viewModel;
                // With canQueue true only actionQueue shrinks; the selected index and tab stay as
                // they are.
                if (canQueue) {
                    y0.q_2 queue = viewModel.actionQueue;
                    queue.remove(i8.m_2.r0(queue));
                } else {
                    o0.d1_2 selectedIndex = (o0.d1_2) viewModel.selectedIndex;
                    o0.d1_2 selectedIndex1 = (o0.d1_2) viewModel.selectedIndex;
                    // On index 0 a tab other than LIST goes back to LIST and returns early; once
                    // on LIST, no branch below applies to index 0, so the press changes nothing.
                    if (selectedIndex.g() == 0) {
                        o0.z0_2 state = this.$tab;
                        HomeTab tab = (HomeTab) state.getValue();
                        HomeTab listTab = HomeTab.LIST;
                        if (tab != listTab) {
                            state.setValue(listTab);
                            return Unit.INSTANCE;
                        }
                    }
                    y0.q_2 sites;
                    // Index 2 pops sites while any remain, and a later press resets the index to
                    // 0; for example two sites take three presses to reach index 0.
                    if (selectedIndex1.g() == 2 && !(sites = this.$sites).isEmpty()) {
                        sites.remove(i8.m_2.r0(sites));
                    } else if (selectedIndex1.g() != 0) {
                        viewModel.setSelectedIndex(0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
