/*
 * Draws the bandwidth and instance-type controls for one TCInstance. invoke first lays out a row
 * with the chosen bandwidth and two step buttons. It adds a price-quote row only when the chosen
 * bandwidth differs from currentSpeed, and a second action row only when the instance's charge
 * type matches "POSTPAID_BY_HOUR". It ends with a clickable row that shows either the instance
 * type or a j4_2.b element. The click objects BandwidthStep, PriceQuoteAction, PostpaidQuoteAction
 * and ChangeTypeAction receive the constructor's holders, so they share that state with this code.
 */
package app.server.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.PriceQuoteAction;
import app.bandwidth.BandwidthStep;
import app.cloud.TCCredentials;
import app.icons.IconProvider;
import app.screens.ScreensKt;
import app.ui.main.ScreenComposablesKt;
import app.ui6.ActionRowKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;
import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Keeps the constructor arguments as final fields. The bandwidth holder is read as an int through
 * g() and compared with currentSpeed to decide both the value's colour and whether the quote row
 * is shown.
 */
public final class SpeedPlanContent implements u8.e_2 {
    /**
     * Baseline speed. When bandwidth.g() equals it, the value is drawn in colour s and the quote
     * row is omitted.
     */
    public final int currentSpeed;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final TCInstance instance;
    public final boolean enabled;
    /**
     * Read through g() four times in invoke. Both BandwidthStep objects are given this same
     * holder, one with 1 and one with 2.
     */
    public final o0.d1_2 bandwidth;
    /**
     * Read as a Boolean three times by the quote row, so it must hold a non-null value. While it
     * is true the row shows the alternate text, shows loading and is disabled.
     */
    public final o0.z0_2 isQuerying;
    /**
     * Passed unchanged to all three action objects below and not read anywhere in this class.
     */
    public final o0.z0_2 pendingFlag;
    public final TCCredentials onSelect;
    public final o0.z0_2 isChanging;
    public final o0.z0_2 isUpgrading;
    public final o0.z0_2 postpaidQuerying;
    public final o0.z0_2 postpaidPrice;
    public final o0.z0_2 postpaidMessage;
    /**
     * When it holds true, the type row shows the j4_2.b element in place of the type text. It is
     * unboxed directly, so it must be non-null.
     */
    public final o0.z0_2 showCustomPlan;
    public final o0.z0_2 customPlanDetail;
    public final o0.z0_2 rateInfo;
    public final o0.z0_2 settingsEnabled;

