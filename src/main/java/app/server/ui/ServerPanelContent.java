/*
 * Draws two parts of a server panel with Jetpack Compose; which part depends on kind, and each
 * constructor fixes kind. For kind 0, invoke reads a list of TypeQuota from hostsState and emits
 * one clickable row per quota, with a spec line, an optional type name and a price chosen by
 * billing mode; each row is wired to a remembered SessionActionHandler. For kind 1 it emits a
 * connect row with an optional status line, then SSH, show-password and PEM rows gated on the
 * secret and key, and finally a setup row. The same loosely typed fields carry different types per
 * kind, so each branch casts them back to what its constructor stored.
 */
package app.server.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.MultiActionRunner;
import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import app.cloud.TypeQuota;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.sync.SessionActionHandler;
import app.sync.SubmitAction;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers;
import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import java.util.List;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/* kind 0 renders the instance type list with prices, kind 1 renders the server action rows. */
public final class ServerPanelContent implements u8.e_2 {
    /**
     * Set to 0 or 1 by the constructor used; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * In kind 0 this holds the list of TypeQuota to draw; in kind 1 it holds the boolean pairing
     * flag.
     */
    public final o0.z0_2 hostsState;
    /**
     * Holds the CoroutineScope in kind 0, but the connect callback passed to SubmitAction in kind
     * 1.
     */
    public final Object scope;
    public final o0.z0_2 statusState;
    public final o0.z0_2 pendingState;
    public final o0.z0_2 selectedState;
    public final o0.z0_2 errorState;
    /**
     * In kind 0 a state holder forwarded to SessionActionHandler; in kind 1 the TCInstanceSecret
     * whose password gates the SSH and show-password rows.
     */
    public final Object keywordState;
    /**
     * In kind 1 this holds the key string that gates the SSH and PEM rows; in kind 0 it holds a
     * state holder.
     */
    public final Object rootPasswordState;
    public final Object sshSession;
    public final TCCredentials settings;
    /**
     * In kind 0 a state holder whose string value picks which price is shown; in kind 1 the
     * TCInstance.
     */
    public final Object hostState;
    public final Object passwordState;
    public final o0.d1_2 listState;
    /**
     * An o0.d1_2 in kind 0; in kind 1 the CoroutineScope given to SubmitAction.
     */
    public final Object dispatcher;
    public final Object connectionState;
    public final Object outputState;
    /**
     * In kind 0 only forwarded to ChatUiKt.currencySymbol; in kind 1 it enables the connect, SSH
     * and setup rows.
     */
    public final boolean prepaid;

    public ServerPanelContent(o0.z0_2 hostsState, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 statusState, o0.z0_2 pendingState, o0.z0_2 selectedState, o0.z0_2 errorState, o0.z0_2 keywordState, o0.z0_2 rootPasswordState, o0.z0_2 sshSession, TCCredentials settings, o0.z0_2 hostState, o0.z0_2 passwordState, o0.d1_2 listState, o0.d1_2 dispatcher, o0.z0_2 connectionState, o0.z0_2 outputState, boolean prepaid) {
        this.kind = 0;
        this.hostsState = hostsState;
        this.scope = scope;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.keywordState = keywordState;
        this.rootPasswordState = rootPasswordState;
        this.sshSession = sshSession;
        this.settings = settings;
        this.hostState = hostState;
        this.passwordState = passwordState;
        this.listState = listState;
        this.dispatcher = dispatcher;
        this.connectionState = connectionState;
        this.outputState = outputState;
        this.prepaid = prepaid;
    }

