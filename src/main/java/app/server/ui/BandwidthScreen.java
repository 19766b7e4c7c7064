/*
 * Renders the bandwidth settings section: a header row with a title and an embedded billing card,
 * a picker of bandwidth limits, a row that opens a custom-value dialog, and a fee line drawn from
 * the latest price quote. The state objects passed in are shared with BandwidthCardContent,
 * PlanSelectHandler and PlanSizeClickHandler, which receive them at construction. A choice made
 * through one of them can therefore show up here through those states on a later pass. The
 * selection handler is rebuilt only when the coroutine scope changes, and the custom-value handler
 * is built once.
 */
package app.server.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.TreeSet;

import app.cloud.PricePart;
import app.cloud.TCCredentials;
import app.cloud.TCPriceQuote;
import app.settings.HelmScreensKt;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.ComposeOutlines;
import k0.h5_2;
import k0.i7_2;

public final class BandwidthScreen implements u8.e_2 {
    public final kotlinx.coroutines.CoroutineScope owner;
    public final o0.z0_2 billingType;
    public final o0.z0_2 planState;
    public final o0.z0_2 quotaState;
    public final o0.z0_2 statusState;
    public final o0.z0_2 errorState;
    public final o0.z0_2 loadingState;
    public final TCCredentials configSource;
    public final o0.z0_2 busyState;
    public final o0.d1_2 bandwidthLimit;
    public final o0.d1_2 lastLimit;
    public final o0.z0_2 diskType;
    public final o0.z0_2 priceState;
    public final o0.z0_2 customInput;
    public final o0.z0_2 customDialog;
    /**
     * Read only by formatPrice, which decides how the bandwidth fee is shown.
     */
    public final boolean monthly;

