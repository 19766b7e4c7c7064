/*
 * Lazy-list item that draws one titled section. Its body is an AccountListContent2 built from the
 * stored title, entry list, two state holders, view model and two flags.
 */
package app.ui4;

import java.util.ArrayList;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.ui.main.ScreenComposablesKt;

public final class McpHeaderItem implements u8.f_2 {
	public final String title;
	public final AppState viewModel;
	public final boolean expanded;
	public final ArrayList servers;
	public final boolean loading;
	public final o0.z0_2 onToggle;
	public final o0.z0_2 onRefresh;

	/**
	 * Parameters are stored under other names: projectFilter goes to onToggle, actions to
	 * onRefresh, hasChanges to expanded and allEntries to servers.
	 */
	public McpHeaderItem(String title, ArrayList allEntries, o0.z0_2 projectFilter, o0.z0_2 actions, AppState viewModel, boolean hasChanges, boolean isLoading) {
		this.title = title;
		this.viewModel = viewModel;
		this.expanded = hasChanges;
		this.servers = allEntries;
		this.loading = isLoading;
		this.onToggle = projectFilter;
		this.onRefresh = actions;
	}

	@Override
	public final Object invoke(final Object $this$item, Object composer, Object index) {
		final u.b_2 b_2Var = (u.b_2) $this$item;
		o0.n_2 composer2 = (o0.n_2) composer;
		int $changed = ((Number) index).intValue();
		v8.l_2.e(b_2Var, "$this$item");
		// When the change mask masked with 17 equals 16 and B() on the composer returns true, only
		// O() runs and no section is emitted. Otherwise the section is built, with the formatted
		// title as its heading.
		if (($changed & 17) != 16 || !((o0.s_2) composer2).B()) {
			String strZ = ScreenComposablesKt.formatTitle(this.title);
			o0.z0_2 actions = this.onToggle;
			o0.z0_2 actions2 = this.onRefresh;
			String availableRepos = this.title;
			ArrayList allEntries = this.servers;
			AppState myAccounts = this.viewModel;
			boolean hasChanges = this.expanded;
			boolean isLoading = this.loading;
			HelmScreensKt.Section(strZ, null, w0.b_2.c(-775655156, new AccountListContent2(availableRepos, allEntries, actions, actions2, myAccounts, hasChanges, isLoading), composer2), composer2, 384, 2);
		} else {
			((o0.s_2) composer2).O();
		}
		return h8.z_2.a;
	}
}