    /**
     * Kind 1 constructor. Parameter names follow the field they fill, not what they hold: scope
     * receives the connect callback, and dispatcher receives the CoroutineScope.
     */
    public ServerPanelContent(TCInstanceSecret keywordState, String rootPasswordState, boolean prepaid, u8.c_2 sshSession, TCInstance hostState, String passwordState, AppState connectionState, String outputState, u8.a_2 scope, kotlinx.coroutines.CoroutineScope dispatcher, o0.z0_2 hostsState, o0.z0_2 statusState, TCCredentials settings, o0.d1_2 listState, o0.z0_2 pendingState, o0.z0_2 selectedState, o0.z0_2 errorState) {
        this.kind = 1;
        this.keywordState = keywordState;
        this.rootPasswordState = rootPasswordState;
        this.prepaid = prepaid;
        this.sshSession = sshSession;
        this.hostState = hostState;
        this.passwordState = passwordState;
        this.connectionState = connectionState;
        this.outputState = outputState;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.hostsState = hostsState;
        this.statusState = statusState;
        this.settings = settings;
        this.listState = listState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) obj;
                o0.s_2 skippingComposer;
                // When the low two bits of the flags are exactly 2 and B() returns true, only O()
                // runs and nothing is drawn. For example, flags 6 (binary 110) has low bits 2 and
                // can take this path; flags 7 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    // In this branch hostsState must hold a List, and each element is cast to
                    // TypeQuota.
                    Iterable quotas = (List) this.hostsState.getValue();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    o0.z0_2 keywordState = (o0.z0_2) this.keywordState;
                    o0.z0_2 rootPasswordState = (o0.z0_2) this.rootPasswordState;
                    o0.z0_2 sshSession = (o0.z0_2) this.sshSession;
                    o0.z0_2 hostState = (o0.z0_2) this.hostState;
                    o0.z0_2 passwordState = (o0.z0_2) this.passwordState;
                    o0.d1_2 dispatcher = (o0.d1_2) this.dispatcher;
                    o0.z0_2 connectionState = (o0.z0_2) this.connectionState;
                    o0.z0_2 outputState = (o0.z0_2) this.outputState;
                    // index only tells the first quota apart from the rest. It can go negative
                    // only after an int overflow, and then the loop ends through i8.m_2.w0 or the
                    // throw.
                    int index = 0;
                    for (Object item : quotas) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        TypeQuota typeQuota = (TypeQuota) item;
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(1390789873);
                        // A divider goes before every row except the first, so three quotas give
                        // three rows and two dividers.
                        if (index > 0) {
                            HelmScreensKt.SettingsDivider(composerImpl, 0);
                        }
                        composerImpl.p(false);
                        a1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f);
                        composerImpl.V(879364974);
                        // The handler is rebuilt only when the quota or the scope changed, or when
                        // nothing is remembered yet. The many state holders it captures are not
                        // compared, so a kept handler still holds the ones it was first built
                        // with.
                        boolean changed = composerImpl.f(typeQuota) | composerImpl.h(scope);
                        Object remembered = composerImpl.K();
                        if (changed || remembered == o0.m_2.a) {
                            SessionActionHandler handler = new SessionActionHandler(typeQuota, this.statusState, this.pendingState, this.selectedState, scope, this.errorState, keywordState, rootPasswordState, sshSession, this.settings, hostState, passwordState, this.listState, dispatcher, connectionState, outputState);
                            composerImpl.f0(handler);
                            remembered = handler;
                        }
                        // Each row gets the handler remembered for its own quota, and the handler
                        // is attached to the row's full-width modifier as onClick.
                        u8.a_2 onClick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(fillModifier, false, null, onClick, 7), 16, 12);
                        a1.h_2 verticalAlignment = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        o0.k1_2 rowLocals = composerImpl.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // Opens the row's layout node. When composerImpl.O is true a new node is
                        // created from nodeFactory, otherwise the existing one is reused. Measure
                        // policy, locals, key hash and modifier are then set in that order, and
                        // the p(true) after the price closes the node.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(rowLocals, composerImpl, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written only for a new node, or when the stored value
                        // differs from rowKeyHash.
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                            ComposeCommon.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
                        float weight = 1.0f;
                        if (weight <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column all the row width the
                        // price text, emitted after the column, does not take.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        // The column node is opened with the same create-or-reuse sequence as the
                        // row, and the p(true) right after the type name closes it.
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(3), a1.b_2.n, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        o0.k1_2 columnLocals = composerImpl.m();
                        a1.r_2 columnMaterialized = a1.a_2.c(layoutWeightElement, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
                        o0.e_2.Y(columnLocals, composerImpl, setLocals);
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnKeyHash)) {
                            ComposeCommon.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(columnMaterialized, composerImpl, setModifier);
                        // A null cpu or memory shows as 0. For example, cpu 4, memory 8 and
                        // instanceType "S5.MEDIUM8" give "4C8G · S5.MEDIUM8", while a null memory
                        // gives "4C0G · S5.MEDIUM8".
                        Integer cpu = typeQuota.cpu;
                        int cpuCount = cpu != null ? cpu.intValue() : 0;
                        Integer memory = typeQuota.memory;
                        i7_2.b(cpuCount + "C" + (memory != null ? memory.intValue() : 0) + "G · " + typeQuota.instanceType, null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
                        String typeName = typeQuota.typeName;
                        // The type-name line is drawn only when typeName is not null, but the
                        // V/p(false) pair around it is emitted either way, so the group layout
                        // stays the same.
                        composerImpl.V(1727916200);
                        if (typeName != null) {
                            h2.l0_2 typeNameStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
                            i7_2.b(typeName, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeNameStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // Only the exact string "PREPAID" selects the monthly discount price,
                        // shown as a whole number with the per-month suffix "/月". Any other mode
                        // shows the hourly unit price with two decimals and the per-hour suffix
                        // "/时".
                        boolean isPrepaid = v8.l_2.a((String) hostState.getValue(), "PREPAID");
                        boolean prepaid = this.prepaid;
                        if (isPrepaid) {
                            composerImpl.V(1232576656);
                            Number effectiveDiscountPrice = typeQuota.getEffectiveDiscountPrice();
                            // When the chosen price is null no price text is drawn, but its group
                            // still opens and closes.
                            if (effectiveDiscountPrice != null) {
                                double price = effectiveDiscountPrice.doubleValue();
                                i7_2.b(v8.j_2.f(ChatUiKt.currencySymbol(null, prepaid), ChatUiKt.formatWhole(price), ComposeHelpersKt.localized("/月")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).h, composerImpl, 0, 0, 65534);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(1232713552);
                            Number effectiveUnitPrice = typeQuota.getEffectiveUnitPrice();
                            if (effectiveUnitPrice != null) {
                                double price = effectiveUnitPrice.doubleValue();
                                i7_2.b(v8.j_2.f(ChatUiKt.currencySymbol(null, prepaid), ChatUiKt.formatTwoDecimals(price), ComposeHelpersKt.localized("/时")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).h, composerImpl, 0, 0, 65534);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        index = nextIndex;
                    }
                }
                return h8.z_2.a;
            }
            default: {
                // Kind 1 reads its fields back with the types its constructor stored: hostState is
                // the TCInstance, rootPasswordState is the key string and keywordState is the
                // secret.
                TCInstance instance = (TCInstance) this.hostState;
                o0.n_2 composer = (o0.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                String sshKey = (String) this.rootPasswordState;
                TCInstanceSecret secret = (TCInstanceSecret) this.keywordState;
                o0.s_2 skippingComposer;
                if ((changedFlags & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                    skippingComposer.O();
                } else {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(1767694401);
                    TCInstanceSecret connectSecret = (TCInstanceSecret) this.keywordState;
                    AppState appState = (AppState) this.connectionState;
                    String output = (String) this.outputState;
                    u8.a_2 onConnect = (u8.a_2) this.scope;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.dispatcher;
                    n1.e_2 connectIcon = d9.n_2.q();
                    o0.z0_2 pairingState = this.hostsState;
                    // hostsState holds a boolean here. While it is true the label says
                    // auto-pairing is in progress; otherwise it offers to connect this server.
                    String connectLabel = ComposeHelpersKt.localized(((Boolean) pairingState.getValue()).booleanValue()
                            ? "正在自动配对…"
                            : "连接这台服务器");
                    // connectEnabled is true only when prepaid is true and pairing is false; the
                    // other three combinations give false.
                    boolean connectEnabled = this.prepaid && !(Boolean) pairingState.getValue();
                    composerImpl.V(722803250);
                    // SubmitAction is rebuilt when the secret, app state, output, connect
                    // callback, coroutine scope or instance change. statusState, settings,
                    // pairingState and listState are captured but not compared.
                    boolean changed = composerImpl.f(connectSecret) | composerImpl.h(appState) | composerImpl.f(output) | composerImpl.f(onConnect) | composerImpl.h(coroutineScope) | composerImpl.h(instance);
                    Object remembered = composerImpl.K();
                    o0.u0_2 empty = o0.m_2.a;
                    o0.z0_2 statusState = this.statusState;
                    if (changed || remembered == empty) {
                        remembered = new SubmitAction(connectSecret, appState, output, onConnect, coroutineScope, statusState, this.settings, pairingState, instance, this.listState);
                        composerImpl.f0(remembered);
                    }
                    u8.a_2 onConnectClick = (u8.a_2) remembered;
                    composerImpl.p(false);
                    AiConsentUtils.ToggleRow(connectIcon, connectLabel, connectEnabled, false, 0L, onConnectClick, composerImpl, 0, 24);
                    composerImpl.V(1767704551);
                    // The status line appears only for a non-empty status string; an empty string
                    // hides it and its styling work.
                    if (((String) statusState.getValue()).length() > 0) {
                        String status = (String) statusState.getValue();
                        h2.l0_2 statusStyle = ((n7_2) composerImpl.k(o7_2.a)).l;
                        composerImpl.V(722809309);
                        // a check mark in the status text marks success
                        long statusColor = d9.t_2.D((String) statusState.getValue(), "✓", false) ? h1.k0_2.d(4281648985L)
                                : ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
                        composerImpl.p(false);
                        i7_2.b(status, androidx.compose.foundation.layout.c_2.k(a1.o_2.a, 16, 4), statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 48, 0, 65528);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                    composerImpl.V(1767717048);
                    // The SSH terminal row needs a secret with a non-empty password and a non-null
                    // key. A key of "" still passes here, although it hides the PEM row below.
                    if (secret != null && secret.password.length() > 0 && sshKey != null) {
                        composerImpl.V(1767719609);
                        HelmScreensKt.SettingsDivider(composerImpl, 0);
                        composerImpl.p(false);
                        n1.e_2 terminalIcon = AppHelpers2.getTerminalIcon();
                        String terminalLabel = ComposeHelpersKt.localized("SSH 终端(root)");
                        composerImpl.V(1767723819);
                        // The SSH runner is rebuilt when the sshSession callback, the instance,
                        // the passwordState string, the key, the app state or the secret changes.
                        boolean sshChanged = composerImpl.f((u8.c_2) this.sshSession) | composerImpl.h(instance) | composerImpl.f((String) this.passwordState) | composerImpl.f(sshKey) | composerImpl.h((AppState) this.connectionState) | composerImpl.f(secret);
                        u8.c_2 openSsh = (u8.c_2) this.sshSession;
                        TCInstanceSecret sshSecret = (TCInstanceSecret) this.keywordState;
                        String password = (String) this.passwordState;
                        String rootKey = (String) this.rootPasswordState;
                        AppState sshAppState = (AppState) this.connectionState;
                        Object sshRemembered = composerImpl.K();
                        if (sshChanged || sshRemembered == empty) {
                            MultiActionRunner runner = new MultiActionRunner(openSsh, sshSecret, instance, password, rootKey, sshAppState);
                            composerImpl.f0(runner);
                            sshRemembered = runner;
                        }
                        u8.a_2 onSshClick = (u8.a_2) sshRemembered;
                        composerImpl.p(false);
                        // Enabled by prepaid alone, unlike the connect row, so a running pairing
                        // leaves this row as it is.
                        AiConsentUtils.ToggleRow(terminalIcon, terminalLabel, this.prepaid, false, 0L, onSshClick, composerImpl, 0, 24);
                    }
                    composerImpl.p(false);
                    composerImpl.V(1767726525);
                    // The show-password row only needs a non-empty password on the secret. A
                    // secret with a password but a null key shows this row but neither the SSH row
                    // nor the PEM row.
                    if (secret != null && secret.password.length() > 0) {
                        composerImpl.V(1767728633);
                        HelmScreensKt.SettingsDivider(composerImpl, 0);
                        composerImpl.p(false);
                        n1.e_2 visibilityIcon = ComposeHelpersKt.getVisibilityIcon();
                        String showPasswordLabel = ComposeHelpersKt.localized("查看 root 密码");
                        composerImpl.V(1767734195);
                        Object showRemembered = composerImpl.K();
                        // Remembered with no key: the StateSetter built on the first composition
                        // is kept even if pendingState differs later. The PEM and setup setters
                        // below behave the same way.
                        if (showRemembered == empty) {
                            showRemembered = new StateSetter(2, this.pendingState);
                            composerImpl.f0(showRemembered);
                        }
                        u8.a_2 onShowPassword = (u8.a_2) showRemembered;
                        composerImpl.p(false);
                        AiConsentUtils.ToggleRow(visibilityIcon, showPasswordLabel, false, false, 0L, onShowPassword, composerImpl, 196608, 28);
                    }
                    composerImpl.p(false);
                    composerImpl.V(1767736062);
                    // The PEM login row needs a non-null, non-empty key and ignores the secret.
                    if (sshKey != null && sshKey.length() != 0) {
                        composerImpl.V(1767737401);
                        HelmScreensKt.SettingsDivider(composerImpl, 0);
                        composerImpl.p(false);
                        n1.e_2 vpnKeyIcon = AppHelpers.getVpnKeyIcon();
                        String pemLoginLabel = ComposeHelpersKt.localized("PEM 私钥登录");
                        composerImpl.V(1767740787);
                        Object pemRemembered = composerImpl.K();
                        if (pemRemembered == empty) {
                            pemRemembered = new StateSetter(3, this.selectedState);
                            composerImpl.f0(pemRemembered);
                        }
                        u8.a_2 onPemLogin = (u8.a_2) pemRemembered;
                        composerImpl.p(false);
                        AiConsentUtils.ToggleRow(vpnKeyIcon, pemLoginLabel, false, false, 0L, onPemLogin, composerImpl, 196608, 28);
                    }
                    composerImpl.p(false);
                    composerImpl.V(1767742489);
                    // The setup row and its divider are always emitted. With a null secret and a
                    // null key the panel shows only the connect row, the status line if any, and
                    // this row.
                    HelmScreensKt.SettingsDivider(composerImpl, 0);
                    composerImpl.p(false);
                    n1.e_2 setupIcon = d9.n_2.l();
                    String setupLabel = ComposeHelpersKt.localized("装环境 / 升级 sxt");
                    composerImpl.V(1767746167);
                    Object setupRemembered = composerImpl.K();
                    if (setupRemembered == empty) {
                        setupRemembered = new StateSetter(4, this.errorState);
                        composerImpl.f0(setupRemembered);
                    }
                    u8.a_2 onSetup = (u8.a_2) setupRemembered;
                    composerImpl.p(false);
                    // Enabled by prepaid, like the SSH row.
                    AiConsentUtils.ToggleRow(setupIcon, setupLabel, this.prepaid, false, 0L, onSetup, composerImpl, 196608, 24);
                }
                return h8.z_2.a;
            }
        }
    }
}
