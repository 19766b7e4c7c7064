/*
 * Draws two parts of a firewall-rule screen as a two-argument composable lambda, and the mode
 * picks which part. Mode 0 renders the rule list, with either a loading row or an empty-list
 * notice placed ahead of the rows. Mode 1 renders a confirm button. Both modes read the same state
 * holders (loading, rules, protocol, saving, star, expanded, errorText) and hand them on to
 * ChatCallback, SetupScreen or ConfirmAction, which act on them. Each callback is cached through
 * the composer and rebuilt only when the inputs it is compared on change.
 */
package app.server.ui;

import com.torvivo.app.net.TCInstance;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.cloud.TCCredentials;
import app.session.ChatCallback;
import app.settings.HelmScreensKt;
import app.ui4.SetupScreen;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.r6_2;

public final class OrderStepContent implements u8.e_2 {
    /**
     * Fixed by whichever constructor runs: 0 for the loading-first parameter order and 1 for the
     * scope-first order. invoke switches on it, and any value other than 0 takes the button
     * branch.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean autoRenew;
    public final TCInstance instance;
    // Protocols that take no port list.
    public final Set portlessProtocols;
    public final o0.z0_2 loading;
    /**
     * Read as a List of FirewallRule in mode 0 but cast to String in mode 1, so callers must pass
     * a holder whose value type matches the mode they construct.
     */
    public final o0.z0_2 rules;
    public final o0.z0_2 protocol;
    public final TCCredentials credentials;
    public final o0.z0_2 saving;
    public final o0.z0_2 star;
    public final o0.z0_2 expanded;
    public final o0.z0_2 errorText;

    /**
     * Only the parameter order tells this constructor from the other, so putting loading first
     * selects the rule-list mode; swapping the order at a call site changes behaviour.
     */
    public OrderStepContent(o0.z0_2 loading, o0.z0_2 rules, kotlinx.coroutines.CoroutineScope scope, boolean autoRenew, TCInstance instance,
            o0.z0_2 protocol, TCCredentials credentials, o0.z0_2 saving, Set portlessProtocols, o0.z0_2 star,
            o0.z0_2 expanded, o0.z0_2 errorText) {
        this.mode = 0;
        this.loading = loading;
        this.rules = rules;
        this.scope = scope;
        this.autoRenew = autoRenew;
        this.instance = instance;
        this.protocol = protocol;
        this.credentials = credentials;
        this.saving = saving;
        this.portlessProtocols = portlessProtocols;
        this.star = star;
        this.expanded = expanded;
        this.errorText = errorText;
    }

