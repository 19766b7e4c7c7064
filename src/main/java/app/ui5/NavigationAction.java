/*
 * A no-argument click handler whose classId picks one of seven actions on the view model, most of
 * them followed by a write to the captured state. Cases 0 to 2 request a listing and then switch
 * to DIR, PROJECT or HISTORY. Cases 3 to 5 select index 0 and a HomeTab, and any other id writes
 * false.
 */
package app.ui5;

import app.screens.HomeTab;

public final class NavigationAction implements u8.a_2 {
    public final int classId;
    /**
     * The value type written depends on classId: NavTarget for 0 to 2, HomeTab for 3 to 5, and
     * Boolean otherwise.
     */
    public final o0.z0_2 $state;
    public final app.session.AppState viewModel;

    public NavigationAction(app.session.AppState appState, o0.z0_2 state, int i) {
        this.classId = i;
        this.viewModel = appState;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.viewModel.listDir(this.viewModel.lastBrowseDir);
                this.$state.setValue(NavTarget.DIR);
                return h8.z_2.a;
            case 1:
                this.viewModel.listProjects();
                this.$state.setValue(NavTarget.PROJECT);
                return h8.z_2.a;
            case 2:
                this.viewModel.listSessions();
                this.$state.setValue(NavTarget.HISTORY);
                return h8.z_2.a;
            case 3:
                // Cases 3 and 4 call markOnboardingSeen first; case 5 skips that call and
                // otherwise matches case 3.
                this.viewModel.markOnboardingSeen();
                this.viewModel.setSelectedIndex(0);
                this.$state.setValue(HomeTab.GUIDE);
                return h8.z_2.a;
            case 4:
                this.viewModel.markOnboardingSeen();
                this.viewModel.setSelectedIndex(0);
                this.$state.setValue(HomeTab.CLOUD);
                return h8.z_2.a;
            case 5:
                this.viewModel.setSelectedIndex(0);
                this.$state.setValue(HomeTab.GUIDE);
                return h8.z_2.a;
            default:
                this.$state.setValue(false);
                this.viewModel.setTimezone("");
                return h8.z_2.a;
        }
    }
}
