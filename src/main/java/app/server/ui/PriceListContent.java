/*
 * Draws two parts of an instance-type change screen as a composable lambda, and the mode picks
 * which part. Mode 0 shows a single button whose click runs a ServerCommandAction built from the
 * instance. Mode 1 lists every TypeQuota held in expandedState as a row with its type name, an
 * optional CPU and memory figure, and a price. Both modes build ServerCommandAction from the same
 * credentials and holders (selectedState, forms, leftover, creatingState, errorState), so their
 * clicks act on one shared set of screen state. Each action is cached in the composer and rebuilt
 * only when the inputs it is compared on change.
 */
package app.server.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivo.app.net.TCInstance;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.cloud.TCCredentials;
import app.cloud.TypeQuota;
import app.settings.HelmScreensKt;
import app.sync.ServerCommandAction;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public final class PriceListContent implements u8.e_2 {
    /**
     * Read as a List of TypeQuota in mode 1; in mode 0 it is only passed on to
     * ServerCommandAction.
     */
    public final o0.z0_2 expandedState;
    /**
     * Holds the coroutine scope handed to each ServerCommandAction and compared when deciding
     * whether to rebuild it.
     */
    public final kotlinx.coroutines.CoroutineScope viewMode;
    public final o0.z0_2 creatingState;
    public final TCInstance instance;
    public final o0.z0_2 leftover;
    public final o0.z0_2 forms;
    public final o0.z0_2 errorState;
    /**
     * Boolean holder; while it is true, no row in mode 1 is clickable.
     */
    public final o0.z0_2 selectedState;
    public final TCCredentials credentials;
    /**
     * Set to 0 or 1 by the constructor used; any value other than 0 takes the list branch.
     */
    public final int mode;

    /**
     * Putting scope first selects the button mode; the other constructor stores the same nine
     * values in a different parameter order.
     */
    public PriceListContent(kotlinx.coroutines.CoroutineScope scope, TCInstance instance, o0.z0_2 state, o0.z0_2 state2, o0.z0_2 state3,
            o0.z0_2 state4, TCCredentials credentials, o0.z0_2 state5, o0.z0_2 state6) {
        this.mode = 0;
        this.viewMode = scope;
        this.instance = instance;
        this.expandedState = state;
        this.selectedState = state2;
        this.forms = state3;
        this.leftover = state4;
        this.credentials = credentials;
        this.creatingState = state5;
        this.errorState = state6;
    }

    /**
     * Putting the expandedState holder first selects the list mode.
     */
    public PriceListContent(o0.z0_2 state, TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 state2, o0.z0_2 state3,
            o0.z0_2 state4, TCCredentials credentials, o0.z0_2 state5, o0.z0_2 state6) {
        this.mode = 1;
        this.expandedState = state;
        this.instance = instance;
        this.viewMode = scope;
        this.selectedState = state2;
        this.forms = state3;
        this.leftover = state4;
        this.credentials = credentials;
        this.creatingState = state5;
        this.errorState = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 skipping;
                    // The same two-bit check as in the other mode: a value of 2 with B() returning
                    // true draws nothing.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(-3295446);
                        boolean scopeChanged = composerImpl.h(this.viewMode);
                        TCInstance instance = this.instance;
                        boolean zChanged = scopeChanged | composerImpl.h(instance);
                        Object objRememberedValue = composerImpl.K();
                        // The button's action is rebuilt only when viewMode or instance compares
                        // as changed, or when the slot read back equals o0.m_2.a; the holders and
                        // credentials are not compared.
                        if (zChanged || objRememberedValue == o0.m_2.a) {
                            ServerCommandAction serverCommandAction = new ServerCommandAction(this.viewMode, instance,
                                    this.expandedState, this.selectedState, this.forms, this.leftover, this.credentials,
                                    this.creatingState, this.errorState);
                            composerImpl.f0(serverCommandAction);
                            objRememberedValue = serverCommandAction;
                        }
                        u8.a_2 onClick = (u8.a_2) objRememberedValue;
                        composerImpl.p(false);
                        // The button content comes from ComposableSingletons.terminateLambda, and
                        // the cached action is its click handler.
                        k0.b2_2.h(onClick, null, false, null, null, null, ComposableSingletons.terminateLambda,
                                composerImpl, 805306368, 510);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        // One row per instance type; the current type is highlighted and not clickable.
                        Iterator it = ((List) this.expandedState.getValue()).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // Guards against index overflowing past Integer.MAX_VALUE, as in the
                            // rule list; in that case the call ends with a NullPointerException.
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            TypeQuota typeQuota = (TypeQuota) next;
                            o0.s_2 composerImpl = (o0.s_2) composer;
                            composerImpl.V(1767957304);
                            // A divider goes before every row but the first, so four types give
                            // three dividers.
                            if (index > 0) {
                                HelmScreensKt.itemDivider(composerImpl, 0);
                            }
                            composerImpl.p(false);
                            String typeName = typeQuota.instanceType;
                            TCInstance instance = this.instance;
                            String currentType = instance.instanceType;
                            // A missing current type is replaced before the equals test, so
                            // isCurrent never depends on a null.
                            if (currentType == null) {
                                currentType = "";
                            }
                            boolean isCurrent = typeName.equals(currentType);
                            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
                            o0.z0_2 selectedState = this.selectedState;
                            boolean clickable;
                            // A row is clickable only when selectedState is false and its type
                            // differs from the instance's. For example, with the instance on type
                            // A, the row for B is clickable and the row for A is not; both rows
                            // are not clickable while selectedState is true.
                            if (!(Boolean) selectedState.getValue() && !isCurrent) {
                                clickable = true;
                            } else {
                                clickable = false;
                            }
                            composerImpl.V(723064354);
                            // The row action is rebuilt when this quota, viewMode or instance
                            // compares as changed, so each row keeps its own cached
                            // ServerCommandAction tied to its TypeQuota.
                            boolean quotaChanged = composerImpl.f(typeQuota);
                            kotlinx.coroutines.CoroutineScope scope = this.viewMode;
                            boolean zChanged = quotaChanged | composerImpl.h(scope) | composerImpl.h(instance);
                            Object objRememberedValue = composerImpl.K();
                            if (zChanged || objRememberedValue == o0.m_2.a) {
                                ServerCommandAction serverCommandAction = new ServerCommandAction(typeQuota, scope,
                                        this.forms, selectedState, this.leftover, instance, this.credentials,
                                        this.creatingState, this.errorState);
                                composerImpl.f0(serverCommandAction);
                                objRememberedValue = serverCommandAction;
                            }
                            u8.a_2 onClick = (u8.a_2) objRememberedValue;
                            composerImpl.p(false);
                            // The row modifier fills the width, carries the click handler gated by
                            // clickable, and then adds padding of 16 and 12.
                            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                                    androidx.compose.foundation.a_2.f(fillWidth, clickable, null, onClick, 6), 16, 12);
                            a1.h_2 alignment = a1.b_2.l;
                            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, alignment, composerImpl, 48);
                            int rowKeyHash = composerImpl.P;
                            o0.k1_2 rowLocals = composerImpl.m();
                            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                            y1.i_2 constructor = y1.j_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            // The setters are kept in locals because the nested column below
                            // applies the same measure-policy, locals, key-hash and modifier
                            // setters with the same constructor.
                            y1.h_2 setMeasurePolicy = y1.j_2.f;
                            o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
                            y1.h_2 setLocals = y1.j_2.e;
                            o0.e_2.Y(rowLocals, composerImpl, setLocals);
                            y1.h_2 setKeyHash = y1.j_2.g;
                            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                                ComposeCommon.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            y1.h_2 setModifier = y1.j_2.d;
                            o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 with fill set lets the name column take the width left over
                            // after the price text that follows it in the row.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
                            int columnKeyHash = composerImpl.P;
                            o0.k1_2 columnLocals = composerImpl.m();
                            a1.r_2 columnMaterialized = a1.a_2.c(element, composerImpl);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
                            o0.e_2.Y(columnLocals, composerImpl, setLocals);
                            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnKeyHash)) {
                                ComposeCommon.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                        setKeyHash);
                            }
                            o0.e_2.Y(columnMaterialized, composerImpl, setModifier);
                            String name = typeQuota.instanceType;
                            m2.j_2 fontWeight = m2.j_2.f;
                            long color;
                            // The current type's name uses colour slot s, which also colours the
                            // spec line; other types use slot q.
                            if (isCurrent) {
                                composerImpl.V(-380364722);
                                color = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
                            } else {
                                composerImpl.V(-380363193);
                                color = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).q;
                            }
                            composerImpl.p(false);
                            i7_2.b(name, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 196608, 0, 131034);
                            composerImpl.V(-380361786);
                            Integer cpu = typeQuota.cpu;
                            // The spec line appears only when both cpu and memory are non-null;
                            // cpu 2 and memory 4 give "2C4G".
                            if (cpu != null) {
                                Integer memory = typeQuota.memory;
                                if (memory != null) {
                                    String spec = cpu + "C" + memory + "G";
                                    h2.l0_2 style = ((n7_2) composerImpl.k(o7_2.a)).l;
                                    i7_2.b(spec, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
                                }
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            // Instances with charge type "PREPAID" show the monthly price and all
                            // others the hourly price. A null price draws no price text, but the
                            // row itself remains.
                            if (v8.l_2.a(instance.instanceChargeType, "PREPAID")) {
                                composerImpl.V(-648980498);
                                Number price = typeQuota.monthlyPrice();
                                if (price != null) {
                                    // %.2f uses the default locale, so 12.5 becomes "12.50" before
                                    // the localized per-month suffix is appended.
                                    i7_2.b(String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(price.doubleValue())}, 1))
                                            .concat(ComposeHelpersKt.localized("/月")), null, 0L, 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).l,
                                            composerImpl, 0, 0, 65534);
                                }
                                composerImpl.p(false);
                            } else {
                                composerImpl.V(-648855444);
                                Number price = typeQuota.hourlyPrice();
                                if (price != null) {
                                    // Four decimals keep small hourly rates readable: 0.08234
                                    // becomes "0.0823" and is passed with the "%@/小时" pattern to
                                    // ComposeHelpersKt.formatMessage.
                                    i7_2.b(ComposeHelpersKt.formatMessage("%@/小时",
                                            String.format("%.4f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(price.doubleValue())}, 1))),
                                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((n7_2) composerImpl.k(o7_2.a)).l, composerImpl, 0, 0, 65534);
                                }
                                composerImpl.p(false);
                            }
                            composerImpl.p(true);
                            index = nextIndex;
                        }
                    }
                    return h8.z_2.a;
                }
        }
    }
}