    /**
     * Putting scope first selects the button mode; the values stored are the same as in the other
     * constructor.
     */
    public OrderStepContent(kotlinx.coroutines.CoroutineScope scope, boolean autoRenew, TCInstance instance, Set portlessProtocols,
            o0.z0_2 loading, o0.z0_2 rules, o0.z0_2 protocol, TCCredentials credentials, o0.z0_2 saving,
            o0.z0_2 star, o0.z0_2 expanded, o0.z0_2 errorText) {
        this.mode = 1;
        this.scope = scope;
        this.autoRenew = autoRenew;
        this.instance = instance;
        this.portlessProtocols = portlessProtocols;
        this.loading = loading;
        this.rules = rules;
        this.protocol = protocol;
        this.credentials = credentials;
        this.saving = saving;
        this.star = star;
        this.expanded = expanded;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 skipping;
                    // When the low two bits of the second argument equal 2 and B() on the composer
                    // returns true, only O() runs and nothing is drawn; any other flag value draws
                    // the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        boolean booleanValue = (Boolean) this.loading.getValue();
                        a1.o_2 modifier = a1.o_2.a;
                        o0.l2_2 items = this.rules;
                        // The three branches exclude each other. While loading is true, a padded
                        // row with a progress indicator and the localized loading text is shown.
                        // Otherwise an empty list gets a notice that nothing from outside can
                        // connect, and a non-empty list adds nothing here.
                        if (booleanValue) {
                            o0.s_2 composerImpl = (o0.s_2) composer;
                            composerImpl.V(-1008060178);
                            float padding = 16;
                            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                            a1.h_2 alignment = a1.b_2.l;
                            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.h(10), alignment, composerImpl, 54);
                            int keyHash = composerImpl.P;
                            o0.k1_2 locals = composerImpl.m();
                            a1.r_2 materialized = a1.a_2.c(paddedModifier, composerImpl);
                            y1.i_2 constructor = y1.j_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
                            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
                            y1.h_2 setKeyHash = y1.j_2.g;
                            // The key hash is written only under the O flag or when the value read
                            // back differs from keyHash, so an unchanged node is not rewritten.
                            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                                ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                            j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, padding), 0L, 2, 0L, 0, composerImpl,
                                    390, 26);
                            i7_2.b(ComposeHelpersKt.localized("加载中…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 0, 0, 131070);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            o0.s_2 composerImpl = (o0.s_2) composer;
                            composerImpl.V(-1007801948);
                            String message = ComposeHelpersKt.localized("一条规则都没有 —— 外面什么都连不进来。");
                            h2.l0_2 style = ((n7_2) composerImpl.k(o7_2.a)).l;
                            long color = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
                            i7_2.b(message, androidx.compose.foundation.layout.c_2.j(modifier, 16), color, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 65528);
                            composerImpl.p(false);
                        } else {
                            o0.s_2 composerImpl = (o0.s_2) composer;
                            composerImpl.V(-1007622520);
                            composerImpl.p(false);
                        }
                        // The rows are drawn after the header branch in every case, loading
                        // included, so a list still held during a reload stays visible below the
                        // loading row.
                        Iterator iterator = ((List) items.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the counter overflows past
                            // Integer.MAX_VALUE; then i8.m_2.w0() is called and throw null ends
                            // the call with a NullPointerException.
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            FirewallRule rule = (FirewallRule) next;
                            o0.s_2 composerImpl = (o0.s_2) composer;
                            composerImpl.V(-1833616815);
                            // A divider goes before every row except the first, so three rules
                            // give two dividers.
                            if (index > 0) {
                                HelmScreensKt.itemDivider(composerImpl, 0);
                            }
                            composerImpl.p(false);
                            composerImpl.V(-885091458);
                            kotlinx.coroutines.CoroutineScope scope = this.scope;
                            boolean scopeChanged = composerImpl.h(scope);
                            boolean autoRenew = this.autoRenew;
                            boolean flagChanged = scopeChanged | composerImpl.g(autoRenew);
                            TCInstance instance = this.instance;
                            // ChatCallback is rebuilt only when scope, autoRenew, instance or this
                            // rule compares as changed, or when the slot read back equals
                            // o0.m_2.a. It also captures the protocol, credentials, saving,
                            // loading and rules holders, but these are not compared, so passing
                            // only a new holder keeps the cached callback.
                            boolean changed = flagChanged | composerImpl.h(instance) | composerImpl.h(rule);
                            Object remembered = composerImpl.K();
                            o0.z0_2 protocol = this.protocol;
                            if (changed || remembered == o0.m_2.a) {
                                ChatCallback callback = new ChatCallback(rule, scope, protocol, autoRenew, instance,
                                        this.credentials, this.saving, this.loading, this.rules, 1);
                                composerImpl.f0(callback);
                                remembered = callback;
                            }
                            u8.c_2 onDismiss = (u8.c_2) remembered;
                            composerImpl.p(false);
                            // Each row wraps a SetupScreen for this rule in r6_2.a with
                            // BandwidthComposables.swipeBackground. The same protocol holder goes
                            // to both the callback and the row content, so both see one protocol
                            // choice.
                            r6_2.a(r6_2.b(onDismiss, composerImpl), BandwidthComposables.swipeBackground, null, false,
                                    false, false,
                                    w0.b_2.c(512559676, new SetupScreen(rule, this.portlessProtocols, this.star,
                                            this.expanded, this.errorText, protocol), composerImpl),
                                    composerImpl, 1575984, 52);
                            index = nextIndex;
                        }
                    }
                    // Every path returns h8.z_2.a, including the one that draws nothing.
                    return h8.z_2.a;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(718995083);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        // ConfirmAction is cached on scope, autoRenew and instance only; the other
                        // eight values it captures stay as they were when it was built.
                        boolean flagChanged = composerImpl.h(scope) | composerImpl.g(this.autoRenew);
                        TCInstance instance = this.instance;
                        boolean changed = flagChanged | composerImpl.h(instance);
                        Object remembered = composerImpl.K();
                        if (changed || remembered == o0.m_2.a) {
                            ConfirmAction confirmAction = new ConfirmAction(scope, this.loading, this.rules, this.protocol,
                                    this.autoRenew, instance, this.credentials, this.saving, this.star, this.expanded,
                                    this.errorText);
                            composerImpl.f0(confirmAction);
                            remembered = confirmAction;
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        // Read fresh on each pass, so changing the protocol re-evaluates the
                        // enabled flag. A protocol found in portlessProtocols enables the button
                        // whatever the rules text holds, because the second test is then not
                        // evaluated.
                        String value = (String) this.protocol.getValue();
                        // Enabled when the protocol needs no ports or some ports were entered.
                        k0.b2_2.h(onClick, null,
                                this.portlessProtocols.contains(value) || !d9.m_2.Z((String) this.rules.getValue()), null,
                                null, null, BandwidthComposables.confirmButtonContent, composerImpl, 805306368, 506);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
