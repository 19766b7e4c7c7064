/*
 * Draws instance action controls in Compose and connects each control to the object that runs its
 * action. invoke() takes the Composer and a changed-flags int, may return early on the skip path,
 * and otherwise emits the layout for the variant fixed at construction. Click handlers such as
 * RenewalAction, StopOrRebootAction and ConnectAction are kept in the composer and rebuilt only
 * when some of their captured inputs change. Every handler receives errorState and zone, the same
 * MutableStates that variant 0 reads to choose its layout and its status lines.
 */
package app.server.ui;

import app.cloud.ActionUtils;
import app.cloud.TCCredentials;
import app.connect.ConnectAction;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.ui4.ToggleButtonLambda;
import app.ui6.AiConsentUtils;
import app.ui6.AppIcons;
import app.ui6.ComposeHelpersKt;
import app.ui6.ComposeNodeHelpers;
import com.torvivo.app.net.TCInstance;
import kotlinx.coroutines.CoroutineScope;
import h8.Unit;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import v8.Intrinsics;

import java.util.ArrayList;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Composable body with three variants chosen by variant, one per constructor. Variant 0
 * draws the power controls, 1 a button running StopOrRebootAction, and 2 the connect row.
 * powerState, target, volumes and payload change type between variants (CoroutineScope or
 * Function1, TCInstance or String, MutableState or String, TCCredentials or AppState), so each
 * case casts them to what its own constructor stored.
 */
public final class InstanceControlContent implements u8.e_2 {

    /**
     * 0, 1 or 2, set only by the constructor; invoke() treats every value other than 0 and 1 as
     * the connect row.
     */
    public final int variant;
    public final Object powerState;
    /**
     * Read as a Boolean in variant 0, where true replaces the action rows with a progress row; the
     * other variants only pass it on.
     */
    public final MutableState errorState;
    /**
     * Never read here; it is only handed to StateSetter and to the action objects.
     */
    public final MutableState instance;

    /**
     * In variant 0 it picks the restart and shutdown rows over the start row; variant 1 passes it
     * to StopOrRebootAction and ToggleButtonLambda, and variant 2 passes it to ToggleRow.
     */
    public final boolean visibility;

    public final Object target;
    /**
     * A String state; in variant 0 a non-empty value is drawn as a line below the controls.
     */
    public final MutableState zone;
    public final Object volumes;
    public final Object payload;