    public BandwidthScreen(kotlinx.coroutines.CoroutineScope owner, o0.z0_2 billingType, o0.z0_2 planState, o0.z0_2 quotaState,
            o0.z0_2 statusState, o0.z0_2 errorState, o0.z0_2 loadingState, TCCredentials configSource,
            o0.z0_2 busyState, o0.d1_2 bandwidthLimit, o0.d1_2 lastLimit, o0.z0_2 diskType, o0.z0_2 priceState,
            o0.z0_2 customInput, o0.z0_2 customDialog, boolean monthly) {
        this.owner = owner;
        this.billingType = billingType;
        this.planState = planState;
        this.quotaState = quotaState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.configSource = configSource;
        this.busyState = busyState;
        this.bandwidthLimit = bandwidthLimit;
        this.lastLimit = lastLimit;
        this.diskType = diskType;
        this.priceState = priceState;
        this.customInput = customInput;
        this.customDialog = customDialog;
        this.monthly = monthly;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        // Skipping needs the low two bits of the change flags to equal 2 and B() to return true;
        // otherwise the whole section is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            // Header row: title with the billing card next to it
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(a1.o_2.a,
                    1.0F), 16, 10);
            a1.h_2 alignment = a1.b_2.l;
            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.a, alignment, composer, 48);
            o0.s_2 impl = (o0.s_2) composer;
            int keyHash = impl.P;
            o0.k1_2 localMap = impl.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
            o0.e_2.Y(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written when impl.O is set or the stored value differs from keyHash,
            // so an unchanged hash is not written a second time.
            if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                ComposeOutlines.setKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            String title = ComposeHelpersKt.localized("网络计费");
            // This guard can never throw because the weight is the constant 1.0; the title gets
            // weight 1 so it takes the width the billing card leaves over.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            kotlinx.coroutines.CoroutineScope owner = this.owner;
            h5_2.b(null, 0.0F,
                    w0.b_2.c(-238326677, new BandwidthCardContent(owner, this.billingType, planState, quotaState,
                            statusState, errorState, this.loadingState, busyState, diskType, priceState,
                            this.bandwidthLimit, this.lastLimit, configSource), composer),
                    composer, 384, 3);
            // Closes the header row opened above, so the divider and the pickers that follow sit
            // below it rather than inside it.
            impl.p(true);
            HelmScreensKt.SettingsDivider(composer, 0);
            String limitTitle = ComposeHelpersKt.localized("带宽上限");
            o0.d1_2 limit = this.bandwidthLimit;
            String limitText = limit.g() + " Mbps";
            // The options are read back from a TreeSet built from the preset array and the current
            // limit, so they come out ascending with duplicates merged; a limit of 30 gives 1, 3,
            // 5, 10, 20, 30, 50, 100, while a limit of 10 leaves the presets unchanged.
            ArrayList values = i8.l_2.S0(i8.m_2.s0(new Integer[]{1, 3, 5, 10, 20, 50, 100}), limit.g());
            TreeSet sorted = new TreeSet<>();
            i8.l_2.Z0(values, sorted);
            ArrayList options = new ArrayList<>(i8.n_2.x0(sorted, 10));
            for (Integer value : (TreeSet<Integer>) sorted) {
                String key = String.valueOf(value);
                String label = value + " Mbps";
                // Each option pairs the number as its key string with a label carrying the unit,
                // for example 20 becomes ("20", "20 Mbps").
                options.add(new kotlin.Pair(key, label));
            }
            impl.V(1390908291);
            boolean ownerChanged = impl.h(owner);
            Object remembered = impl.K();
            o0.u0_2 empty = o0.m_2.a;
            // The handler is rebuilt and stored when h(owner) returns true or the slot still holds
            // the o0.m_2.a marker; otherwise the stored instance is reused.
            if (ownerChanged || remembered == empty) {
                // Variant 0 receives the bandwidth limit and last-limit states; DiskSizeScreen
                // builds variant 1 with its disk size states in those places.
                PlanSelectHandler handler = new PlanSelectHandler(0, owner, planState, quotaState, statusState,
                        errorState, this.loadingState, busyState, this.billingType, diskType, priceState,
                        this.bandwidthLimit, this.lastLimit, configSource);
                impl.f0(handler);
                remembered = handler;
            }
            u8.c_2 onSelect = (u8.c_2) remembered;
            impl.p(false);
            ChatUiKt.MemoryListPanel(limitTitle, limitText, options, onSelect, composer, 0);
            HelmScreensKt.SettingsDivider(composer, 0);
            String customTitle = ComposeHelpersKt.localized("自定义带宽…");
            impl.V(1390912239);
            Object clickHandler = impl.K();
            // Remembered with no key, so this handler is created on the first pass and reused
            // afterwards; it holds the limit state together with the input and dialog states.
            if (clickHandler == empty) {
                clickHandler = new PlanSizeClickHandler(limit, customInput, customDialog, 0);
                impl.f0(clickHandler);
            }
            u8.a_2 onCustom = (u8.a_2) clickHandler;
            impl.p(false);
            ChatUiKt.ActionRow(customTitle, onCustom, composer, 48);
            HelmScreensKt.SettingsDivider(composer, 0);
            // While loading is true only the "fetching official quote" title is shown; otherwise a
            // fee row appears only when a quote exists and its bandwidth part is non-null.
            if ((Boolean) this.loadingState.getValue()) {
                impl.V(1390916498);
                ChatUiKt.SectionTitle(ComposeHelpersKt.localized("拉取官方报价…"), composer, 0);
                impl.p(false);
            } else {
                impl.V(168812632);
                TCPriceQuote quote = (TCPriceQuote) priceState.getValue();
                PricePart priceBandwidth;
                if (quote != null) {
                    priceBandwidth = quote.bandwidth;
                } else {
                    priceBandwidth = null;
                }
                if (priceBandwidth != null) {
                    // The label comes from comparing the billing type with "traffic" through
                    // v8.l_2.a: the traffic-fee text on a match, the bandwidth-fee text for any
                    // other value.
                    ChatUiKt.InfoRow(ComposeHelpersKt.localized(v8.l_2.a((String) this.billingType.getValue(), "traffic")
                            ? "流量费" : "带宽费"), ChatUiKt.formatPrice(monthly, priceBandwidth), composer, 0);
                }
                impl.p(false);
            }
        }
        return h8.z_2.a;
    }
}
