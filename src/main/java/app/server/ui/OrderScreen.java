/*
 * Produces one of four pieces of order UI from a single class: the constructor sets a variant, and
 * invoke branches on it and casts the shared Object fields back to the types that constructor
 * stored. Variant 0 draws three plan rows separated by dividers: light monthly, hourly standard
 * and monthly standard. Variants 1 to 3 each build a single click action and pass it, with fixed
 * content, to k0.b2_2.h. Each action comes from composerImpl.K(). It is replaced, and the new one
 * handed to composerImpl.f0, only when that value is the empty marker o0.m_2.a or a composerImpl.h
 * check returns true.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.sync.OrderAction;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;

/**
 * Composable content with four layouts chosen by constructor. The fields are reused with different
 * types per variant, and invoke casts them back. Variant 0 holds an l9.c_2 in scope and
 * TCCredentials in config, and variant 1 holds the TCInstance in holder. Variant 2 holds the
 * instance in item and an o0.d1_2 in holder, and variant 3 holds AppState in scope and InstanceStore
 * in config.
 */
public final class OrderScreen implements u8.e_2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3; invoke handles 0, 1 and 2 explicitly and
     * sends every other value to the variant 3 branch.
     */
    public final int variant;
    public final Object scope;
    public final Object item;
    /**
     * dialogState, busyState and errorState are set by all four constructors and passed unchanged
     * into whichever action a branch builds. Variant 0 also hands dialogState alone to AppStore(6,
     * ...).
     */
    public final o0.z0_2 dialogState;
    public final Object config;
    public final Object holder;
    public final o0.z0_2 busyState;
    public final o0.z0_2 errorState;

    /**
     * Variant 3: item and holder are the two o0.z0_2 states that the default branch passes as the
     * last two OrderAction arguments, after the shared dialog, busy and error states.
     */
    public OrderScreen(AppState appState, InstanceStore pageContent, o0.z0_2 dialogState, o0.z0_2 busyState, o0.z0_2 errorState, o0.z0_2 item, o0.z0_2 holder) {
        this.variant = 3;
        this.scope = appState;
        this.config = pageContent;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.item = item;
        this.holder = holder;
    }

    /**
     * Variant 2 differs from the variant 1 constructor only in its sixth parameter, an o0.d1_2
     * rather than an o0.z0_2, which is how overload resolution tells them apart; a literal null in
     * that position would be ambiguous. The instance goes into item and the o0.d1_2 goes into
     * holder.
     */
    public OrderScreen(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 dialogState, o0.z0_2 busyState, o0.z0_2 errorState, o0.d1_2 holder, TCCredentials credentials) {
        this.variant = 2;
        this.scope = scope;
        this.item = instance;
        this.dialogState = dialogState;
        this.config = credentials;
        this.holder = holder;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    /**
     * Variant 0: item and holder are o0.z0_2 states that, with the credentials, are given to both
     * PlanItemAction instances built for the hourly and monthly rows.
     */
    public OrderScreen(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 dialogState, o0.z0_2 busyState, o0.z0_2 errorState, o0.z0_2 item, TCCredentials credentials, o0.z0_2 holder) {
        this.variant = 0;
        this.scope = scope;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.item = item;
        this.config = credentials;
        this.holder = holder;
    }

    /**
     * Variant 1 stores the instance in holder, not in item; item keeps the o0.z0_2 that
     * InstanceAction receives as its sixth argument.
     */
    public OrderScreen(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 dialogState, o0.z0_2 busyState, o0.z0_2 errorState, o0.z0_2 item, TCCredentials credentials) {
        this.variant = 1;
        this.scope = scope;
        this.holder = instance;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.config = credentials;
        this.errorState = errorState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns unit. An action is built only when composerImpl.K() returns empty
        // or an input check fires.
        kotlin.Unit unit = h8.z_2.a;
        o0.u0_2 empty = o0.m_2.a;
        // The fields are copied to locals so each branch can cast them to the types its own
        // constructor stored; casting in the wrong branch would throw ClassCastException.
        Object holder = this.holder;
        Object item = this.item;
        Object config = this.config;
        Object scope = this.scope;
        switch(this.variant) {
            case 0: {
                o0.n_2 composer = (o0.n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope)scope;
                // Skip when nothing changed and the composer allows skipping
                if((changed & 3) == 2) {
                    o0.s_2 composerImpl = (o0.s_2)composer;
                    if(composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Build the calendar icon once and cache it
                n1.e_2 calendarIcon = d9.n_2.f;
                // The cache is the static field d9.n_2.f. After the first variant-0 call builds
                // the icon, later calls and other OrderScreen instances reuse it and skip the path
                // commands below.
                if(calendarIcon == null) {
                    // The builder is named "Filled.CalendarMonth"; the fixed coordinates that
                    // follow are read only while the cache is empty.
                    n1.d_2 iconBuilder = new n1.d_2("Filled.CalendarMonth", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    n.l1_2 path = new n.l1_2(1);
                    path.m(19.0F, 4.0F);
                    path.j(-1.0F);
                    path.r(2.0F);
                    path.j(-2.0F);
                    path.s(2.0F);
                    path.i(8.0F);
                    path.r(2.0F);
                    path.i(6.0F);
                    path.s(2.0F);
                    path.i(5.0F);
                    path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.k(3.0F, 20.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(6.0F);
                    path.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.f();
                    path.m(19.0F, 20.0F);
                    path.i(5.0F);
                    path.r(10.0F);
                    path.j(14.0F);
                    path.r(20.0F);
                    path.f();
                    path.m(9.0F, 14.0F);
                    path.i(7.0F);
                    path.s(-2.0F);
                    path.j(2.0F);
                    path.r(14.0F);
                    path.f();
                    a3.a_2.q(path, 13.0F, 14.0F, -2.0F, -2.0F);
                    path.j(2.0F);
                    path.r(14.0F);
                    path.f();
                    path.m(17.0F, 14.0F);
                    path.j(-2.0F);
                    path.s(-2.0F);
                    path.j(2.0F);
                    path.r(14.0F);
                    path.f();
                    path.m(9.0F, 18.0F);
                    path.i(7.0F);
                    path.s(-2.0F);
                    path.j(2.0F);
                    path.r(18.0F);
                    path.f();
                    path.m(13.0F, 18.0F);
                    path.j(-2.0F);
                    path.s(-2.0F);
                    path.j(2.0F);
                    path.r(18.0F);
                    path.f();
                    a3.a_2.q(path, 17.0F, 18.0F, -2.0F, -2.0F);
                    path.j(2.0F);
                    path.r(18.0F);
                    path.f();
                    // The finished path and fill go into the builder before iconBuilder.b()
                    // returns the n1.e_2 that is both shown in the first row and stored in the
                    // cache.
                    n1.d_2.a(iconBuilder, path.a, 0, fill);
                    calendarIcon = iconBuilder.b();
                    d9.n_2.f = calendarIcon;
                }
                // First row: the title reads "Monthly · lightweight server" and the subtitle
                // "fixed monthly price, includes a traffic package"; both pass through
                // ComposeHelpersKt.localized.
                String lightTitle = ComposeHelpersKt.localized("月付 · 轻量服务器");
                String lightSubtitle = ComposeHelpersKt.localized("固定月价、送流量包。");
                o0.s_2 composerImpl = (o0.s_2)composer;
                // In this method, each composerImpl.V call is closed by composerImpl.p(false) once
                // the row's action has been chosen and before tipItem runs.
                composerImpl.V(1390728854);
                Object lightAction = composerImpl.K();
                o0.z0_2 dialogState = this.dialogState;
                // The light-row action depends only on dialogState, so it is built only when no
                // action is stored and is not rebuilt when the scope changes.
                if(lightAction == empty) {
                    lightAction = new AppStore(6, dialogState);
                    composerImpl.f0(lightAction);
                }
                u8.a_2 onLightClick = (u8.a_2)lightAction;
                composerImpl.p(false);
                ChatUiKt.tipItem(calendarIcon, lightTitle, lightSubtitle, onLightClick, composerImpl, 3072);
                HelmScreensKt.SettingsDivider(composerImpl, 0);
                n1.e_2 hourlyIcon = d9.n_2.v();
                // Second row: an hourly pay-as-you-go standard server, billed by the hour and
                // stopped when destroyed, suited to short-lived tasks.
                String hourlyTitle = ComposeHelpersKt.localized("按量 · 标准服务器(CVM)");
                String hourlySubtitle = ComposeHelpersKt.localized("按小时扣费,销毁即停,不用预付整月 —— 适合临时跑任务、用完就删。");
                composerImpl.V(1390734887);
                // Only the coroutine scope feeds the change check; item, credentials and holder
                // are taken from the fields at the moment the action is built. The last
                // PlanItemAction argument, 0 here and 1 in the monthly row, is the only difference
                // between the two constructions.
                boolean hourlyChanged = composerImpl.h(scopeHolder);
                o0.z0_2 hourlyItem = (o0.z0_2)item;
                TCCredentials hourlyCredentials = (TCCredentials)config;
                o0.z0_2 hourlyHolder = (o0.z0_2)holder;
                Object hourlyAction = composerImpl.K();
                if(hourlyChanged || hourlyAction == empty) {
                    PlanItemAction planAction = new PlanItemAction(this.busyState, dialogState, scopeHolder, this.errorState, hourlyItem, hourlyCredentials, hourlyHolder, 0);
                    composerImpl.f0(planAction);
                    hourlyAction = planAction;
                }
                u8.a_2 onHourlyClick = (u8.a_2)hourlyAction;
                composerImpl.p(false);
                ChatUiKt.tipItem(hourlyIcon, hourlyTitle, hourlySubtitle, onHourlyClick, composerImpl, 0);
                HelmScreensKt.SettingsDivider(composerImpl, 0);
                n1.e_2 monthlyIcon = ra.h_2.p();
                // Third row: a monthly standard server, charged one month at a time with no
                // automatic renewal, suited to long-running machines.
                String monthlyTitle = ComposeHelpersKt.localized("包月 · 标准服务器(CVM)");
                String monthlySubtitle = ComposeHelpersKt.localized("整月价更划算,一次扣一个月,到期不自动续费 —— 适合长期跑的机器。");
                composerImpl.V(1390742526);
                boolean monthlyChanged = composerImpl.h(scopeHolder);
                o0.z0_2 monthlyItem = (o0.z0_2)item;
                TCCredentials monthlyCredentials = (TCCredentials)config;
                o0.z0_2 monthlyHolder = (o0.z0_2)holder;
                Object monthlyAction = composerImpl.K();
                if(monthlyChanged || monthlyAction == empty) {
                    PlanItemAction planAction = new PlanItemAction(this.busyState, dialogState, scopeHolder, this.errorState, monthlyItem, monthlyCredentials, monthlyHolder, 1);
                    composerImpl.f0(planAction);
                    monthlyAction = planAction;
                }
                u8.a_2 onMonthlyClick = (u8.a_2)monthlyAction;
                composerImpl.p(false);
                ChatUiKt.tipItem(monthlyIcon, monthlyTitle, monthlySubtitle, onMonthlyClick, composerImpl, 0);
                // Variant 0 ends after the third row, so no divider follows the last one.
                return unit;
            }
            case 1: {
                // Variant 1 reads the instance from holder, where its constructor put it.
                TCInstance instance = (TCInstance)holder;
                o0.n_2 composer = (o0.n_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2) {
                    o0.s_2 composerImpl = (o0.s_2)composer;
                    if(composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.s_2 composerImpl = (o0.s_2)composer;
                composerImpl.V(-3187829);
                // Because | does not short-circuit, composerImpl.h runs for both the scope and the
                // instance on every call, and a change in either one rebuilds the InstanceAction.
                boolean changed = composerImpl.h((kotlinx.coroutines.CoroutineScope)scope) | composerImpl.h(instance);
                TCCredentials credentials = (TCCredentials)config;
                o0.z0_2 itemState = (o0.z0_2)item;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
                Object action = composerImpl.K();
                if(changed || action == empty) {
                    action = new InstanceAction(instance, coroutineScope, this.dialogState, this.busyState, this.errorState, itemState, credentials);
                    composerImpl.f0(action);
                }
                u8.a_2 onClick = (u8.a_2)action;
                composerImpl.p(false);
                // The click action goes first and ComposableSingletons.confirmLambda is the
                // content. The trailing 805306368 and 510 are the same in all three single-action
                // branches.
                k0.b2_2.h(onClick, null, false, null, null, null, ComposableSingletons.confirmLambda, composerImpl, 805306368, 510);
                return unit;
            }
            case 2: {
                // Variant 2 takes the instance from item and the o0.d1_2 from holder, the reverse
                // of where variant 1 keeps its instance.
                TCInstance instance = (TCInstance)item;
                o0.n_2 composer = (o0.n_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2) {
                    o0.s_2 composerImpl = (o0.s_2)composer;
                    if(composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.s_2 composerImpl = (o0.s_2)composer;
                composerImpl.V(-3326323);
                boolean changed = composerImpl.h((kotlinx.coroutines.CoroutineScope)scope) | composerImpl.h(instance);
                TCCredentials credentials = (TCCredentials)config;
                o0.d1_2 intState = (o0.d1_2)holder;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
                Object action = composerImpl.K();
                if(changed || action == empty) {
                    // This uses the OrderAction constructor that takes a TCInstance and a scope;
                    // the default branch instead builds OrderAction from AppState and
                    // InstanceStore.
                    action = new OrderAction(instance, coroutineScope, this.dialogState, this.busyState, this.errorState, intState, credentials);
                    composerImpl.f0(action);
                }
                u8.a_2 onClick = (u8.a_2)action;
                composerImpl.p(false);
                // Same call shape as variant 1, with ComposableSingletons.systemDiskLambda as the
                // content.
                k0.b2_2.h(onClick, null, false, null, null, null, ComposableSingletons.systemDiskLambda, composerImpl, 805306368, 510);
                return unit;
            }
            default: {
                o0.n_2 composer = (o0.n_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2) {
                    o0.s_2 composerImpl = (o0.s_2)composer;
                    if(composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.s_2 composerImpl = (o0.s_2)composer;
                composerImpl.V(1325473336);
                // Both h checks always run because of |. A new AppState or InstanceStore rebuilds
                // the OrderAction, while new item or holder states alone do not.
                boolean changed = composerImpl.h((AppState)scope) | composerImpl.h((InstanceStore)config);
                AppState appState = (AppState)scope;
                InstanceStore pageContent = (InstanceStore)config;
                o0.z0_2 itemState = (o0.z0_2)item;
                o0.z0_2 holderState = (o0.z0_2)holder;
                Object action = composerImpl.K();
                if(changed || action == empty) {
                    OrderAction orderAction = new OrderAction(appState, pageContent, this.dialogState, this.busyState, this.errorState, itemState, holderState);
                    composerImpl.f0(orderAction);
                    action = orderAction;
                }
                u8.a_2 onClick = (u8.a_2)action;
                composerImpl.p(false);
                // The content here is ActionKeys.loadingState, the w0.a_2 that wraps
                // DialogButtonContent.DeleteKeyButton.
                k0.b2_2.h(onClick, null, false, null, null, null, ActionKeys.loadingState, composerImpl, 805306368, 510);
                return unit;
            }
        }
    }
}