    /**
     * Variant 0 constructor; the boolean comes first here, while variant 1's constructor takes the
     * same types in a different order.
     */
    public InstanceControlContent(boolean z8, CoroutineScope coroutineScope, TCInstance tCInstance, MutableState errorState, MutableState instance, MutableState zone, MutableState volumes, TCCredentials tCCredentials) {
        this.variant = 0;
        this.visibility = z8;
        this.powerState = coroutineScope;
        this.target = tCInstance;
        this.errorState = errorState;
        this.instance = instance;
        this.zone = zone;
        this.volumes = volumes;
        this.payload = tCCredentials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        boolean visible = this.visibility;
        kotlin.Unit unit = Unit.INSTANCE;
        // Compared with the value K() returns; on a match, each branch builds a new handler and
        // passes it to f0.
        o0.u0_2 empty = o0.m_2.a;
        Object target = this.target;
        Object payload = this.payload;
        Object volumes = this.volumes;
        Object powerState = this.powerState;
        switch (variant) {
            case 0:
                {
                    TCInstance tCInstance = (TCInstance) target;
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    State messageState = (MutableState) volumes;
                    // When the low two bits of changed equal 2 and B() is true, O() is called and
                    // nothing is drawn; for any other flag value, the body is drawn.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The unboxing fails if errorState holds anything but a Boolean; the three
                    // layouts after it exclude each other: progress while true, else restart and
                    // shutdown when visible, else start.
                    boolean sending = (Boolean) errorState.getValue();
                    a1.o_2 modifier = a1.o_2.a;
                    if (sending) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.V(-1032528923);
                        // The same 16 goes both to the row's modifier and to the progress
                        // indicator's modifier.
                        float padding = 16;
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                        a1.h_2 alignment = a1.b_2.l;
                        t.i1_2 measurePolicyB = t.h1_2.b(t.j_2.h(10), alignment, composerImpl4, 54);
                        int iP = composerImpl4.P;
                        o0.k1_2 compositionLocalMapM = composerImpl4.m();
                        a1.r_2 modifierC = a1.a_2.c(rowModifier, composerImpl4);
                        y1.i_2 composeUiNodeFactory = y1.j_2.b;
                        composerImpl4.Z();
                        if (composerImpl4.O) {
                            composerImpl4.l(composeUiNodeFactory);
                        } else {
                            composerImpl4.i0();
                        }
                        o0.e_2.Y(measurePolicyB, composerImpl4, y1.j_2.f);
                        o0.e_2.Y(compositionLocalMapM, composerImpl4, y1.j_2.e);
                        y1.h_2 composeUiNodeSetter = y1.j_2.g;
                        if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.K(), iP)) {
                            ComposeNodeHelpers.setCompositeKeyHash(iP, composerImpl4, iP, composeUiNodeSetter);
                        }
                        o0.e_2.Y(modifierC, composerImpl4, y1.j_2.d);
                        j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, padding), 0L, 2, 0L, 0, composerImpl4, 390, 26);
                        i7_2.b(ComposeHelpersKt.localized("指令下发中…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 131070);
                        composerImpl4.p(true);
                        composerImpl4.p(false);
                    } else if (visible) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.V(-1032276583);
                        n1.e_2 restartIcon = ActionUtils.restartAltIcon;
                        // Builds the RestartAlt icon once and caches it.
                        if (restartIcon == null) {
                            // The icon is kept in a static field of ActionUtils, so every
                            // composition after the first reuses the same vector.
                            n1.d_2 builder = new n1.d_2("Filled.RestartAlt", false);
                            int fillType = n1.c0_2.a;
                            long black;
                            h1.r0_2 fill = new h1.r0_2(black = h1.u_2.b);
                            n.l1_2 path = new n.l1_2(1);
                            path.m(12.0F, 5.0F);
                            path.r(2.0F);
                            path.k(8.0F, 6.0F);
                            path.l(4.0F, 4.0F);
                            path.r(7.0F);
                            path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.h(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.s(2.02F);
                            path.h(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                            path.g(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                            path.f();
                            // Two fixed paths are added, each with its own fill object of the same
                            // color; no input affects the path data.
                            n1.d_2.a(builder, path.a, 0, fill);
                            h1.r0_2 secondFill = new h1.r0_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new n1.m_2(6.0F, 13.0F));
                            list.add(new n1.p_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                            list.add(new n1.l_2(6.34F, 7.34F));
                            list.add(new n1.j_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                            list.add(new n1.p_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                            list.add(new n1.u_2(-2.02F));
                            list.add(new n1.j_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                            list.add(n1.i_2.b);
                            n1.d_2.a(builder, list, 0, secondFill);
                            restartIcon = builder.b();
                            ActionUtils.restartAltIcon = restartIcon;
                        }
                        String strLocalized = ComposeHelpersKt.localized("重启");
                        composer2.V(1767818044);
                        Object objK2 = composer2.K();
                        // Restart and shutdown both use StateSetter over the instance state, told
                        // apart only by 7 or 8; each is stored once, since its slot is checked
                        // only against empty.
                        MutableState instanceState = this.instance;
                        if (objK2 == empty) {
                            objK2 = new StateSetter(7, instanceState);
                            composer2.f0(objK2);
                        }
                        Function0 function0 = (Function0) objK2;
                        composer2.p(false);
                        AiConsentUtils.ToggleRow(restartIcon, strLocalized, false, false, 0L, function0, composer2, 196608, 28);
                        HelmScreensKt.ActionSpacer(composer2, 0);
                        n1.e_2 imageVectorZ = androidx.glance.appwidget.protobuf.b1_2.z();
                        String strLocalized1 = ComposeHelpersKt.localized("关机");
                        // The shutdown row gets a color from the w field of the current theme
                        // object, while the restart row passes 0L.
                        long j3 = ((k0.u0_2) composer2.k(k0.w0_2.a)).w;
                        composer2.V(1767823770);
                        Object objK3 = composer2.K();
                        if (objK3 == empty) {
                            objK3 = new StateSetter(8, instanceState);
                            composer2.f0(objK3);
                        }
                        Function0 function02 = (Function0) objK3;
                        composer2.p(false);
                        AiConsentUtils.ToggleRow(imageVectorZ, strLocalized1, false, false, j3, function02, composer2, 196608, 12);
                        composer2.p(false);
                    } else {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.V(1767826245);
                        n1.e_2 imageVectorZ2 = androidx.glance.appwidget.protobuf.b1_2.z();
                        String strLocalized2 = ComposeHelpersKt.localized("开机");
                        composer2.V(1767827795);
                        // The start handler is rebuilt when the scope or the instance changes; a
                        // different credentials object alone does not rebuild it, so the one
                        // captured at build time stays in use.
                        boolean zH3 = composer2.h((CoroutineScope) powerState) | composer2.h(tCInstance);
                        MutableState mutableState22 = (MutableState) volumes;
                        TCCredentials tCCredentials3 = (TCCredentials) payload;
                        CoroutineScope coroutineScope3 = (CoroutineScope) powerState;
                        Object objK4 = composer2.K();
                        if (zH3 || objK4 == empty) {
                            RenewalAction renewalAction = new RenewalAction(errorState, this.zone, mutableState22, tCInstance, tCCredentials3, coroutineScope3);
                            composer2.f0(renewalAction);
                            objK4 = renewalAction;
                        }
                        Function0 function03 = (Function0) objK4;
                        composer2.p(false);
                        AiConsentUtils.ToggleRow(imageVectorZ2, strLocalized2, false, false, 0L, function03, composer2, 0, 28);
                        composer2.p(false);
                    }
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.V(1767829668);
                    // The message state must hold a String; an empty string hides the line, and
                    // the line follows every branch above, the progress row included.
                    if (((String) messageState.getValue()).length() > 0) {
                        String value = (String) messageState.getValue();
                        h2.l0_2 style = ((n7_2) composerImpl5.k(o7_2.a)).l;
                        long color = ((k0.u0_2) composerImpl5.k(k0.w0_2.a)).s;
                        i7_2.b(value, androidx.compose.foundation.layout.c_2.k(modifier, 16, 6), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl5, 48, 0, 65528);
                    }
                    composerImpl5.p(false);
                    // The same rule applies to zone, drawn after the message with the theme's w
                    // color instead of s.
                    State zoneState = this.zone;
                    if (((String) zoneState.getValue()).length() > 0) {
                        String value = (String) zoneState.getValue();
                        h2.l0_2 style = ((n7_2) composerImpl5.k(o7_2.a)).l;
                        long color = ((k0.u0_2) composerImpl5.k(k0.w0_2.a)).w;
                        i7_2.b(value, androidx.compose.foundation.layout.c_2.k(modifier, 16, 6), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl5, 48, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    TCInstance tCInstance = (TCInstance) target;
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.V(-1733448128);
                    // Rebuilt when the scope, the instance or the visibility flag changes; the
                    // credentials and the four states are not compared.
                    boolean zH2 = composerImpl2.h((CoroutineScope) powerState) | composerImpl2.h(tCInstance) | composerImpl2.g(visible);
                    MutableState mutableState2 = (MutableState) volumes;
                    TCCredentials tCCredentials = (TCCredentials) payload;
                    CoroutineScope coroutineScope = (CoroutineScope) powerState;
                    Object objK = composerImpl2.K();
                    if (zH2 || objK == empty) {
                        StopOrRebootAction stopOrRebootAction = new StopOrRebootAction(coroutineScope, tCInstance, this.visibility, errorState, this.instance, this.zone, mutableState2, tCCredentials);
                        composerImpl2.f0(stopOrRebootAction);
                        objK = stopOrRebootAction;
                    }
                    Function0 function0 = (Function0) objK;
                    composerImpl2.p(false);
                    // The button content is a ToggleButtonLambda built from the same visibility
                    // flag and the number 1.
                    k0.b2_2.h(function0, null, false, null, null, null, w0.b_2.c(-1851769723, new ToggleButtonLambda(visible, 1), composerImpl2), composerImpl2, 805306368, 510);
                    return unit;
                }
            default:
                {
                    // Here target and volumes hold plain strings and payload an AppState, as the
                    // third constructor stored them.
                    String str2 = (String) volumes;
                    String str = (String) target;
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    n1.e_2 connectIcon = AppIcons.connect();
                    String strLocalized = ComposeHelpersKt.localized("连接");
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.V(778386514);
                    // Every input the handler captures is compared except the three MutableStates,
                    // so a new function, a new string or a new AppState rebuilds it.
                    boolean zF = composerImpl3.f((Function1) powerState) | composerImpl3.f(str) | composerImpl3.f(str2) | composerImpl3.h((AppState) payload);
                    Function1 function1 = (Function1) powerState;
                    AppState appState = (AppState) payload;
                    Object objK = composerImpl3.K();
                    if (zF || objK == empty) {
                        ConnectAction connectAction = new ConnectAction(function1, str, str2, appState, errorState, this.instance, this.zone);
                        composerImpl3.f0(connectAction);
                        objK = connectAction;
                    }
                    Function0 function0 = (Function0) objK;
                    composerImpl3.p(false);
                    // The visibility flag fills ToggleRow's third argument, which variant 0 sets
                    // to false on all its rows.
                    AiConsentUtils.ToggleRow(connectIcon, strLocalized, this.visibility, false, 0L, function0, composerImpl3, 0, 24);
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor; the scope and the instance come before the boolean.
     */
    public InstanceControlContent(CoroutineScope coroutineScope, TCInstance tCInstance, boolean z8, MutableState errorState, MutableState instance, MutableState zone, MutableState volumes, TCCredentials tCCredentials) {
        this.variant = 1;
        this.powerState = coroutineScope;
        this.target = tCInstance;
        this.visibility = z8;
        this.errorState = errorState;
        this.instance = instance;
        this.zone = zone;
        this.volumes = volumes;
        this.payload = tCCredentials;
    }

    /**
     * Variant 2 constructor; the Function1, both strings and the AppState are what ConnectAction
     * captures along with the three states.
     */
    public InstanceControlContent(boolean z8, Function1 function1, String str, String str2, AppState appState, MutableState errorState, MutableState instance, MutableState zone) {
        this.variant = 2;
        this.visibility = z8;
        this.powerState = function1;
        this.target = str;
        this.volumes = str2;
        this.payload = appState;
        this.errorState = errorState;
        this.instance = instance;
        this.zone = zone;
    }
}