    /**
     * Stores every argument as given; nothing is validated here.
     */
    public SpeedPlanContent(int currentSpeed, kotlinx.coroutines.CoroutineScope viewModel, TCInstance instance, boolean enabled, o0.d1_2 bandwidth,
            o0.z0_2 isQuerying, o0.z0_2 pendingFlag, TCCredentials onSelect, o0.z0_2 isChanging, o0.z0_2 isUpgrading,
            o0.z0_2 postpaidQuerying, o0.z0_2 postpaidPrice, o0.z0_2 postpaidMessage, o0.z0_2 showCustomPlan,
            o0.z0_2 customPlanDetail, o0.z0_2 rateInfo, o0.z0_2 settingsEnabled) {
        this.currentSpeed = currentSpeed;
        this.viewModel = viewModel;
        this.instance = instance;
        this.enabled = enabled;
        this.bandwidth = bandwidth;
        this.isQuerying = isQuerying;
        this.pendingFlag = pendingFlag;
        this.onSelect = onSelect;
        this.isChanging = isChanging;
        this.isUpgrading = isUpgrading;
        this.postpaidQuerying = postpaidQuerying;
        this.postpaidPrice = postpaidPrice;
        this.postpaidMessage = postpaidMessage;
        this.showCustomPlan = showCustomPlan;
        this.customPlanDetail = customPlanDetail;
        this.rateInfo = rateInfo;
        this.settingsEnabled = settingsEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        o0.s_2 impl;
        // The && means B() is only called when the flags' low two bits equal 2. If it then returns
        // true, only O() runs and the row is not built.
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (o0.s_2) composer).B()) {
            impl.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 4;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, horizontalPadding, verticalPadding, 8,
                    verticalPadding);
            a1.h_2 alignment = a1.b_2.l;
            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.a, alignment, composer, 48);
            o0.s_2 impl2 = (o0.s_2) composer;
            int key = impl2.P;
            o0.k1_2 localMap = impl2.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.k_2.J.getClass();
            // nodeFactory and the four setters read here are reused by the type row further down,
            // so that row repeats the same Z, l or i0, and apply sequence without reading them
            // again.
            y1.i_2 nodeFactory = y1.j_2.b;
            impl2.Z();
            if (impl2.O) {
                impl2.l(nodeFactory);
            } else {
                impl2.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(measurePolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composer, setLocalMap);
            y1.h_2 setKey = y1.j_2.g;
            if (impl2.O || !v8.l_2.a(impl2.K(), key)) {
                ComposeCommon.setCompositeKeyHash(key, impl2, key, setKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            String bandwidthLabel = ComposeHelpersKt.localized("\u5e26\u5bbd\u4e0a\u9650");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the label take the leftover width, so the value
            // text and both buttons sit at the row's end.
            i7_2.b(bandwidthLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
            o0.d1_2 bandwidth = this.bandwidth;
            // Example: if g() returns 10, the text is "10 Mbps".
            String bandwidthText = bandwidth.g() + " Mbps";
            int selectedSpeed = bandwidth.g();
            int currentSpeed = this.currentSpeed;
            long bandwidthColor;
            // Equal speeds use colour s and differing ones use colour q. Each branch opens its own
            // V call, and both share the p(false) after the if.
            if (selectedSpeed == currentSpeed) {
                impl2.V(722672688);
                o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                bandwidthColor = ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).s;
            } else {
                impl2.V(722674217);
                o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                bandwidthColor = ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).q;
            }
            impl2.p(false);
            i7_2.b(bandwidthText, null, bandwidthColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            impl2.V(722676032);
            Object decreaseAction = impl2.K();
            o0.u0_2 empty = o0.m_2.a;
            if (decreaseAction == empty) {
                // Built once when K() returns the empty marker and then reused. No input check is
                // needed because bandwidth is a final field of this instance.
                decreaseAction = new BandwidthStep(bandwidth, 1);
                impl2.f0(decreaseAction);
            }
            u8.a_2 onDecrease = (u8.a_2) decreaseAction;
            impl2.p(false);
            k0.b2_2.e(onDecrease, null, false, null, BandwidthButtonContent.decrease, composer, 196614, 30);
            impl2.V(722679714);
            Object increaseAction = impl2.K();
            if (increaseAction == empty) {
                increaseAction = new BandwidthStep(bandwidth, 2);
                impl2.f0(increaseAction);
            }
            u8.a_2 onIncrease = (u8.a_2) increaseAction;
            impl2.p(false);
            // Both buttons pass BandwidthButtonContent fields as their content: decrease for the
            // first and increase for the second.
            k0.b2_2.e(onIncrease, null, false, null, BandwidthButtonContent.increase, composer, 196614, 30);
            impl2.p(true);
            impl2.V(1767583720);
            // Read again after the step buttons. For example, with currentSpeed 5 and a chosen
            // speed of 10 the quote row is drawn, and with a chosen speed of 5 it is not.
            int chosenSpeed = bandwidth.g();
            kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
            TCInstance instance = this.instance;
            if (chosenSpeed != currentSpeed) {
                ScreensKt.SectionDivider(composer, 0);
                // UiHelper.cachedIcon is accessed through the class, so it is a static field. Once
                // it is set, every later invoke, and any other code reading it, gets the same icon
                // object.
                n1.e_2 speedIcon = UiHelper.cachedIcon;
                // Build the "Filled.Speed" icon once and cache it
                if (speedIcon == null) {
                    n1.d_2 iconBuilder = new n1.d_2("Filled.Speed", false);
                    int defaultFillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    n.l1_2 path = new n.l1_2(1);
                    path.m(20.38F, 8.57F);
                    path.l(-1.23F, 1.85F);
                    path.d(8.0F, 8.0F, -0.22F, 7.58F, true);
                    path.k(5.07F, 18.0F);
                    n1.h_2 arc = new n1.h_2(8.0F, 8.0F, 15.58F, 6.85F, true);
                    ArrayList nodes = path.a;
                    nodes.add(arc);
                    path.l(1.85F, -1.23F);
                    nodes.add(new n1.h_2(10.0F, 10.0F, 3.35F, 19.0F, false));
                    path.d(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.j(13.85F);
                    path.d(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.d(10.0F, 10.0F, -0.27F, -10.44F, false);
                    path.f();
                    path.m(10.59F, 15.41F);
                    path.d(2.0F, 2.0F, 2.83F, 0.0F, false);
                    path.l(5.66F, -8.49F);
                    path.l(-8.49F, 5.66F);
                    path.d(2.0F, 2.0F, 0.0F, 2.83F, false);
                    path.f();
                    n1.d_2.a(iconBuilder, nodes, 0, fill);
                    speedIcon = iconBuilder.b();
                    UiHelper.cachedIcon = speedIcon;
                }
                o0.l2_2 querying = this.isQuerying;
                // The formatted text fills %@ with the current g() value, so it follows whatever
                // the step buttons leave in the holder.
                String quoteText = ((Boolean) querying.getValue()).booleanValue()
                        ? ComposeHelpersKt.localized("\u8be2\u4ef7\u4e2d\u2026")
                        : ComposeHelpersKt.localizedFormat("\u67e5\u770b\u4ef7\u683c\u5e76\u4fee\u6539\u4e3a %@ Mbps",
                                Integer.valueOf(bandwidth.g()));
                boolean quoteLoading = (Boolean) querying.getValue();
                // Enabled is the negation of the same flag that marks loading, so the row cannot
                // be clicked while a quote is in progress.
                boolean quoteEnabled = !(Boolean) querying.getValue();
                impl2.V(1767590487);
                // A new PriceQuoteAction is built only when viewModel or instance reports a change
                // through impl2.h, or when the slot is empty. Its other holders are final fields,
                // so they stay the same.
                boolean quoteChanged = impl2.h(viewModel) | impl2.h(instance);
                Object quoteAction = impl2.K();
                if (quoteChanged || quoteAction == empty) {
                    quoteAction = new PriceQuoteAction(this.viewModel, this.isQuerying, this.pendingFlag, instance,
                            onSelect, this.bandwidth, isChanging, isUpgrading);
                    impl2.f0(quoteAction);
                }
                u8.a_2 onQuote = (u8.a_2) quoteAction;
                impl2.p(false);
                ActionRowKt.ActionRow(speedIcon, quoteText, quoteEnabled, quoteLoading, 0L, onQuote, composer, 0, 16);
            }
            impl2.p(false);
            impl2.V(1767609284);
            // The row is drawn only when v8.l_2.a returns true for the instance's charge type and
            // the literal "POSTPAID_BY_HOUR". This is independent of the bandwidth comparison
            // above.
            if (v8.l_2.a(instance.instanceChargeType, "POSTPAID_BY_HOUR")) {
                ScreensKt.SectionDivider(composer, 0);
                n1.e_2 monthlyIcon = IconProvider.getMonthlyIcon();
                o0.l2_2 postpaidQuerying = this.postpaidQuerying;
                String convertText = ((Boolean) postpaidQuerying.getValue()).booleanValue()
                        ? ComposeHelpersKt.localized("\u8be2\u4ef7\u4e2d\u2026")
                        : ComposeHelpersKt.localized("\u6309\u91cf\u8f6c\u5305\u6708(\u6574\u6708\u66f4\u5212\u7b97)");
                boolean convertLoading = (Boolean) postpaidQuerying.getValue();
                // As with the quote row, the disabled state mirrors the loading flag, but here it
                // reads postpaidQuerying rather than isQuerying.
                boolean convertEnabled = !(Boolean) postpaidQuerying.getValue();
                impl2.V(1767618841);
                boolean convertChanged = impl2.h(viewModel) | impl2.h(instance);
                Object convertAction = impl2.K();
                if (convertChanged || convertAction == empty) {
                    // PostpaidQuoteAction gets its own querying holder, postpaidPrice,
                    // postpaidMessage and the constant 1. It shares pendingFlag and onSelect with
                    // the quote action.
                    convertAction = new PostpaidQuoteAction(this.viewModel, this.postpaidQuerying, this.pendingFlag,
                            instance, onSelect, postpaidPrice, postpaidMessage, 1);
                    impl2.f0(convertAction);
                }
                u8.a_2 onConvert = (u8.a_2) convertAction;
                impl2.p(false);
                ActionRowKt.ActionRow(monthlyIcon, convertText, convertEnabled, convertLoading, 0L, onConvert, composer,
                        0, 16);
            }
            impl2.p(false);
            ScreensKt.SectionDivider(composer, 0);
            a1.r_2 typeRowFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            impl2.V(1767640843);
            // Three checks are joined with |, so each one runs. The boolean enabled goes through
            // g, and the two objects go through h.
            boolean typeChanged = impl2.g(this.enabled) | impl2.h(instance) | impl2.h(viewModel);
            Object changeTypeAction = impl2.K();
            if (typeChanged || changeTypeAction == empty) {
                // The row below is drawn for every instance whatever enabled holds. enabled and
                // settingsEnabled only reach ChangeTypeAction.
                changeTypeAction = new ChangeTypeAction(this.enabled, this.pendingFlag, instance, this.viewModel,
                        showCustomPlan, customPlanDetail, onSelect, rateInfo, this.settingsEnabled);
                impl2.f0(changeTypeAction);
            }
            u8.a_2 onChangeType = (u8.a_2) changeTypeAction;
            impl2.p(false);
            a1.r_2 typeRowModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.f(typeRowFill, false, null, onChangeType, 7), horizontalPadding, 14);
            t.i1_2 typeRowPolicy = t.h1_2.b(t.j_2.h(10), alignment, composer, 54);
            int typeRowKey = impl2.P;
            o0.k1_2 typeRowLocals = impl2.m();
            a1.r_2 typeRowMaterialized = a1.a_2.c(typeRowModifier, composer);
            impl2.Z();
            if (impl2.O) {
                impl2.l(nodeFactory);
            } else {
                impl2.i0();
            }
            // Uses the measure-policy, locals, key and modifier setters read for the first row, in
            // the same order, with the type row's own values.
            o0.e_2.Y(typeRowPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(typeRowLocals, composer, setLocalMap);
            if (impl2.O || !v8.l_2.a(impl2.K(), typeRowKey)) {
                ComposeCommon.setCompositeKeyHash(typeRowKey, impl2, typeRowKey, setKey);
            }
            o0.e_2.Y(typeRowMaterialized, composer, setModifier);
            n1.e_2 adjustIcon = ScreenComposablesKt.getAdjustIcon();
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            // impl3 is the same object as impl2, cast again. Colours and text style for the rest
            // of the row are read through it.
            o0.s_2 impl3 = (o0.s_2) composer;
            long iconTint = ((k0.u0_2) impl3.k(colorSchemeLocal)).a;
            k0.s1_2.b(adjustIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), iconTint,
                    composer, 432, 0);
            String adjustLabel = ComposeHelpersKt.localized("\u8c03\u6574\u673a\u578b");
            long adjustColor = ((k0.u0_2) impl3.k(colorSchemeLocal)).a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(adjustLabel, new LayoutWeightElement(1.0F, true), adjustColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131064);
            if ((Boolean) showCustomPlan.getValue()) {
                impl2.V(722757539);
                j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, horizontalPadding), 0L, 2, 0L, 0,
                        composer, 390, 26);
                impl2.p(false);
            } else {
                impl2.V(930745377);
                String instanceType = instance.instanceType;
                // A null instanceType is shown as an empty string instead of being passed on as
                // null.
                String typeText = instanceType == null ? "" : instanceType;
                h2.l0_2 typeStyle = ((n7_2) impl3.k(o7_2.a)).l;
                i7_2.b(typeText, null, ((k0.u0_2) impl3.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, typeStyle, composer, 0, 0, 65530);
                impl2.p(false);
            }
            // p(true) pairs with the Z() that started the type row, just as p(true) after the step
            // buttons paired with the first row's Z().
            impl2.p(true);
        }
        // Both the early-exit path and the drawing path return the same Unit value h8.z_2.a.
        return h8.z_2.a;
    }
}
