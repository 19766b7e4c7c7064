package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.SSHProfile;
import com.journeyapps.barcodescanner.ScanContract;

import app.ui4.d3_2;
import app.ui4.f3_2;
import app.ui4.n2_2;
import app.ui4.q2_2;
import app.ui4.q4_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;

import k0.b2_2;
import k0.i7_2;
import k0.j3_2;
import k0.j4_2;
import k0.n7_2;
import k0.o6_2;
import k0.o7_2;
import k0.u4_2;

import o0.m2_2;

import app.chat.ui.ScreenDeps;

/**
 * Abstract and holding only static members, so it is never instantiated; every function below is
 * called with the composer it draws into.
 */
public abstract class MainScreenKt {
    /**
     * Static and public, so any code can replace it at any time. In this class it is only read, by
     * the AiDisclosureKey branch of RouteHost, which shows the consent dialog only while this
     * value is non-null and its id equals the route's key, and otherwise calls popRoute.
     */
    public static app.settings.Provider currentTunnel;

    /**
     * Root composable. It reads the store on every pass that is not skipped; UI-only state lives
     * in slots keyed by the constants passed to composer.V. The state objects are created here and
     * handed down to the banner, the u4_2.a content lambdas, the back handler and the overlays, so
     * they are shared rather than copied.
     */
    public static final void MainScreen(t7.f0_2 store, o0.n_2 composerArg, int changed) {
        // The same policy object is the second argument to every o0.e_2.P state built in this
        // function, so all the flags and the page and section states are created the same way.
        o0.u0_2 policy = o0.u0_2.f;
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-688849127);
        // Only the store is tested for change here. For example, changed = 0 with
        // composer.h(store) false gives dirty = 2, and changed = 0 with it true gives dirty = 4.
        int dirty = changed | (composer.h(store) ? 4 : 2);
        // The body is skipped only when dirty & 3 equals 2 and composer.B() is true; in that case
        // composer.O() at the else branch runs instead. With dirty = 4, dirty & 3 = 0, so the
        // screen is always drawn after the store changes.
        if ((dirty & 3) != 2 || !composer.B()) {
            // The Context is read once per pass. It is then used to build the helper, to key the
            // permission, scan and import callbacks, and to key the effect driven by the queued
            // tool-use ids.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1445458548);
            Object helperSlot = composer.K();
            o0.u0_2 empty = o0.m_2.a;
            if (helperSlot == empty) {
                // The helper is built only when composer.K() yields o0.m_2.a. Because no other
                // test applies, a new Context arriving later does not by itself rebuild it, and
                // importHandler keeps receiving the first one.
                helperSlot = new s7.g_2(context);
                composer.f0(helperSlot);
            }
            s7.g_2 helper = (s7.g_2) helperSlot;
            Object pageSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 1445460350);
            // Kept in a local because both the back-press test and the root test compare pageState
            // against this exact constant.
            HomeTab listPage = HomeTab.LIST;
            if (pageSlot == empty) {
                // The page state starts on HomeTab.LIST and is later written only through the
                // callbacks that receive pageState: MessageHandler, BackPressHandler,
                // KeyImportLambda and the two NavigationAction objects.
                pageSlot = o0.e_2.P(listPage, policy);
                composer.f0(pageSlot);
            }
            o0.z0_2 pageState = (o0.z0_2) pageSlot;
            Object diagnosticsSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 1445462517);
            if (diagnosticsSlot == empty) {
                // The diagnostics flag starts false and belongs to this screen only;
                // ConnectionBanner keeps its own separate flag, so opening diagnostics from the
                // banner does not set this one.
                diagnosticsSlot = o0.e_2.P(Boolean.FALSE, policy);
                composer.f0(diagnosticsSlot);
            }
            o0.z0_2 diagnosticsVisible = (o0.z0_2) diagnosticsSlot;
            if ((Boolean) org.bouncycastle.jcajce.provider.digest.a_2.e(composer, false, 1445464588, diagnosticsVisible)) {
                composer.V(1445466603);
                Object dismissDiagnosticsSlot = composer.K();
                if (dismissDiagnosticsSlot == empty) {
                    // The dismiss callback is created once, with mode 28 and this flag.
                    // ConnectionBanner builds the same class with mode 29 and its own flag.
                    dismissDiagnosticsSlot = new f8.t_2(28, diagnosticsVisible);
                    composer.f0(dismissDiagnosticsSlot);
                }
                u8.a_2 dismissDiagnostics = (u8.a_2) dismissDiagnosticsSlot;
                composer.p(false);
                // The cast to app.session.AppState throws ClassCastException if the store is any
                // other t7.f0_2 subtype. The same cast is repeated in many calls below, so this
                // screen only works when the store is an AppState.
                app.ui6.AppHelpers2.NetworkStatusDialog((app.session.AppState) store, dismissDiagnostics, composer, 0);
            }
            Object modeSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 1445468093);
            // Kept in a local so the back-press test can compare the section state against
            // SettingsSection.NONE by reference.
            SettingsSection noMode = SettingsSection.NONE;
            if (modeSlot == empty) {
                modeSlot = o0.e_2.P(noMode, policy);
                composer.f0(modeSlot);
            }
            o0.z0_2 modeState = (o0.z0_2) modeSlot;
            Object sessionSheetSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 1445470197);
            if (sessionSheetSlot == empty) {
                // The session sheet flag starts false. It only has an effect while a session id
                // exists, because the sheet is drawn only inside the sessionId != null block
                // further down.
                sessionSheetSlot = o0.e_2.P(Boolean.FALSE, policy);
                composer.f0(sessionSheetSlot);
            }
            o0.z0_2 sessionSheetVisible = (o0.z0_2) sessionSheetSlot;
            Object routesSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 1445472091);
            if (routesSlot == empty) {
                // The route list is created once and shared with both d0_2 effects,
                // BackPressHandler, KeyImportLambda and the v_2 callback. Its emptiness feeds the
                // root flag on tab 2.
                routesSlot = new y0.q_2();
                composer.f0(routesSlot);
            }
            y0.q_2 routes = (y0.q_2) routesSlot;
            composer.p(false);
            // Three store fields are read into locals: R0 drives the first effect key, h0_3 is the
            // permission queue behind the approval dialog, and L0 is the tab index that every flag
            // below is derived from.
            o0.g1_2 flagState = store.R0;
            y0.q_2 queue = store.h0_3;
            o0.d1_2 tabState = store.L0;
            Boolean flagValue = (Boolean) flagState.getValue();
            // Calling getClass() on the unboxed flag throws NullPointerException if R0 holds null,
            // so R0 must always hold a Boolean.
            flagValue.getClass();
            composer.V(1445476728);
            boolean storeChanged = composer.h(store);
            Object flagEffectSlot = composer.K();
            if (storeChanged || flagEffectSlot == empty) {
                // The effect block is rebuilt when composer.h(store) reports a change or the slot
                // yields o0.m_2.a. Both effects built from d0_2 share the store and routes and
                // differ only in their last argument: 0 here and 1 for the text effect.
                flagEffectSlot = new d0_2(store, routes, null, 0);
                composer.f0(flagEffectSlot);
            }
            u8.e_2 flagEffect = (u8.e_2) flagEffectSlot;
            composer.p(false);
            // The flag value is the key of this effect, and the text value at the next effect
            // follows the same shape: o0.e_2.h receives the key, the composer and the block in
            // that order.
            o0.e_2.h(flagValue, composer, flagEffect);
            // The cast assumes S0 holds a String or null. MainContent's Cloud case writes the
            // chosen platform into this same field, which is what changes this key.
            String requestText = (String) store.S0.getValue();
            composer.V(1445484227);
            boolean storeChangedForText = composer.h(store);
            Object textEffectSlot = composer.K();
            if (storeChangedForText || textEffectSlot == empty) {
                textEffectSlot = new d0_2(store, routes, null, 1);
                composer.f0(textEffectSlot);
            }
            u8.e_2 textEffect = (u8.e_2) textEffectSlot;
            composer.p(false);
            o0.e_2.h(requestText, composer, textEffect);
            // All three launchers in this function are built from g.c_2 with argument 5:
            // permission, camera and import. They differ only in the callback each one receives.
            g.c_2 permissionContract = new g.c_2(5);
            composer.V(1445501941);
            Object permissionCallbackSlot = composer.K();
            if (permissionCallbackSlot == empty) {
                // The permission and import launchers both get a SelectorLambdas(23) callback,
                // each created once in its own slot.
                permissionCallbackSlot = new app.ui4.SelectorLambdas(23);
                composer.f0(permissionCallbackSlot);
            }
            u8.c_2 permissionCallback = (u8.c_2) permissionCallbackSlot;
            composer.p(false);
            d.h_2 permissionLauncher = x8.a_2.w(permissionContract, permissionCallback, composer, 48);
            composer.V(1445503110);
            boolean permissionChanged = composer.h(context) | composer.h(permissionLauncher);
            Object permissionEffectSlot = composer.K();
            if (permissionChanged || permissionEffectSlot == empty) {
                // The effect block captures the context and the permission launcher. It is rebuilt
                // when either identity changes, while its key, h8.z_2.a, is the same object that
                // every callback here returns, so the key itself never changes between passes.
                permissionEffectSlot = new b8.k_2(context, permissionLauncher, null, 10);
                composer.f0(permissionEffectSlot);
            }
            u8.e_2 permissionEffect = (u8.e_2) permissionEffectSlot;
            composer.p(false);
            o0.e_2.h(h8.z_2.a, composer, permissionEffect);
            // ScanContract comes from the journeyapps barcode scanner library. A new instance is
            // made on every pass, and the scan result goes to a8.k_2 with the store and mode 1.
            ScanContract contract = new ScanContract();
            composer.V(1445514859);
            boolean storeChangedForScan = composer.h(store);
            Object scanResultSlot = composer.K();
            if (storeChangedForScan || scanResultSlot == empty) {
                scanResultSlot = new a8.k_2(store, 1);
                composer.f0(scanResultSlot);
            }
            u8.c_2 onScanResult = (u8.c_2) scanResultSlot;
            composer.p(false);
            d.h_2 scanLauncher = x8.a_2.w(contract, onScanResult, composer, 0);
            composer.V(1445523635);
            boolean scanLauncherChanged = composer.h(scanLauncher);
            Object launchScanSlot = composer.K();
            if (scanLauncherChanged || launchScanSlot == empty) {
                // The scan-launching action wraps only the scan launcher. It is rebuilt when
                // composer.h(scanLauncher) reports a change, and it is what the camera callback
                // calls once permission is granted.
                launchScanSlot = new c8.w_2(scanLauncher, 2);
                composer.f0(launchScanSlot);
            }
            u8.a_2 launchScan = (u8.a_2) launchScanSlot;
            Object cameraDeniedSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 1445535509);
            if (cameraDeniedSlot == empty) {
                // Starts false. Only the camera callback's else branch sets it true, and it is
                // reset through the f8.t_2(27, ...) dismiss action of the dialog below.
                cameraDeniedSlot = o0.e_2.P(Boolean.FALSE, policy);
                composer.f0(cameraDeniedSlot);
            }
            o0.z0_2 cameraDeniedVisible = (o0.z0_2) cameraDeniedSlot;
            composer.p(false);
            g.c_2 cameraContract = new g.c_2(5);
            composer.V(1445539758);
            boolean launchScanChanged = composer.f(launchScan);
            Object cameraCallbackSlot = composer.K();
            if (launchScanChanged || cameraCallbackSlot == empty) {
                // Boolean.TRUE.equals treats a null result like a refusal. For example, granted =
                // true launches the scan, while false or null shows the camera-denied dialog.
                cameraCallbackSlot = new u8.c_2() { @Override public Object e(Object granted) { if (Boolean.TRUE.equals(granted)) launchScan.a(); else cameraDeniedVisible.setValue(Boolean.TRUE); return h8.z_2.a; } };
                composer.f0(cameraCallbackSlot);
            }
            u8.c_2 cameraCallback = (u8.c_2) cameraCallbackSlot;
            composer.p(false);
            d.h_2 cameraLauncher = x8.a_2.w(cameraContract, cameraCallback, composer, 0);
            composer.V(1445542868);
            boolean startScanChanged = composer.h(context) | composer.f(launchScan) | composer.h(cameraLauncher);
            Object startScanSlot = composer.K();
            if (startScanChanged || startScanSlot == empty) {
                // startScan bundles the context, the direct scan action and the camera launcher.
                // Mode 17 decides between them inside c8.e0_2, and the result is passed into
                // KeyImportLambda as the scan entry point.
                startScanSlot = new c8.e0_2(context, launchScan, cameraLauncher, 17);
                composer.f0(startScanSlot);
            }
            u8.a_2 startScan = (u8.a_2) startScanSlot;
            // The dialog is drawn only while the camera-denied flag is true. Both of its content
            // lambdas receive the same flag, so either can clear it.
            if ((Boolean) org.bouncycastle.jcajce.provider.digest.a_2.e(composer, false, 1445551658, cameraDeniedVisible)) {
                composer.V(1445554220);
                Object dismissCameraSlot = composer.K();
                if (dismissCameraSlot == empty) {
                    dismissCameraSlot = new f8.t_2(27, cameraDeniedVisible);
                    composer.f0(dismissCameraSlot);
                }
                u8.a_2 dismissCameraDenied = (u8.a_2) dismissCameraSlot;
                composer.p(false);
                // Same b2_2.a dialog call used by PendingDialog. Here the buttons come from
                // ContextButtonContent and SettingsContent2, and FeatureFlags.settingC and
                // settingD fill two further slots.
                b2_2.a(dismissCameraDenied, w0.b_2.c(962979107, new ContextButtonContent(context, cameraDeniedVisible, 0), composer), null,
                        w0.b_2.c(-655995807, new app.sync.SettingsContent2(15, cameraDeniedVisible), composer), FeatureFlags.settingC, FeatureFlags.settingD, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            g.c_2 importContract = new g.c_2(5);
            composer.V(1445578923);
            Object importCallbackSlot = composer.K();
            if (importCallbackSlot == empty) {
                importCallbackSlot = new app.ui4.SelectorLambdas(23);
                composer.f0(importCallbackSlot);
            }
            u8.c_2 importCallback = (u8.c_2) importCallbackSlot;
            composer.p(false);
            d.h_2 importLauncher = x8.a_2.w(importContract, importCallback, composer, 48);
            composer.V(1445580402);
            Object importTextSlot = composer.K();
            if (importTextSlot == empty) {
                // The import text state starts as a String and is passed only to f3_2. It is not
                // part of the rebuild test below, because the state object itself never changes
                // after creation.
                importTextSlot = o0.e_2.P("", policy);
                composer.f0(importTextSlot);
            }
            o0.z0_2 importText = (o0.z0_2) importTextSlot;
            composer.p(false);
            composer.V(1445583678);
            // The import handler is rebuilt when any of context, import launcher, store or helper
            // changes, so it always captures the launcher from the current pass.
            boolean importChanged = composer.h(context) | composer.h(importLauncher) | composer.h(store) | composer.h(helper);
            Object importHandlerSlot = composer.K();
            if (importChanged || importHandlerSlot == empty) {
                importHandlerSlot = new f3_2(context, importLauncher, store, helper, importText);
                composer.f0(importHandlerSlot);
            }
            u8.c_2 importHandler = (u8.c_2) importHandlerSlot;
            boolean pageChangeChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, 1445608311, store);
            Object pageChangeSlot = composer.K();
            if (pageChangeChanged || pageChangeSlot == empty) {
                // This page-change callback writes pageState (mode 3). The same object goes to
                // KeyImportLambda and to AccountPickerContent in section overlay 4.
                pageChangeSlot = new app.ui4.MessageHandler((app.session.AppState) store, pageState, 3);
                composer.f0(pageChangeSlot);
            }
            u8.c_2 onPageChange = (u8.c_2) pageChangeSlot;
            composer.p(false);
            // The session id can be null. Null disables the section overlays and the sheet and
            // makes showSession false, and KeyImportLambda also receives it.
            String sessionId = (String) i8.l_2.O0(store.O0);
            boolean showSession;
            // Example: tab index 0 with a session id shows the session; tab 1 with a session id,
            // or tab 0 with null, does not.
            if (tabState.g() == 0 && sessionId != null) {
                showSession = true;
            } else {
                showSession = false;
            }
            composer.V(1445618754);
            Object resolvedSlot = composer.K();
            if (resolvedSlot == empty) {
                // Starts from i8.w_2.a and is written only by the SuspendTask2 effect, which is
                // keyed on the set of queued ids.
                resolvedSlot = o0.e_2.P(i8.w_2.a, policy);
                composer.f0(resolvedSlot);
            }
            o0.z0_2 resolvedState = (o0.z0_2) resolvedSlot;
            composer.p(false);
            // Ids of all queued items, used as the key of the effect below.
            ArrayList ids = new ArrayList<>(i8.n_2.x0(queue, 10));
            // Walks the queue in order; an element that is not an app.session.PermissionRequest
            // throws ClassCastException at the cast below.
            ListIterator iterator = queue.listIterator();
            while (true) {
                java.util.Iterator items = (java.util.Iterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                ids.add(((app.session.PermissionRequest) items.next()).toolUseId);
            }
            // The effect key is this set rather than the list, so reordering the same ids in the
            // queue gives an equal key.
            Set idSet = i8.l_2.e1(ids);
            composer.V(1445623666);
            boolean idsChanged = composer.h(idSet) | composer.h(context);
            Object resolveEffectSlot = composer.K();
            if (idsChanged || resolveEffectSlot == empty) {
                // The block is rebuilt when composer.h reports a change for the id set or for the
                // context. Mode 4 of SuspendTask2 receives the ids, the resolved state and the
                // context.
                resolveEffectSlot = new app.task.SuspendTask2(idSet, resolvedState, context, null, 4);
                composer.f0(resolveEffectSlot);
            }
            u8.e_2 resolveEffect = (u8.e_2) resolveEffectSlot;
            composer.p(false);
            o0.e_2.h(idSet, composer, resolveEffect);
            boolean backEnabled;
            // Back handling is off only when the sheet is hidden, no section is open, no session
            // is shown, the tab index is 0 and the page is LIST. Example: tab 0 on a non-LIST
            // page, or any tab other than 0, gives backEnabled = true.
            if (!(Boolean) sessionSheetVisible.getValue() && (SettingsSection) modeState.getValue() == noMode && !showSession
                    && ((tabState.g() != 0 || (HomeTab) pageState.getValue() == listPage)
                    && ((tabState.g() != 2 || routes.isEmpty()) && tabState.g() == 0))) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            composer.V(1445640116);
            boolean backChanged = composer.g(showSession) | composer.h(store);
            Object backSlot = composer.K();
            if (backChanged || backSlot == empty) {
                // The handler is rebuilt when showSession or the store changes. The other four
                // objects are stable state holders, so changes to their contents reach it without
                // a rebuild.
                backSlot = new BackPressHandler(showSession, (app.session.AppState) store, routes, sessionSheetVisible, modeState, pageState);
                composer.f0(backSlot);
            }
            u8.a_2 onBack = (u8.a_2) backSlot;
            composer.p(false);
            // The enabled flag and the handler computed just above are passed together to d9.n_2.a
            // on every pass.
            d9.n_2.a(backEnabled, onBack, composer, 0, 0);
            // Worked values: tab 2 with an empty route list gives true, tab 2 with one route gives
            // false, tab 0 on LIST with no session gives true, and any tab other than 0 or 2 gives
            // true. The result goes to SettingsScreenContent as its first argument.
            int tab = tabState.g();
            boolean atRoot;
            if (tab != 0) {
                if (tab == 2) {
                    atRoot = routes.isEmpty();
                } else {
                    atRoot = true;
                }
            } else if (showSession || (HomeTab) pageState.getValue() != listPage) {
                atRoot = false;
            } else {
                atRoot = true;
            }
            // The banner shows when no session is on screen and store.d0() is anything but ONLINE,
            // for example CONNECTING or an offline state. An int stands in for the flag because it
            // is tested twice: once for the banner and once for the inset padding.
            int showBanner = !showSession && store.d0() != app.session.ConnectionState.ONLINE ? 1 : 0;
            // Opens a full-size box. The node sequence that follows (composer.Z, then either
            // composer.l with the y1.j_2.b constructor when composer.O is set or composer.i0
            // otherwise, then four o0.e_2.Y calls with the y1.j_2 setters) repeats for the column
            // and the inner box below.
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            a1.i_2 topStart = a1.b_2.a;
            w1.h0_2 boxPolicy = t.o_2.e(topStart, false);
            int boxHash = composer.P;
            o0.k1_2 boxLocals = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(fillMax, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(boxLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The h0.a_2.s call with the pass's composer.P value runs only when composer.O is set
            // or composer.K() differs from that value, so an unchanged hash is not written again.
            if (composer.O || !v8.l_2.a(composer.K(), boxHash)) {
                h0.a_2.s(boxHash, composer, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(boxModifier, composer, setModifier);
            // A column filling the box. The banner is its first child, and the inner box holding
            // all page content is its second.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int columnHash = composer.P;
            o0.k1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(fillMax, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(columnLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), columnHash)) {
                h0.a_2.s(columnHash, composer, columnHash, setHash);
            }
            o0.e_2.Y(columnModifier, composer, setModifier);
            composer.V(-806986838);
            if (showBanner != 0) {
                // Keeps the store's three bits from dirty (mask 0xe) and adds 0x30 for the padding
                // argument. Example: dirty = 4 gives 4 | 0x30 = 52.
                ConnectionBanner(store, true, composer, dirty & 0xe | 0x30);
            }
            composer.p(false);
            a1.r_2 baseModifier = a1.o_2.a;
            // contentModifier is built once from the plain base. The base may then be extended by
            // the inset padding, and the two are combined below.
            a1.r_2 contentModifier = t.u_2.a(baseModifier);
            composer.V(-806981177);
            // When the banner is shown, a t.t1_2 modifier built from t.l0_2.e(composer).f is added
            // to the content, so the page content receives extra insets only while the banner
            // occupies the top.
            if (showBanner != 0) {
                WeakHashMap insetsCache = t.r1_2.v;
                t.b_2 insets = t.l0_2.e(composer).f;
                x1.h_2 insetsKey = t.u1_2.a;
                baseModifier = a1.a_2.a(baseModifier, new t.t1_2(insets, 0));
            }
            composer.p(false);
            // The order matters: contentModifier comes first and the possibly extended base is
            // appended to it with f.
            a1.r_2 innerModifier = contentModifier.f(baseModifier);
            w1.h0_2 innerPolicy = t.o_2.e(topStart, false);
            int innerHash = composer.P;
            o0.k1_2 innerLocals = composer.m();
            a1.r_2 innerMaterialized = a1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            o0.e_2.Y(innerPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(innerLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), innerHash)) {
                h0.a_2.s(innerHash, composer, innerHash, setHash);
            }
            o0.e_2.Y(innerMaterialized, composer, setModifier);
            // The first lambda receives atRoot and the store. The second gets every callback and
            // state the page needs: routes, startScan, the page-change and import handlers, the
            // session id, and the page, section, sheet and diagnostics states.
            u4_2.a(null, null, w0.b_2.c(-355627232, new app.ui4.SettingsScreenContent(atRoot, (app.session.AppState) store, 2), composer), null, null, 0, 0L, 0L, null,
                    w0.b_2.c(-1347017110,
                    new app.sync.KeyImportLambda((app.session.AppState) store, routes, startScan, onPageChange, sessionId, importHandler, pageState, modeState,
                    sessionSheetVisible, diagnosticsVisible), composer), composer, 805306752, 507);
            // The p(true) calls here and the one near the end of the drawing branch number three,
            // one for each node opened with composer.Z above: outer box, column and inner box.
            composer.p(true);
            composer.p(true);
            composer.V(847454552);
            // Section overlays and the session sheet exist only while a session id is present;
            // with a null id they are skipped even if the section state is not NONE.
            if (sessionId != null) {
                int ordinal = ((SettingsSection) modeState.getValue()).ordinal();
                // Ordinal 0 draws nothing. Ordinals 1, 2, 3 and 5 draw a0_2 with variants 0, 1, 2
                // and 3, ordinal 4 draws AccountPickerContent, and any higher ordinal throws.
                // Example: a section state with ordinal 3 shows a0_2 variant 2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.V(847455496);
                                        composer.p(false);
                                        // Reached only for an ordinal above 5. It closes the group
                                        // opened with key 847455496 before throwing, which ends
                                        // this pass with an exception.
                                        throw new androidx.datastore.preferences.protobuf.e1_2();
                                    }
                                    composer.V(847477456);
                                    FullScreenOverlay(w0.b_2.c(1805063438, new a0_2(store, sessionId, modeState, 3), composer),
                                            composer, 6);
                                    composer.p(false);
                                } else {
                                    composer.V(847470966);
                                    // This is the one section overlay that is not an a0_2. It
                                    // receives onPageChange, so choosing here can change the home
                                    // page as well as the section.
                                    FullScreenOverlay(w0.b_2.c(2019892591, new app.ui5.AccountPickerContent((app.session.AppState) store, onPageChange, modeState, 1),
                                            composer), composer, 6);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(847464482);
                                FullScreenOverlay(w0.b_2.c(-2060245552, new a0_2(store, sessionId, modeState, 2), composer),
                                        composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.V(847459843);
                            FullScreenOverlay(w0.b_2.c(-1845416399, new a0_2(store, sessionId, modeState, 1), composer),
                                    composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.V(847456130);
                        FullScreenOverlay(w0.b_2.c(-608641272, new a0_2(store, sessionId, modeState, 0), composer),
                                composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.V(502305998);
                    composer.p(false);
                }
                // The sheet is drawn only while its flag is true. It closes through n_2(2, ...),
                // which receives the same flag object.
                if ((Boolean) sessionSheetVisible.getValue()) {
                    composer.V(847490377);
                    Object closeSheetSlot = composer.K();
                    if (closeSheetSlot == empty) {
                        closeSheetSlot = new n_2(2, sessionSheetVisible);
                        composer.f0(closeSheetSlot);
                    }
                    u8.a_2 closeSheet = (u8.a_2) closeSheetSlot;
                    composer.p(false);
                    // Passes the store's changed bits (dirty & 0xe) and adds 0x180 for the close
                    // callback's slot. Example: dirty = 4 gives 4 | 0x180 = 388.
                    RouteScreens.SessionSheet((app.session.AppState) store, sessionId, closeSheet, composer, dirty & 0xe | 0x180);
                }
            }
            composer.p(false);
            // Drawn on every non-skipped pass, whatever the session, section or tab, because the
            // progress rows, top banner and toast come from the store.
            NoticeOverlay(store, composer, dirty & 0xe);
            // A non-null consent notice from store.x covers the screen with a full-screen overlay
            // that captures both the notice and the store.
            app.session.PendingAiConsent notice = (app.session.PendingAiConsent) store.x.getValue();
            composer.V(847497498);
            if (notice != null) {
                FullScreenOverlay(w0.b_2.c(-1584968171, new a8.w_2(9, notice, store), composer), composer, 6);
            }
            composer.p(false);
            composer.V(847513205);
            // The frame shows while store.v is true and i8.l_2.O0(routes) is not
            // PendingMarker.INSTANCE, the same value on which RouteHost draws q4_2.d.
            if ((Boolean) store.v.getValue() && !v8.l_2.a(i8.l_2.O0(routes), PendingMarker.INSTANCE)) {
                Context pipContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                ((app.session.AppState) store).getController();
                // A non-null store.u ends this pass with ClassCastException, so the frame is built
                // only while store.u is null.
                if (store.u.getValue() != null) {
                    throw new ClassCastException();
                }
                ua.h_2 session = ((app.session.AppState) store).controller.webRtc;
                // The frame wraps session.d.c from the controller's webRtc object, and a new
                // wrapper is made on each pass.
                ua.f_2 frame = new ua.f_2(session.d.c);
                v8.l_2.e(pipContext, "ctx");
                // Width and opacity are read from the "desktop" preferences in private mode on
                // every pass, defaulting to 190 and 1.0 when the keys are absent.
                float pipWidth = pipContext.getSharedPreferences("desktop", 0).getFloat("pipWidth", 190.0F);
                float pipOpacity = pipContext.getSharedPreferences("desktop", 0).getFloat("pipOpacity", 1.0F);
                composer.V(847534461);
                boolean pipContextChanged = composer.h(pipContext);
                Object resizeSlot = composer.K();
                if (pipContextChanged || resizeSlot == empty) {
                    // The resize callback is rebuilt when the Context changes.
                    // UnaryActionDispatcher mode 8 receives that Context, and MainContent uses
                    // mode 7 of the same class with the model.
                    resizeSlot = new app.sync.UnaryActionDispatcher(pipContext, 8);
                    composer.f0(resizeSlot);
                }
                u8.c_2 onResize = (u8.c_2) resizeSlot;
                boolean openChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, 847537922, store);
                Object openSlot = composer.K();
                if (openChanged || openSlot == empty) {
                    // Open and close are rebuilt when the store changes. Opening captures the
                    // route list too, while closing needs only the store (e8.d_2 mode 26).
                    openSlot = new v_2(store, routes, 0);
                    composer.f0(openSlot);
                }
                u8.a_2 onOpenDesktop = (u8.a_2) openSlot;
                boolean closeChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, 847545296, store);
                Object closeSlot = composer.K();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new e8.d_2(store, 26);
                    composer.f0(closeSlot);
                }
                u8.a_2 onClosePip = (u8.a_2) closeSlot;
                composer.p(false);
                // The frame, the two stored preference values and the three callbacks go to d3_2.c
                // in this order.
                d3_2.c(frame, pipWidth, pipOpacity, onResize, onOpenDesktop, onClosePip, composer, 0);
            }
            composer.p(false);
            composer.V(847549042);
            // The promo overlay depends only on the license manager's promoVisible state and is
            // drawn over everything listed before it in this function.
            if ((Boolean) ((app.session.AppState) store).licenseManager.promoVisible.getValue()) {
                FullScreenOverlay(w0.b_2.c(753468360, new app.ui4.SettingsScreenLambda((app.session.AppState) store, 8), composer), composer, 6);
            }
            composer.p(false);
            // A non-null File in store.T0 shows an overlay built from a8.w_2 mode 8 with the file
            // and the store.
            File pendingFile = (File) store.T0.getValue();
            composer.V(847556331);
            if (pendingFile != null) {
                FullScreenOverlay(w0.b_2.c(-2092340243, new a8.w_2(8, pendingFile, store), composer), composer, 6);
            }
            composer.p(false);
            // Only one request from the queue is shown at a time, together with queue.size(), so
            // the dialog can show how many requests are waiting.
            app.session.PermissionRequest head = (app.session.PermissionRequest) i8.l_2.I0(queue);
            composer.V(847565447);
            if (head != null) {
                int size = queue.size();
                composer.V(-806822429);
                // The response handler is rebuilt when the store or the shown request changes, so
                // answering always refers to the request currently on display.
                boolean headChanged = composer.h(store) | composer.f(head);
                Object headActionSlot = composer.K();
                if (headChanged || headActionSlot == empty) {
                    headActionSlot = new PermissionResponder((app.session.AppState) store, head, 0);
                    composer.f0(headActionSlot);
                }
                u8.f_2 headAction = (u8.f_2) headActionSlot;
                Object headDismissSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -806816941);
                if (headDismissSlot == empty) {
                    // The dismiss action l5.e_2(2) is created once and captures nothing from this
                    // screen.
                    headDismissSlot = new l5.e_2(2);
                    composer.f0(headDismissSlot);
                }
                u8.a_2 headDismiss = (u8.a_2) headDismissSlot;
                composer.p(false);
                // The flags value 384 (0x180) is passed unchanged; none of the outer dirty bits
                // are forwarded to the dialog.
                app.chat.ui.ApprovalCardKt.ApprovalDialog(head, headAction, headDismiss, size, composer, 384);
            }
            composer.p(false);
            composer.V(847578580);
            // Onboarding appears only while store.T is false and store.a0 is empty. It is drawn
            // last, over everything above.
            if (!(Boolean) store.T.getValue() && store.a0.isEmpty()) {
                composer.V(847581913);
                boolean storeChangedForDone = composer.h(store);
                Object doneSlot = composer.K();
                if (storeChangedForDone || doneSlot == empty) {
                    // Finishing uses e8.d_2 mode 27 with the store. The two path choices use
                    // NavigationAction modes 3 and 4, which also receive pageState.
                    doneSlot = new e8.d_2(store, 27);
                    composer.f0(doneSlot);
                }
                u8.a_2 onDone = (u8.a_2) doneSlot;
                boolean firstPathChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, 847584109, store);
                Object firstPathSlot = composer.K();
                if (firstPathChanged || firstPathSlot == empty) {
                    firstPathSlot = new app.ui5.NavigationAction((app.session.AppState) store, pageState, 3);
                    composer.f0(firstPathSlot);
                }
                u8.a_2 onFirstPath = (u8.a_2) firstPathSlot;
                boolean secondPathChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, 847587917, store);
                Object secondPathSlot = composer.K();
                if (secondPathChanged || secondPathSlot == empty) {
                    secondPathSlot = new app.ui5.NavigationAction((app.session.AppState) store, pageState, 4);
                    composer.f0(secondPathSlot);
                }
                u8.a_2 onSecondPath = (u8.a_2) secondPathSlot;
                composer.p(false);
                OnboardingScreen(onDone, onFirstPath, onSecondPath, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skip path: nothing is drawn or remembered afresh, and the slots from the earlier
            // pass stay as they were.
            composer.O();
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // Registers m_2 mode 0 with the original changed value, not dirty, so the bits
            // computed on this pass are not carried into the next call.
            scope.d = new m_2(store, changed, 0);
        }
    }

    /**
     * Status strip shown above the page while the connection is not ONLINE. Its colours and text
     * depend on whether the state is CONNECTING with network available; the whole strip, the
     * diagnostics label and the reconnect control each have their own click action.
     */
    public static final void ConnectionBanner(t7.f0_2 store, boolean withStatusBarPadding, o0.n_2 composerArg,
            int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(969088480);
        // Only the store adds bits, 4 or 2; the boolean argument adds none here, so its bits come
        // only from the caller's changed.
        int dirty = changed | (composer.h(store) ? 4 : 2);
        // 0x13 keeps bit 0, the store's 2 bit and the boolean's 2 bit. Example: MainScreen passes
        // 0x32 when its store bits are 2, and 0x32 & 0x13 = 18, so the banner may skip; with store
        // bits 4 it passes 0x34, 0x34 & 0x13 = 0x10, and the banner draws.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.V(-2131965892);
            // A diagnostics flag local to the banner. Its dialog is the same NetworkStatusDialog
            // that MainScreen shows with its own flag.
            Object diagnosticsSlot = composer.K();
            o0.u0_2 empty = o0.m_2.a;
            if (diagnosticsSlot == empty) {
                diagnosticsSlot = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
                composer.f0(diagnosticsSlot);
            }
            o0.z0_2 diagnosticsVisible = (o0.z0_2) diagnosticsSlot;
            if ((Boolean) org.bouncycastle.jcajce.provider.digest.a_2.e(composer, false, -2131964203, diagnosticsVisible)) {
                composer.V(-2131962994);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // f8.t_2 mode 29 receives the banner's flag. MainScreen uses modes 28 and 27
                    // with its own flags.
                    dismissSlot = new f8.t_2(29, diagnosticsVisible);
                    composer.f0(dismissSlot);
                }
                u8.a_2 dismissDiagnostics = (u8.a_2) dismissSlot;
                composer.p(false);
                app.ui6.AppHelpers2.NetworkStatusDialog((app.session.AppState) store, dismissDiagnostics, composer, 0);
            }
            composer.p(false);
            // Unboxing throws NullPointerException if store.Z holds null, so that state must
            // always hold a Boolean.
            boolean networkAvailable = (Boolean) store.Z.getValue();
            int connecting;
            // Connecting requires both CONNECTING and a network. Example: CONNECTING with no
            // network gives 0, so the spinner is hidden and the no-network message shows instead.
            if (store.d0() == app.session.ConnectionState.CONNECTING && networkAvailable) {
                connecting = 1;
            } else {
                connecting = 0;
            }
            long background;
            // Background and content colours come from two different field pairs of the same theme
            // object: l and m while connecting, y and z otherwise. Each choice is wrapped in its
            // own keyed group.
            if (connecting != 0) {
                composer.V(-2131957013);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).l;
            } else {
                composer.V(-2131955448);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).y;
            }
            composer.p(false);
            long contentColor;
            if (connecting != 0) {
                composer.V(-2131953203);
                contentColor = ((k0.u0_2) composer.k(k0.w0_2.a)).m;
            } else {
                composer.V(-2131951574);
                contentColor = ((k0.u0_2) composer.k(k0.w0_2.a)).z;
            }
            composer.p(false);
            a1.o_2 base = a1.o_2.a;
            // Full width, the chosen background with h1.k0_2.a, then t.c_2.j only when
            // withStatusBarPadding is true. MainScreen always passes true.
            a1.r_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    background, h1.k0_2.a).f(withStatusBarPadding ? t.c_2.j(base) : base);
            composer.V(-2131945260);
            boolean storeChanged = composer.h(store);
            Object bannerClickSlot = composer.K();
            if (storeChanged || bannerClickSlot == empty) {
                // Tapping anywhere on the strip runs e8.d_2 mode 24. The inner label and reconnect
                // control add their own click actions on top.
                bannerClickSlot = new e8.d_2(store, 24);
                composer.f0(bannerClickSlot);
            }
            u8.a_2 onBannerClick = (u8.a_2) bannerClickSlot;
            composer.p(false);
            a1.r_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onBannerClick, 7);
            // The value 14 is used both for the strip's padding and for the size of the spinner
            // and reconnect icon, so changing it changes both.
            float spacing = 14;
            a1.r_2 paddedRow = androidx.compose.foundation.layout.c_2.k(clickableRow, spacing, 7);
            a1.h_2 centerVertically = a1.b_2.l;
            // Children sit 8 apart and are centred vertically. The reconnect control uses 4 for
            // its own inner gap.
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            o0.k1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(paddedRow, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), rowHash)) {
                h0.a_2.s(rowHash, composer, rowHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(rowMaterialized, composer, setModifier);
            composer.V(-626897480);
            // The spinner is drawn only while connecting, using the content colour so it matches
            // the text.
            if (connecting != 0) {
                j4_2.b(androidx.compose.foundation.layout.d_2.l(base, spacing), contentColor, 2, 0L, 0, composer, 390, 24);
            }
            composer.p(false);
            // The checks run in order. No network picks the first message. Otherwise, connecting
            // with a non-null store.X picks the second, with store.Y.g() filling its %@
            // placeholder (for example, 3 becomes that number in the text). Connecting alone picks
            // the third, and anything else the fourth.
            String status = !networkAvailable
                    ? h0.h_2.N("\u624b\u673a\u6ca1\u6709\u7f51\u7edc,\u6062\u590d\u540e\u4f1a\u81ea\u52a8\u8fde\u63a5")
                    : connecting != 0 && (Long) store.X.getValue() != null
                    ? h0.h_2.O("\u8fde\u63a5\u4e2d\u65ad,\u6b63\u5728\u91cd\u8fde\u2026(\u7b2c %@ \u6b21)",
                    Integer.valueOf(store.Y.g()))
                    : connecting != 0 ? h0.h_2.N("\u6b63\u5728\u8fde\u63a5\u670d\u52a1\u5668\u2026")
                    : h0.h_2.N("\u5df2\u79bb\u7ebf");
            m2_2 typographyLocal = o7_2.a;
            h2.l0_2 statusStyle = ((n7_2) composer.k(typographyLocal)).m;
            // Both sides are constants, so this check never throws here; it matches the rule that
            // a layout weight must be positive.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) makes the status text take all width left after the
            // spinner, label and reconnect control, so those are pushed to the end of the row.
            i7_2.b(status, new LayoutWeightElement(1.0F, true), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, statusStyle, composer, 0, 0, 65528);
            String diagnoseLabel = h0.h_2.N("\u8bca\u65ad");
            h2.l0_2 labelStyle = ((n7_2) composer.k(typographyLocal)).n;
            composer.V(-626879284);
            Object showDiagnosticsSlot = composer.K();
            if (showDiagnosticsSlot == empty) {
                // n_2 mode 0 receives the banner's own flag, created once, so tapping the label
                // opens the dialog built at the top of this function.
                showDiagnosticsSlot = new n_2(0, diagnosticsVisible);
                composer.f0(showDiagnosticsSlot);
            }
            u8.a_2 showDiagnostics = (u8.a_2) showDiagnosticsSlot;
            composer.p(false);
            // The label is clickable on its own, with padding from c_2.n applied outside its click
            // area and style n from the typography.
            i7_2.b(diagnoseLabel,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.f(base, false, null,
                    showDiagnostics, 7), 0.0F, 0.0F, 6, 0.0F, 11), contentColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65528);
            composer.V(-626876557);
            boolean storeChangedForReconnect = composer.h(store);
            Object reconnectSlot = composer.K();
            if (storeChangedForReconnect || reconnectSlot == empty) {
                // e8.d_2 mode 25 is the reconnect action, distinct from mode 24 used by the strip
                // click, and is rebuilt when the store changes.
                reconnectSlot = new e8.d_2(store, 25);
                composer.f0(reconnectSlot);
            }
            u8.a_2 onReconnect = (u8.a_2) reconnectSlot;
            composer.p(false);
            a1.r_2 reconnectModifier = androidx.compose.foundation.a_2.f(base, false, null, onReconnect, 7);
            // A nested row for the icon and text. It needs its own node sequence and adds one more
            // p(true) to the closing calls below.
            t.i1_2 reconnectPolicy = t.h1_2.b(t.j_2.h(4), centerVertically, composer, 54);
            int reconnectHash = composer.P;
            o0.k1_2 reconnectLocals = composer.m();
            a1.r_2 reconnectMaterialized = a1.a_2.c(reconnectModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            o0.e_2.Y(reconnectPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(reconnectLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), reconnectHash)) {
                h0.a_2.s(reconnectHash, composer, reconnectHash, setHash);
            }
            o0.e_2.Y(reconnectMaterialized, composer, setModifier);
            // The icon vector comes from b1_2.A(). It uses the same size value as the spinner and
            // the current content colour.
            k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.A(), null,
                    androidx.compose.foundation.layout.d_2.l(base, spacing), contentColor, composer, 432, 0);
            i7_2.b(h0.h_2.N("\u7acb\u5373\u91cd\u8fde"), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((n7_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
            // Two closes: the reconnect row, then the outer strip row.
            composer.p(true);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // DelegatingContent receives the original changed value, like the other registrations
            // in this class.
            scope.d = new DelegatingContent((app.session.AppState) store, withStatusBarPadding, changed, 0);
        }
    }

    /**
     * Body of the home area. A non-null sessionId always wins and draws the chat window, whatever
     * page and mode say; otherwise page.ordinal() selects one of eleven screens. Many of the
     * screen callbacks are built once around navigate.
     */
    public static final void MainContent(t7.f0_2 store, HomeTab page, u8.c_2 navigate, u8.c_2 openRoute,
            String sessionId, SettingsSection mode, u8.c_2 sessionEvent, u8.a_2 onScan, u8.c_2 modelFactory,
            u8.a_2 onImport, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-1325001542);
        // Only five of the ten parameters are tested: store, page, openRoute, sessionId and
        // modelFactory. The others (navigate, mode, sessionEvent, onScan, onImport) contribute
        // only what the caller put in changed.
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.f(page) ? 32 : 16)
                | (composer.h(openRoute) ? 2048 : 1024) | (composer.f(sessionId) ? 16384 : 8192)
                | (composer.h(modelFactory) ? 67108864 : 33554432);
        // The mask 0x12482493 keeps bit 0 plus the 2 bit of each of ten three-bit slots (bits 1,
        // 4, 7, ... 28), and 306717842 is 0x12482492. Skipping therefore needs every slot to read
        // 2 and bit 0 to be clear; any slot reading 4 forces a draw.
        if ((0x12482493 & dirty) == 306717842 && composer.B()) {
            composer.O();
        } else {
            composer.V(-124031554);
            o0.u0_2 empty = o0.m_2.a;
            // The chat branch returns early after registering l_2 with its last argument set to 1;
            // the page branches fall through to the registration with 0 at the end.
            if (sessionId != null) {
                composer.V(-124031187);
                // True when the sessionId slot (bits 13 to 15) reads 4. Example: dirty & 0xe000 =
                // 16384 rebuilds the model, while 8192 keeps the old one.
                int sessionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object modelSlot = composer.K();
                if (sessionChanged != 0 || modelSlot == empty) {
                    // The factory runs only when the session id changes or the slot is empty. A
                    // new factory with the same id keeps the old model, and a result that is not a
                    // ScreenDeps throws ClassCastException.
                    modelSlot = (ScreenDeps) modelFactory.e(sessionId);
                    composer.f0(modelSlot);
                }
                ScreenDeps model = (ScreenDeps) modelSlot;
                composer.p(false);
                composer.V(-124021114);
                boolean modelChanged = composer.f(model);
                Object disposeSlot = composer.K();
                if (modelChanged || disposeSlot == empty) {
                    // UnaryActionDispatcher mode 7 captures the model and is rebuilt when
                    // composer.f reports a different model.
                    disposeSlot = new app.sync.UnaryActionDispatcher(model, 7);
                    composer.f0(disposeSlot);
                }
                u8.c_2 disposeEffect = (u8.c_2) disposeSlot;
                composer.p(false);
                // Keyed on the session id, so switching sessions replaces this effect along with
                // the model built above.
                o0.e_2.d(sessionId, disposeEffect, composer);
                composer.V(-124016910);
                boolean storeChanged = composer.h(store);
                Object closeSessionSlot = composer.K();
                if (storeChanged || closeSessionSlot == empty) {
                    closeSessionSlot = new e8.d_2(store, 23);
                    composer.f0(closeSessionSlot);
                }
                u8.a_2 closeSession = (u8.a_2) closeSessionSlot;
                Object firstEventSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -124013755);
                if (firstEventSlot == empty) {
                    // These q2_2 actions (modes 25 to 28) are built only when their slot is empty.
                    // A new sessionEvent passed on a later call is not captured by them, while k_2
                    // below is rebuilt when the store changes.
                    firstEventSlot = new q2_2(sessionEvent, 25);
                    composer.f0(firstEventSlot);
                }
                u8.a_2 firstEvent = (u8.a_2) firstEventSlot;
                Object secondEventSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -124011929);
                if (secondEventSlot == empty) {
                    secondEventSlot = new q2_2(sessionEvent, 26);
                    composer.f0(secondEventSlot);
                }
                u8.a_2 secondEvent = (u8.a_2) secondEventSlot;
                Object thirdEventSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -124010107);
                if (thirdEventSlot == empty) {
                    thirdEventSlot = new q2_2(sessionEvent, 27);
                    composer.f0(thirdEventSlot);
                }
                u8.a_2 thirdEvent = (u8.a_2) thirdEventSlot;
                boolean storeEventChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, -124004836, store);
                Object storeEventSlot = composer.K();
                if (storeEventChanged || storeEventSlot == empty) {
                    storeEventSlot = new k_2(store, sessionEvent);
                    composer.f0(storeEventSlot);
                }
                u8.a_2 storeEvent = (u8.a_2) storeEventSlot;
                Object lastEventSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -124002105);
                if (lastEventSlot == empty) {
                    lastEventSlot = new q2_2(sessionEvent, 28);
                    composer.f0(lastEventSlot);
                }
                u8.a_2 lastEvent = (u8.a_2) lastEventSlot;
                composer.p(false);
                // Bit moves: store stays in slot 0 (dirty & 0xe); sessionId's slot (bits 13 to 15)
                // shifted right by 9 lands in slot 1; openRoute's slot (bits 10 to 12) shifted
                // left by 15 lands in slot 8; and 0x180000 sets slot 6, onScan, to 3.
                RouteScreens.ChatWindowScreen((app.session.AppState) store, sessionId, closeSession, firstEvent, secondEvent, thirdEvent, onScan, model, openRoute,
                        storeEvent, lastEvent, composer,
                        dirty << 15 & 0xe000000 | (dirty & 0xe | dirty >> 9 & 0x70 | 0x180000));
                composer.p(false);
                o0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new l_2(store, page, navigate, openRoute, sessionId, mode, sessionEvent, onScan,
                            modelFactory, onImport, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // Pages by ordinal: 0 main list, 1 and 2 the new-window screen, 3 history, 4
            // capabilities, 5 chat demo, 6 guide, 7 cloud, 8 onboarding, 9 archived, 10 file
            // browser. Any other ordinal throws.
            switch (page.ordinal()) {
                case 0:
                    {
                        Object firstSlot = h0.a_2.f(composer, -123997762, -123994969);
                        if (firstSlot == empty) {
                            // All ten callbacks in this case are built only when their slot is
                            // empty, so they keep the navigate passed on the first call; t_2 modes
                            // 8 to 13 and q2_2 modes 29, 5, 6 and 7 are used.
                            firstSlot = new q2_2(navigate, 29);
                            composer.f0(firstSlot);
                        }
                        u8.a_2 firstAction = (u8.a_2) firstSlot;
                        Object secondSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123993013);
                        if (secondSlot == empty) {
                            secondSlot = new t_2(navigate, 8);
                            composer.f0(secondSlot);
                        }
                        u8.a_2 secondAction = (u8.a_2) secondSlot;
                        Object thirdSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123990777);
                        if (thirdSlot == empty) {
                            thirdSlot = new t_2(navigate, 9);
                            composer.f0(thirdSlot);
                        }
                        u8.a_2 thirdAction = (u8.a_2) thirdSlot;
                        Object fourthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123988920);
                        if (fourthSlot == empty) {
                            fourthSlot = new t_2(navigate, 10);
                            composer.f0(fourthSlot);
                        }
                        u8.a_2 fourthAction = (u8.a_2) fourthSlot;
                        Object fifthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123986999);
                        if (fifthSlot == empty) {
                            fifthSlot = new t_2(navigate, 11);
                            composer.f0(fifthSlot);
                        }
                        u8.a_2 fifthAction = (u8.a_2) fifthSlot;
                        Object sixthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123984887);
                        if (sixthSlot == empty) {
                            sixthSlot = new t_2(navigate, 12);
                            composer.f0(sixthSlot);
                        }
                        u8.a_2 sixthAction = (u8.a_2) sixthSlot;
                        Object seventhSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123982968);
                        if (seventhSlot == empty) {
                            seventhSlot = new t_2(navigate, 13);
                            composer.f0(seventhSlot);
                        }
                        u8.a_2 seventhAction = (u8.a_2) seventhSlot;
                        Object eighthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123980948);
                        if (eighthSlot == empty) {
                            eighthSlot = new q2_2(navigate, 5);
                            composer.f0(eighthSlot);
                        }
                        u8.a_2 eighthAction = (u8.a_2) eighthSlot;
                        Object ninthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123978903);
                        if (ninthSlot == empty) {
                            ninthSlot = new q2_2(navigate, 6);
                            composer.f0(ninthSlot);
                        }
                        u8.a_2 ninthAction = (u8.a_2) ninthSlot;
                        Object tenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123976854);
                        if (tenthSlot == empty) {
                            tenthSlot = new q2_2(navigate, 7);
                            composer.f0(tenthSlot);
                        }
                        u8.a_2 tenthAction = (u8.a_2) tenthSlot;
                        composer.p(false);
                        // dirty & 0xe forwards the store bits and dirty >> 6 & 0x70 moves
                        // openRoute's slot (bits 10 to 12) into slot 1, the callee's second
                        // argument. The last value, 384, is passed as is.
                        app.ui.main.ScreenComposablesKt.MainScreen((app.session.AppState) store, openRoute, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                                sixthAction, seventhAction, eighthAction, ninthAction, tenthAction, onImport, composer,
                                dirty & 0xe | dirty >> 6 & 0x70, 384);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        Object backSlot = h0.a_2.f(composer, -123973339, -123972344);
                        if (backSlot == empty) {
                            backSlot = new q2_2(navigate, 8);
                            composer.f0(backSlot);
                        }
                        u8.a_2 onBack = (u8.a_2) backSlot;
                        composer.p(false);
                        // Pages 1 and 2 draw the same screen and differ only in the boolean: false
                        // here and true for page 2.
                        RouteScreens.NewWindowScreen((app.session.AppState) store, onBack, openRoute, false, composer, dirty & 0xe | dirty >> 3 & 0x380);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        Object backSlot = h0.a_2.f(composer, -123969416, -123968440);
                        if (backSlot == empty) {
                            backSlot = new q2_2(navigate, 9);
                            composer.f0(backSlot);
                        }
                        u8.a_2 onBack = (u8.a_2) backSlot;
                        composer.p(false);
                        // Adds 0xc00, slot 3 set to 3, for the constant true argument, and moves
                        // openRoute to slot 2 with dirty >> 3 & 0x380.
                        RouteScreens.NewWindowScreen((app.session.AppState) store, onBack, openRoute, true, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x380);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        Object backSlot = h0.a_2.f(composer, -123956798, -123955032);
                        if (backSlot == empty) {
                            backSlot = new q2_2(navigate, 12);
                            composer.f0(backSlot);
                        }
                        u8.a_2 onBack = (u8.a_2) backSlot;
                        composer.p(false);
                        RouteScreens.HistoryScreen((app.session.AppState) store, onBack, openRoute, composer,
                                dirty >> 6 & 0x70 | dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        Object firstSlot = h0.a_2.f(composer, -123952912, -123951768);
                        if (firstSlot == empty) {
                            firstSlot = new q2_2(navigate, 13);
                            composer.f0(firstSlot);
                        }
                        u8.a_2 firstAction = (u8.a_2) firstSlot;
                        Object secondSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123950392);
                        if (secondSlot == empty) {
                            secondSlot = new q2_2(navigate, 14);
                            composer.f0(secondSlot);
                        }
                        u8.a_2 secondAction = (u8.a_2) secondSlot;
                        Object thirdSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123948599);
                        if (thirdSlot == empty) {
                            thirdSlot = new q2_2(navigate, 15);
                            composer.f0(thirdSlot);
                        }
                        u8.a_2 thirdAction = (u8.a_2) thirdSlot;
                        Object fourthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123947159);
                        if (fourthSlot == empty) {
                            fourthSlot = new q2_2(navigate, 16);
                            composer.f0(fourthSlot);
                        }
                        u8.a_2 fourthAction = (u8.a_2) fourthSlot;
                        Object fifthSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123945752);
                        if (fifthSlot == empty) {
                            fifthSlot = new q2_2(navigate, 17);
                            composer.f0(fifthSlot);
                        }
                        u8.a_2 fifthAction = (u8.a_2) fifthSlot;
                        composer.p(false);
                        // Only the store's bits are forwarded; the five callbacks are q2_2 modes
                        // 13 to 17, each built once.
                        RouteScreens.CapabilitiesScreen((app.session.AppState) store, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer,
                                dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        Object firstSlot = h0.a_2.f(composer, -123943764, -123943192);
                        if (firstSlot == empty) {
                            firstSlot = new q2_2(navigate, 18);
                            composer.f0(firstSlot);
                        }
                        u8.a_2 firstAction = (u8.a_2) firstSlot;
                        Object secondSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123941719);
                        if (secondSlot == empty) {
                            secondSlot = new q2_2(navigate, 19);
                            composer.f0(secondSlot);
                        }
                        u8.a_2 secondAction = (u8.a_2) secondSlot;
                        composer.p(false);
                        // The demo screen gets two q2_2 callbacks (modes 18 and 19) and no store.
                        app.ui6.ChatUiKt.ChatDemoScreen(firstAction, secondAction, composer, 0, 0);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        Object firstSlot = h0.a_2.f(composer, -123939568, -123938808);
                        if (firstSlot == empty) {
                            firstSlot = new q2_2(navigate, 20);
                            composer.f0(firstSlot);
                        }
                        u8.a_2 firstAction = (u8.a_2) firstSlot;
                        Object secondSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123937432);
                        if (secondSlot == empty) {
                            secondSlot = new q2_2(navigate, 21);
                            composer.f0(secondSlot);
                        }
                        u8.a_2 secondAction = (u8.a_2) secondSlot;
                        boolean storeChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, -123935477, store);
                        Object thirdSlot = composer.K();
                        if (storeChanged || thirdSlot == empty) {
                            // The third guide action is the one callback here that captures the
                            // store, so it alone is rebuilt when the store changes.
                            thirdSlot = new k_2(navigate, store);
                            composer.f0(thirdSlot);
                        }
                        u8.a_2 thirdAction = (u8.a_2) thirdSlot;
                        composer.p(false);
                        RouteScreens.GuideScreen(firstAction, secondAction, thirdAction, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        Object backSlot = h0.a_2.f(composer, -123926578, -123925624);
                        if (backSlot == empty) {
                            backSlot = new q2_2(navigate, 24);
                            composer.f0(backSlot);
                        }
                        u8.a_2 onBack = (u8.a_2) backSlot;
                        boolean storeChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composer, false, -123923572, store);
                        Object selectSlot = composer.K();
                        if (storeChanged || selectSlot == empty) {
                            // The platform picked is the settings section asked for (S0): SourceFilterLambda mode 1 opens it.
                            selectSlot = new u8.c_2() { @Override public Object e(Object platform) { navigate.e(HomeTab.LIST); store.S0.setValue(platform); return h8.z_2.a; } };
                            composer.f0(selectSlot);
                        }
                        // Built as an anonymous u8.c_2 and rebuilt when the store changes, so the
                        // store it writes to is always the current one.
                        u8.c_2 onSelect = (u8.c_2) selectSlot;
                        composer.p(false);
                        // The select callback returns to LIST before it writes store.S0, and
                        // MainScreen's second effect is keyed on S0's value.
                        RouteScreens.CloudScreen((app.session.AppState) store, onBack, onSelect, composer, dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        Object firstSlot = h0.a_2.f(composer, -123931692, -123930872);
                        if (firstSlot == empty) {
                            firstSlot = new q2_2(navigate, 22);
                            composer.f0(firstSlot);
                        }
                        u8.a_2 firstAction = (u8.a_2) firstSlot;
                        Object secondSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -123929399);
                        if (secondSlot == empty) {
                            secondSlot = new q2_2(navigate, 23);
                            composer.f0(secondSlot);
                        }
                        u8.a_2 secondAction = (u8.a_2) secondSlot;
                        composer.p(false);
                        // Page 8 shows the onboarding screen from app.onboarding with q2_2 modes
                        // 22 and 23. It is a different function from OnboardingScreen in this
                        // class.
                        app.onboarding.BeatComposables.OnboardingScreen(firstAction, secondAction, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        Object backSlot = h0.a_2.f(composer, -123964086, -123962936);
                        if (backSlot == empty) {
                            backSlot = new q2_2(navigate, 10);
                            composer.f0(backSlot);
                        }
                        u8.a_2 onBack = (u8.a_2) backSlot;
                        composer.p(false);
                        // Forwards the store bits and moves openRoute's slot into slot 2 with
                        // dirty >> 3 & 0x380, matching the callee's third argument.
                        RouteScreens.ArchivedScreen((app.session.AppState) store, onBack, openRoute, composer, dirty >> 3 & 0x380 | dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        Object backSlot = h0.a_2.f(composer, -123960080, -123958872);
                        if (backSlot == empty) {
                            backSlot = new q2_2(navigate, 11);
                            composer.f0(backSlot);
                        }
                        u8.a_2 onBack = (u8.a_2) backSlot;
                        composer.p(false);
                        // The store bits plus 0x30 (slot 1 set to 3) are forwarded for the fixed
                        // second argument.
                        ui.FileBrowserScreens.FileBrowserScreen((app.session.AppState) store, "", onBack, composer, dirty & 0xe | 0x30);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.V(-123997500);
                    composer.p(false);
                    // Reached only for a page ordinal above 10; the open group is closed before
                    // throwing.
                    throw new androidx.datastore.preferences.protobuf.e1_2();
            }
        }
        o0.o1_2 scope = composer.t();
        // Registers l_2 with last argument 0 and the original changed value; the chat branch
        // registers the same object with 1.
        if (scope != null) {
            scope.d = new l_2(store, page, navigate, openRoute, sessionId, mode, sessionEvent, onScan, modelFactory,
                    onImport, changed, 0);
        }
    }

    /**
     * Wraps any content lambda in a full-size o6_2.a surface coloured with theme field n.
     * MainScreen uses it for every full-screen overlay.
     */
    public static final void FullScreenOverlay(w0.a_2 content, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-2112775466);
        // No argument is tested for change, so skipping depends only on the caller's bits: changed
        // & 3 must be 2 and composer.B() true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // ZeroArgInvoker(content, 0) runs the given content inside the surface. 12582912 is
            // 0xC00000, which sets slot 7 to 3.
            o6_2.a(t.c_2.h(androidx.compose.foundation.layout.d_2.c), null, ((k0.u0_2) composer.k(k0.w0_2.a)).n, 0L,
                    0.0F, 0.0F, w0.b_2.c(-1919126373, new ZeroArgInvoker(content, 0), composer), composer, 12582912, 122);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // ItemActionHandler mode 0 receives the same content and changed values.
            scope.d = new ItemActionHandler(content, changed, 0);
        }
    }

    /**
     * Layers the store's transient notices: a column of progress rows with an optional banner at
     * the top of the screen, and an optional toast centred in the full-size box.
     */
    public static final void NoticeOverlay(t7.f0_2 store, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-1430534536);
        // Same test as MainScreen: the pass is skipped only when (store bits | changed) & 3 equals
        // 2 and composer.B() is true.
        if ((((composer.h(store) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int boxHash = composer.P;
            o0.k1_2 boxLocals = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(fillMax, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(boxLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), boxHash)) {
                h0.a_2.s(boxHash, composer, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(boxModifier, composer, setModifier);
            // The column is full width, gets t.c_2.j, and is aligned to the top centre of the box.
            a1.r_2 columnBase = t.c_2.j(androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F));
            a1.i_2 topCenter = a1.b_2.b;
            a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.a.a(columnBase, topCenter);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int columnHash = composer.P;
            o0.k1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(columnLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), columnHash)) {
                h0.a_2.s(columnHash, composer, columnHash, setHash);
            }
            o0.e_2.Y(columnMaterialized, composer, setModifier);
            composer.V(-591102686);
            // Draws one MetricRow for each element of store.F1, in list order; a non-ProgressTask2
            // element throws ClassCastException.
            ListIterator iterator = store.F1.listIterator();
            while (true) {
                java.util.Iterator items = (java.util.Iterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                // The label and fraction are passed as they are, so MetricRow receives the
                // fraction as a possibly null Double.
                app.session.ProgressTask2 metric = (app.session.ProgressTask2) items.next();
                MetricRow(metric.label, metric.fraction, composer, 0);
            }
            composer.p(false);
            // The banner comes after the rows and inside the same column, so it sits below all
            // progress rows.
            String banner = (String) store.D1.getValue();
            composer.V(-591098743);
            if (banner != null) {
                TopBanner(banner, composer, 0);
            }
            composer.p(false);
            // Closes the column before the toast is drawn, so the toast is laid out in the outer
            // box and centred by CenterToast's own box.
            composer.p(true);
            // A null E1 value draws no toast. Any String, whatever its content, is shown.
            String toast = (String) store.E1.getValue();
            composer.V(-446923701);
            if (toast != null) {
                CenterToast(toast, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m_2(store, changed, 3);
        }
    }

    /**
     * Wraps the navigation bar items (SettingsScreen id 11) in j3_2.a; store is not read here in any other way.
     */
    public static final void SideDrawer(t7.f0_2 store, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-1731663424);
        // Only the store and changed decide skipping; the content lambda is rebuilt through
        // w0.b_2.c on every drawing pass.
        if ((((composer.h(store) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            j3_2.a(null, 0L, 0L, 0.0F, null, w0.b_2.c(-677200153, new app.ui4.SettingsScreen((app.session.AppState) store, 11), composer), composer, 196608);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // m_2 mode 4 is the drawer's registration. MainScreen uses 0, PendingDialog 1 and 2,
            // and NoticeOverlay 3.
            scope.d = new m_2(store, changed, 4);
        }
    }

    /**
     * Centred card showing one message. NoticeOverlay calls it only when store.E1 is non-null.
     */
    public static final void CenterToast(String message, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(166077180);
        // Tests the message by value with composer.f, so an equal String with a different identity
        // still allows skipping.
        if ((((composer.f(message) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // The full-size box uses alignment a1.b_2.e, which differs from TopBanner's a1.b_2.b,
            // so the toast and the banner sit in different places on screen.
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
            int boxHash = composer.P;
            o0.k1_2 boxLocals = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(fillMax, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            o0.e_2.Y(boxPolicy, composer, y1.j_2.f);
            o0.e_2.Y(boxLocals, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), boxHash)) {
                h0.a_2.s(boxHash, composer, boxHash, setHash);
            }
            o0.e_2.Y(boxModifier, composer, y1.j_2.d);
            // Rounded surface with radius 16 and theme colour G; the text comes from MessageText
            // mode 10, while TopBanner uses mode 11.
            o6_2.a(null, a0.e_2.b(16), ((k0.u0_2) composer.k(k0.w0_2.a)).G, 0L, 6, 0.0F,
                    w0.b_2.c(-983432965, new app.ui2.MessageText(message, 10), composer), composer, 12607488, 105);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // The registered lambda calls CenterToast again with the same message and changed with
            // bit 0 set, passed through o0.e_2.c0.
            scope.d = (u8.e_2) (c, f) -> { CenterToast(message, (o0.n_2) c, o0.e_2.c0(changed | 1)); return h8.z_2.a; };
        }
    }

    /**
     * Selectable card: a full-width clickable o6_2.c surface with radius 14, with a border only
     * when selected, and content from ServerListContent mode 2.
     */
    public static final void OptionCard(String title, String value, String detail, boolean selected, u8.a_2 onClick,
            o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-248962262);
        // Value, detail and selected add slot bits 1, 2 and 3; title and onClick add none, so a
        // new title alone does not prevent skipping. The mask 0x2493 against 9362 (0x2492) checks
        // five slots.
        if (((changed | (composer.f(value) ? 32 : 16) | (composer.f(detail) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.d_2 shape = a0.e_2.b(14);
            m2_2 colorsLocal = k0.w0_2.a;
            long containerColor = ((k0.u0_2) composer.k(colorsLocal)).G;
            composer.V(307398026);
            // A selected card gets a border of width 2 in theme colour a; an unselected one passes
            // null, so no border is drawn.
            androidx.compose.foundation.BorderStroke border = selected ? new androidx.compose.foundation.BorderStroke(2, ((k0.u0_2) composer.k(colorsLocal)).a) : null;
            composer.p(false);
            // onClick is the first argument of o6_2.c and is passed straight through; the card
            // builds no wrapper around it.
            o6_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F), false, shape, containerColor, 0L,
                    0.0F, border, null,
                    w0.b_2.c(-1618933569, new app.sync.ServerListContent(2, title, value, detail, selected), composer), composer, 54, 740);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sync.ServerSaveAction(title, value, detail, selected, onClick, changed);
        }
    }

    /**
     * Draws one onboarding card as three stacked texts: card.a in style a, card.b in style f, and
     * card.c in style j with theme colour s.
     */
    public static final void OnboardingCardContent(OnboardingPage card, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(192395993);
        if (((changed | (composer.f(card) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // There is no null handling: a null card throws when card.a is read.
            String icon = card.a;
            m2_2 typographyLocal = o7_2.a;
            i7_2.b(icon, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composer.k(typographyLocal)).a, composer, 0, 0, 65534);
            a1.o_2 base = a1.o_2.a;
            // Spacers of 24 and 16 separate the three texts; the parent supplies the vertical
            // layout.
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(base, 24), composer);
            i7_2.b(card.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(base, 16), composer);
            String body = card.c;
            h2.l0_2 bodyStyle = ((n7_2) composer.k(typographyLocal)).j;
            i7_2.b(body, null, ((k0.u0_2) composer.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (u8.e_2) (c, f) -> { OnboardingCardContent(card, (o0.n_2) c, o0.e_2.c0(changed | 1)); return h8.z_2.a; };
        }
    }

    /**
     * Paged introduction. The chosen path decides which cards follow the welcome card, and a help
     * flag can open the chat demo on top.
     */
    public static final void OnboardingScreen(u8.a_2 onDone, u8.a_2 onFirstPath, u8.a_2 onSecondPath,
            o0.n_2 composerArg, int changed) {
        o0.u0_2 policy = o0.u0_2.f;
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-1459026097);
        // All three callbacks are tested by identity; 0x93 against 146 (0x92) checks three slots
        // plus bit 0.
        if (((changed | (composer.h(onDone) ? 4 : 2) | (composer.h(onFirstPath) ? 32 : 16)
                | (composer.h(onSecondPath) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.V(2032732053);
            Object pageSlot = composer.K();
            o0.u0_2 empty = o0.m_2.a;
            if (pageSlot == empty) {
                // The page index starts at 0 and is handed to the OnboardingScreen content object,
                // which is the only code here that changes it.
                pageSlot = o0.e_2.P(0, policy);
                composer.f0(pageSlot);
            }
            o0.z0_2 pageIndex = (o0.z0_2) pageSlot;
            Object choiceSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 2032733601);
            if (choiceSlot == empty) {
                // The path choice starts null, which selects the empty card list below until the
                // content object stores a choice.
                choiceSlot = o0.e_2.P(null, policy);
                composer.f0(choiceSlot);
            }
            o0.z0_2 pathChoice = (o0.z0_2) choiceSlot;
            Object helpSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, 2032736601);
            if (helpSlot == empty) {
                helpSlot = o0.e_2.P(Boolean.FALSE, policy);
                composer.f0(helpSlot);
            }
            o0.z0_2 helpVisible = (o0.z0_2) helpSlot;
            composer.p(false);
            // The five cards are rebuilt on every pass from fixed strings run through h0.h_2.N.
            // Only welcome is always used; the others are picked by the path choice.
            m0_2 welcome = new m0_2("\ud83d\udce1", h0.h_2.N("\u7535\u8111\u5e72\u6d3b,\u624b\u673a\u638c\u8235"),
                    h0.h_2.N("Sixant \u8ba9\u4f60\u7528\u624b\u673a\u8fdc\u7a0b\u6307\u6325\u81ea\u5df1\u7535\u8111\u4e0a\u7684 Claude Code / Codex:\u5199\u4ee3\u7801\u3001\u6539\u6587\u4ef6\u3001\u8dd1\u4efb\u52a1,\u4eba\u5728\u54ea\u90fd\u80fd\u76ef\u7740\u3001\u968f\u65f6\u63d2\u624b\u3002"));
            m0_2 twoWays = new m0_2("\ud83d\udd17", h0.h_2.N("\u4e24\u79cd\u65b9\u5f0f,\u51e0\u5206\u949f\u63a5\u4e0a"),
                    h0.h_2.N("\u6709\u7535\u8111:\u5728\u7535\u8111\u300c\u7ec8\u7aef\u300d\u7c98\u8d34\u4e00\u884c\u5b89\u88c5\u547d\u4ee4,\u88c5\u5b8c\u5c4f\u5e55\u51fa\u4e8c\u7ef4\u7801,\u624b\u673a\u4e00\u626b\u5c31\u8fde\u4e0a\u3002\u6ca1\u6709\u7535\u8111:\u5f00\u4e00\u53f0\u4e91\u670d\u52a1\u5668,\u88c5\u597d\u670d\u52a1\u3001\u914d\u5bf9,\u5f00\u7bb1\u5373\u7528\u3002"));
            m0_2 beyondCode = new m0_2("\u2728", h0.h_2.N("\u4e0d\u53ea\u662f\u5199\u4ee3\u7801"),
                    h0.h_2.N("\u5199\u6587\u7ae0\u3001\u7ffb\u8bd1\u3001\u505a\u8868\u683c\u3001\u603b\u7ed3\u6587\u4ef6\u3001\u505a\u7f51\u9875\u2026\u2026\u5728\u7a7a\u5bf9\u8bdd\u9875\u70b9\u300c\u8bd5\u8bd5\u8fd9\u4e9b\u300d\u5361\u7247,\u4e00\u53e5\u8bdd\u5c31\u80fd\u5f00\u59cb\u3002"));
            m0_2 aiActs = new m0_2("\ud83e\ude84", h0.h_2.N("AI \u4e0d\u53ea\u804a\u5929,\u8fd8\u80fd\u771f\u52a8\u624b"),
                    h0.h_2.N("Claude Code \u662f\u4f1a\u5e72\u6d3b\u7684 AI:\u5728\u4f60\u81ea\u5df1\u7684\u7535\u8111\u4e0a\u6539\u6587\u4ef6\u3001\u5199\u4ee3\u7801\u3001\u8dd1\u547d\u4ee4\u3002\u4f60\u8bf4\u4eba\u8bdd\u4e0b\u4efb\u52a1,\u5b83\u52a8\u624b\u6267\u884c,\u5173\u952e\u64cd\u4f5c\u5148\u95ee\u4f60\u6279\u4e0d\u6279,\u505a\u5b8c\u5411\u4f60\u6c47\u62a5\u3002"));
            m0_2 highlights = new m0_2("\u26a1", h0.h_2.N("Sixant \u7684\u72ec\u95e8\u73a9\u6cd5"),
                    h0.h_2.N("\u8fdc\u7a0b\u9010\u5de5\u5177\u5ba1\u6279\u3001\u591a\u7a97\u53e3\u591a\u9879\u76ee\u5e76\u884c\u3001\u76d1\u5de5\u6a21\u5f0f\u8ba9 AI \u8fde\u7eed\u81ea\u4e3b\u5e72\u3001\u6ca1\u7535\u8111\u4e5f\u80fd\u5f00\u4e91\u670d\u52a1\u5668\u3002\u624b\u673a\u5728\u54ea,\u5de5\u4f4d\u5c31\u5728\u54ea\u3002"));
            // Compared with v8.l_2.a by value. Example: "zero" gives the three cards aiActs,
            // beyondCode and twoWays, "fast" gives highlights and twoWays, and null or any other
            // value gives i8.u_2.a.
            String choice = (String) pathChoice.getValue();
            List cards;
            if (v8.l_2.a(choice, "zero")) {
                cards = i8.m_2.s0(new m0_2[]{aiActs, beyondCode, twoWays});
            } else if (v8.l_2.a(choice, "fast")) {
                cards = i8.m_2.s0(new m0_2[]{highlights, twoWays});
            } else {
                cards = i8.u_2.a;
            }
            // The extra one counts the welcome card, which is passed separately. Example: "zero"
            // gives 3 + 1 = 4 pages and "fast" gives 2 + 1 = 3.
            int pageCount = cards.size() + 1;
            // Full-size surface in theme colour n. The content object receives the page count,
            // every card, the three states and all callbacks, so page changes and path choices
            // happen inside it.
            o6_2.a(androidx.compose.foundation.layout.d_2.c, null, ((k0.u0_2) composer.k(k0.w0_2.a)).n, 0L, 0.0F, 0.0F,
                    w0.b_2.c(311479018, new OnboardingScreen(pageCount, onDone, welcome, cards, pageIndex, pathChoice, onFirstPath,
                    onSecondPath, helpVisible), composer), composer, 12582918, 122);
            // The help view is the chat demo with a close action n_2 mode 1 bound to the help flag
            // and no second callback.
            if ((Boolean) helpVisible.getValue()) {
                composer.V(2032858315);
                Object closeHelpSlot = composer.K();
                if (closeHelpSlot == empty) {
                    closeHelpSlot = new n_2(1, helpVisible);
                    composer.f0(closeHelpSlot);
                }
                u8.a_2 closeHelp = (u8.a_2) closeHelpSlot;
                composer.p(false);
                app.ui6.ChatUiKt.ChatDemoScreen(closeHelp, null, composer, 6, 2);
            }
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (u8.e_2) (c, f) -> { OnboardingScreen(onDone, onFirstPath, onSecondPath, (o0.n_2) c, o0.e_2.c0(changed | 1)); return h8.z_2.a; };
        }
    }

    /**
     * One progress row: a full-width padded surface with radius 12 in theme colour G, with content
     * from a8.w_2 mode 10 built from value and label.
     */
    public static final void MetricRow(String label, Double value, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(1032721565);
        // Both arguments are tested by value; 0x13 against 18 checks two slots plus bit 0.
        if ((((composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
            float spacing = 12;
            // The value 12 is used both as padding and as the corner radius.
            o6_2.a(androidx.compose.foundation.layout.c_2.k(fullWidth, spacing, 6), a0.e_2.b(spacing),
                    ((k0.u0_2) composer.k(k0.w0_2.a)).G, 0L, 3, 0.0F,
                    w0.b_2.c(1666806712, new a8.w_2(10, value, label), composer), composer, 12607494, 104);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sync.ActionDispatcher2(label, changed, 4, value);
        }
    }

    // Shows the screen for the route on top of the route stack.
    public static final void RouteHost(t7.f0_2 store, y0.q_2 routes, u8.a_2 onAction, u8.c_2 navigate,
            o0.n_2 composerArg, int changed) {
        // Maps the route value onto a screen. Most screens get popRoute; some get callbacks that
        // push other routes, and screens behind store.o0() fall back to ProRequiredScreen.
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(1925825029);
        // Store, onAction and navigate are tested; routes is not, so a different list passed alone
        // still allows skipping.
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.h(onAction) ? 256 : 128)
                | (composer.h(navigate) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) checks four slots plus bit 0. Example: the navigate slot
        // reading 4 (2048) breaks the match and draws.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The cast throws ClassCastException if the list yields something that is not a
            // ScreenKey.
            ScreenKey route = (ScreenKey) i8.l_2.O0(routes);
            composer.V(2143137142);
            Object popSlot = composer.K();
            o0.u0_2 empty = o0.m_2.a;
            if (popSlot == empty) {
                // popRoute is built once from the first routes list seen, because the only rebuild
                // test is against o0.m_2.a. Every later branch uses this same object.
                popSlot = new s_2(routes, 10);
                composer.f0(popSlot);
            }
            u8.a_2 popRoute = (u8.a_2) popSlot;
            composer.s();
            // A null route draws the form screen with 26 callbacks. All but one capture only
            // routes and are built once; the 25th, t_2(navigate, 0), is rebuilt when navigate's
            // slot reads 4.
            if (route == null) {
                Object firstSlot = h0.a_2.f(composer, 2143141712, 2143142460);
                if (firstSlot == empty) {
                    firstSlot = new s_2(routes, 18);
                    composer.f0(firstSlot);
                }
                u8.a_2 firstAction = (u8.a_2) firstSlot;
                Object secondSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143144570);
                if (secondSlot == empty) {
                    secondSlot = new s_2(routes, 23);
                    composer.f0(secondSlot);
                }
                u8.a_2 secondAction = (u8.a_2) secondSlot;
                Object thirdSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143146387);
                if (thirdSlot == empty) {
                    thirdSlot = new s_2(routes, 26);
                    composer.f0(thirdSlot);
                }
                u8.a_2 thirdAction = (u8.a_2) thirdSlot;
                Object fourthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143150396);
                if (fourthSlot == empty) {
                    fourthSlot = new s_2(routes, 27);
                    composer.f0(fourthSlot);
                }
                u8.a_2 fourthAction = (u8.a_2) fourthSlot;
                Object fifthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143148251);
                if (fifthSlot == empty) {
                    fifthSlot = new s_2(routes, 28);
                    composer.f0(fifthSlot);
                }
                u8.a_2 fifthAction = (u8.a_2) fifthSlot;
                Object sixthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143152374);
                if (sixthSlot == empty) {
                    sixthSlot = new s_2(routes, 29);
                    composer.f0(sixthSlot);
                }
                u8.a_2 sixthAction = (u8.a_2) sixthSlot;
                Object seventhSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143154232);
                if (seventhSlot == empty) {
                    seventhSlot = new z_2(routes, 0);
                    composer.f0(seventhSlot);
                }
                u8.a_2 seventhAction = (u8.a_2) seventhSlot;
                Object eighthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143156185);
                if (eighthSlot == empty) {
                    eighthSlot = new z_2(routes, 1);
                    composer.f0(eighthSlot);
                }
                u8.a_2 eighthAction = (u8.a_2) eighthSlot;
                Object ninthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143158169);
                if (ninthSlot == empty) {
                    ninthSlot = new s_2(routes, 0);
                    composer.f0(ninthSlot);
                }
                u8.a_2 ninthAction = (u8.a_2) ninthSlot;
                Object tenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143160153);
                if (tenthSlot == empty) {
                    tenthSlot = new s_2(routes, 1);
                    composer.f0(tenthSlot);
                }
                u8.a_2 tenthAction = (u8.a_2) tenthSlot;
                Object eleventhSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143162170);
                if (eleventhSlot == empty) {
                    eleventhSlot = new s_2(routes, 2);
                    composer.f0(eleventhSlot);
                }
                u8.a_2 eleventhAction = (u8.a_2) eleventhSlot;
                Object twelfthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143164317);
                if (twelfthSlot == empty) {
                    twelfthSlot = new s_2(routes, 3);
                    composer.f0(twelfthSlot);
                }
                u8.a_2 twelfthAction = (u8.a_2) twelfthSlot;
                Object thirteenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143166227);
                if (thirteenthSlot == empty) {
                    thirteenthSlot = new s_2(routes, 4);
                    composer.f0(thirteenthSlot);
                }
                u8.a_2 thirteenthAction = (u8.a_2) thirteenthSlot;
                Object fourteenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143168223);
                if (fourteenthSlot == empty) {
                    fourteenthSlot = new s_2(routes, 5);
                    composer.f0(fourteenthSlot);
                }
                u8.a_2 fourteenthAction = (u8.a_2) fourteenthSlot;
                Object fifteenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143170558);
                if (fifteenthSlot == empty) {
                    fifteenthSlot = new s_2(routes, 6);
                    composer.f0(fifteenthSlot);
                }
                u8.a_2 fifteenthAction = (u8.a_2) fifteenthSlot;
                Object sixteenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143172499);
                if (sixteenthSlot == empty) {
                    sixteenthSlot = new s_2(routes, 7);
                    composer.f0(sixteenthSlot);
                }
                u8.a_2 sixteenthAction = (u8.a_2) sixteenthSlot;
                Object seventeenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143174165);
                if (seventeenthSlot == empty) {
                    seventeenthSlot = new s_2(routes, 8);
                    composer.f0(seventeenthSlot);
                }
                u8.a_2 seventeenthAction = (u8.a_2) seventeenthSlot;
                Object eighteenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143175959);
                if (eighteenthSlot == empty) {
                    eighteenthSlot = new s_2(routes, 9);
                    composer.f0(eighteenthSlot);
                }
                u8.a_2 eighteenthAction = (u8.a_2) eighteenthSlot;
                Object nineteenthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143177914);
                if (nineteenthSlot == empty) {
                    nineteenthSlot = new s_2(routes, 11);
                    composer.f0(nineteenthSlot);
                }
                u8.a_2 nineteenthAction = (u8.a_2) nineteenthSlot;
                Object twentiethSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143179863);
                if (twentiethSlot == empty) {
                    twentiethSlot = new s_2(routes, 12);
                    composer.f0(twentiethSlot);
                }
                u8.a_2 twentiethAction = (u8.a_2) twentiethSlot;
                Object twentyFirstSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143181653);
                if (twentyFirstSlot == empty) {
                    twentyFirstSlot = new s_2(routes, 13);
                    composer.f0(twentyFirstSlot);
                }
                u8.a_2 twentyFirstAction = (u8.a_2) twentyFirstSlot;
                Object twentySecondSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143183513);
                if (twentySecondSlot == empty) {
                    twentySecondSlot = new s_2(routes, 14);
                    composer.f0(twentySecondSlot);
                }
                u8.a_2 twentySecondAction = (u8.a_2) twentySecondSlot;
                Object twentyThirdSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143185299);
                if (twentyThirdSlot == empty) {
                    twentyThirdSlot = new s_2(routes, 15);
                    composer.f0(twentyThirdSlot);
                }
                u8.a_2 twentyThirdAction = (u8.a_2) twentyThirdSlot;
                Object twentyFourthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143187064);
                if (twentyFourthSlot == empty) {
                    twentyFourthSlot = new s_2(routes, 16);
                    composer.f0(twentyFourthSlot);
                }
                u8.a_2 twentyFourthAction = (u8.a_2) twentyFourthSlot;
                composer.s();
                composer.V(2143189115);
                // True when bits 10 to 12 equal 2048, which is the navigate slot reading 4,
                // meaning the caller reports a new navigate.
                int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object twentyFifthSlot = composer.K();
                if (navigateChanged != 0 || twentyFifthSlot == empty) {
                    twentyFifthSlot = new t_2(navigate, 0);
                    composer.f0(twentyFifthSlot);
                }
                u8.a_2 twentyFifthAction = (u8.a_2) twentyFifthSlot;
                Object twentySixthSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143191425);
                if (twentySixthSlot == empty) {
                    twentySixthSlot = new s_2(routes, 17);
                    composer.f0(twentySixthSlot);
                }
                u8.a_2 twentySixthAction = (u8.a_2) twentySixthSlot;
                composer.s();
                // Only the store's bits are forwarded; none of the 26 callbacks contributes change
                // bits.
                app.settings.HelmScreensKt.FormScreen((app.session.AppState) store, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                        seventhAction, eighthAction, ninthAction, tenthAction, eleventhAction, twelfthAction,
                        thirteenthAction, fourteenthAction, fifteenthAction, sixteenthAction, seventeenthAction,
                        eighteenthAction, nineteenthAction, twentiethAction, twentyFirstAction, twentySecondAction,
                        twentyThirdAction, twentyFourthAction, twentyFifthAction, twentySixthAction, composer,
                        dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, SearchBar.INSTANCE)) {
                composer.V(2143194591);
                app.settings.HelmScreensKt.EnvironmentScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, UpdateBanner.INSTANCE)) {
                composer.V(2143197087);
                RouteScreens.AboutScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, PairingComponents.INSTANCE)) {
                composer.V(2143199190);
                // 0x38e keeps both the store slot and the onAction slot, which matches the callee
                // taking onAction as its third argument.
                RouteScreens.ConnectionScreen((app.session.AppState) store, popRoute, onAction, composer, dirty & 0x38e);
                composer.s();
            } else if (v8.l_2.a(route, BeatState.INSTANCE)) {
                composer.V(2143201754);
                app.settings.HelmScreensKt.AppearanceScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, ErrorBanner.INSTANCE)) {
                composer.V(2143203714);
                n2_2.l(store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, LoadingIndicator.INSTANCE)) {
                composer.V(2143206010);
                composer.V(2143207931);
                int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object navigateSlot = composer.K();
                if (navigateChanged != 0 || navigateSlot == empty) {
                    navigateSlot = new t_2(navigate, 1);
                    composer.f0(navigateSlot);
                }
                u8.a_2 onNavigate = (u8.a_2) navigateSlot;
                composer.s();
                RouteScreens.AiManagementScreen((app.session.AppState) store, popRoute, onNavigate, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, FilterChip.INSTANCE)) {
                composer.V(2143212346);
                // store.o0() gates this screen. When it is false, ProRequiredScreen is shown with
                // a fixed label and the same popRoute; the same pattern is used for six other
                // routes.
                if (store.o0()) {
                    Object editSlot = h0.a_2.f(composer, 2143213016, 2143214484);
                    if (editSlot == empty) {
                        editSlot = new u_2(routes, 0);
                        composer.f0(editSlot);
                    }
                    u8.e_2 onEdit = (u8.e_2) editSlot;
                    Object addSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143216890);
                    if (addSlot == empty) {
                        addSlot = new s_2(routes, 19);
                        composer.f0(addSlot);
                    }
                    u8.a_2 onAdd = (u8.a_2) addSlot;
                    composer.s();
                    app.ui6.AppHelpers2.showSkillScreen(dirty & 0xe, composer, (app.session.AppState) store, (kotlin.jvm.functions.Function0) popRoute, (kotlin.jvm.functions.Function0) onAdd, (kotlin.jvm.functions.Function2) onEdit);
                } else {
                    composer.V(2143218763);
                    RouteScreens.ProRequiredScreen((app.session.AppState) store, h0.h_2.N("\u6280\u80fd\u9762\u677f"), popRoute, composer, dirty & 0xe);
                }
                composer.s();
                composer.s();
            } else if (v8.l_2.a(route, TerminalPane.INSTANCE)) {
                composer.V(2143221958);
                app.ui6.AppHelpers2.ProjectCatalogScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (route instanceof SkillScopeKey) {
                composer.V(2143224450);
                SkillScopeKey pairRoute = (SkillScopeKey) route;
                String first = pairRoute.dir;
                String second = pairRoute.title;
                composer.V(2143226774);
                Object editSlot = composer.K();
                if (editSlot == empty) {
                    editSlot = new u_2(routes, 1);
                    composer.f0(editSlot);
                }
                u8.e_2 onEdit = (u8.e_2) editSlot;
                composer.s();
                app.ui6.AppHelpers2.showSkillList((app.session.AppState) store, first, second, popRoute, onEdit, composer, dirty & 0xe);
                composer.s();
            } else if (route instanceof SkillCuratedKey) {
                composer.V(2143229784);
                SkillCuratedKey detailRoute = (SkillCuratedKey) route;
                app.ui6.AppHelpers2.SkillLibraryScreen((app.session.AppState) store, detailRoute.dir, detailRoute.title, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, ClearAction.INSTANCE)) {
                composer.V(2143232575);
                app.ui6.ChatUiKt.MemoriesScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, RegionSelectCoroutine.INSTANCE)) {
                composer.V(2143234624);
                app.ui6.ChatUiKt.ShortcutsScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, ChatWindow.INSTANCE)) {
                composer.V(2143236827);
                if (store.o0()) {
                    composer.V(2143238176);
                    app.ui6.AppUtils.AffixPresetScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                } else {
                    composer.V(2143240206);
                    RouteScreens.ProRequiredScreen((app.session.AppState) store, h0.h_2.N("\u6d88\u606f\u524d\u540e\u7f00\u9884\u8bbe"), popRoute, composer, dirty & 0xe);
                }
                composer.s();
                composer.s();
            } else if (v8.l_2.a(route, ServerCountState.INSTANCE)) {
                composer.V(2143243424);
                app.ui6.ChatUiKt.DownloadScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, StatusBadge.INSTANCE)) {
                composer.V(2143246273);
                app.settings.HelmScreensKt.MonitorModeScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, ToolCard.INSTANCE)) {
                composer.V(2143249252);
                app.settings.HelmScreensKt.NotificationScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                composer.s();
            } else if (v8.l_2.a(route, ExportAction.INSTANCE)) {
                composer.V(2143252822);
                if (store.o0()) {
                    Object openProfileSlot = h0.a_2.f(composer, 2143254110, 2143255814);
                    if (openProfileSlot == empty) {
                        openProfileSlot = new w_2(routes, 0);
                        composer.f0(openProfileSlot);
                    }
                    u8.c_2 onOpenProfile = (u8.c_2) openProfileSlot;
                    composer.s();
                    RouteScreens.SshHostListScreen((app.session.AppState) store, popRoute, onOpenProfile, composer, dirty & 0xe);
                } else {
                    composer.V(2143258061);
                    RouteScreens.ProRequiredScreen((app.session.AppState) store, h0.h_2.N("SSH \u8fdc\u7a0b"), popRoute, composer, dirty & 0xe);
                }
                composer.s();
                composer.s();
            } else {
                // Both SSH-based branches search sshProfileStore.profiles in order and take the
                // first profile whose field a equals the route's id.
                boolean isProfileRoute = route instanceof SshTerminalKey;
                Object match = null;
                if (isProfileRoute) {
                    composer.V(2016577408);
                    Iterator iterator = ((app.session.AppState) store).sshProfileStore.profiles.iterator();
                    while (true) {
                        java.util.Iterator profiles = (java.util.Iterator) iterator;
                        if (!profiles.hasNext()) {
                            break;
                        }
                        Object next = profiles.next();
                        if (v8.l_2.a(((SSHProfile) next).a, ((SshTerminalKey) route).id)) {
                            match = next;
                            break;
                        }
                    }
                    SSHProfile profile = (SSHProfile) match;
                    // A missing profile calls popRoute during this pass and draws nothing, so a
                    // stale route is removed from the list.
                    if (profile == null) {
                        popRoute.a();
                    } else {
                        composer.V(2143265978);
                        boolean profileChanged = composer.h(profile);
                        Object editProfileSlot = composer.K();
                        if (profileChanged || editProfileSlot == empty) {
                            // SwitchAction mode 12 captures the routes list and the matched
                            // profile and is rebuilt when that profile changes.
                            editProfileSlot = new app.ui2.SwitchAction(12, routes, profile);
                            composer.f0(editProfileSlot);
                        }
                        u8.a_2 onEditProfile = (u8.a_2) editProfileSlot;
                        composer.s();
                        app.ui.session.SessionScreensKt.SshConnectionScreen((app.session.AppState) store, profile, popRoute, onEditProfile, composer, dirty & 0xe);
                    }
                    composer.s();
                } else if (route instanceof SftpSessionId) {
                    composer.V(2016799182);
                    Iterator iterator = ((app.session.AppState) store).sshProfileStore.profiles.iterator();
                    while (true) {
                        java.util.Iterator profiles = (java.util.Iterator) iterator;
                        if (!profiles.hasNext()) {
                            break;
                        }
                        Object next = profiles.next();
                        if (v8.l_2.a(((SSHProfile) next).a, ((SftpSessionId) route).id)) {
                            match = next;
                            break;
                        }
                    }
                    // Same lookup as the terminal branch, but the SFTP screen gets no edit
                    // callback.
                    SSHProfile profile = (SSHProfile) match;
                    if (profile == null) {
                        popRoute.a();
                    } else {
                        RouteScreens.SftpScreen((app.session.AppState) store, profile, popRoute, composer, dirty & 0xe);
                    }
                    composer.s();
                } else if (v8.l_2.a(route, NetworkMonitor.INSTANCE)) {
                    Object firstSlot = h0.a_2.f(composer, 2143276620, 2143278428);
                    if (firstSlot == empty) {
                        firstSlot = new s_2(routes, 20);
                        composer.f0(firstSlot);
                    }
                    u8.a_2 firstAction = (u8.a_2) firstSlot;
                    composer.s();
                    composer.V(2143280091);
                    int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object navigateSlot = composer.K();
                    if (navigateChanged != 0 || navigateSlot == empty) {
                        navigateSlot = new t_2(navigate, 2);
                        composer.f0(navigateSlot);
                    }
                    u8.a_2 onNavigate = (u8.a_2) navigateSlot;
                    composer.s();
                    app.ui6.AppHelpers.ServerPlatformScreen((app.session.AppState) store, popRoute, firstAction, onNavigate, composer, dirty & 0xe);
                    composer.s();
                } else if (v8.l_2.a(route, ConfirmAction.INSTANCE)) {
                    Object firstSlot = h0.a_2.f(composer, 2143283025, 2143284504);
                    if (firstSlot == empty) {
                        firstSlot = new s_2(routes, 21);
                        composer.f0(firstSlot);
                    }
                    u8.a_2 firstAction = (u8.a_2) firstSlot;
                    Object openSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143286124);
                    if (openSlot == empty) {
                        openSlot = new w_2(routes, 1);
                        composer.f0(openSlot);
                    }
                    u8.c_2 onOpen = (u8.c_2) openSlot;
                    composer.s();
                    RouteScreens.CloudInstanceListScreen((app.session.AppState) store, popRoute, firstAction, onOpen, composer, dirty & 0xe);
                    composer.s();
                } else if (v8.l_2.a(route, ThemeToggle.INSTANCE)) {
                    composer.V(2143291370);
                    composer.V(2143293136);
                    boolean storeChanged = composer.h(store);
                    Object openSlot = composer.K();
                    if (storeChanged || openSlot == empty) {
                        openSlot = new v_2(routes, store);
                        composer.f0(openSlot);
                    }
                    u8.a_2 onOpen = (u8.a_2) openSlot;
                    composer.s();
                    RouteScreens.ChatToolsScreen((app.session.AppState) store, popRoute, onOpen, new s_2(routes, 2), composer, dirty & 0xe);
                    composer.s();
                } else if (route instanceof InstanceDetail) {
                    composer.V(2017714674);
                    // The instance comes from the static AppHelpers2.tcInstance rather than the
                    // store. It is used only when non-null and its instanceId equals the id
                    // carried by the route; otherwise the route is popped.
                    TCInstance instance = app.ui6.AppHelpers2.tcInstance;
                    if (instance != null && v8.l_2.a(instance.instanceId, ((InstanceDetail) route).instanceId)) {
                        composer.V(2143303689);
                        Object firstSlot = composer.K();
                        if (firstSlot == empty) {
                            firstSlot = new s_2(routes, 22);
                            composer.f0(firstSlot);
                        }
                        u8.a_2 firstAction = (u8.a_2) firstSlot;
                        Object openSlot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 2143305990);
                        if (openSlot == empty) {
                            openSlot = new w_2(routes, 2);
                            composer.f0(openSlot);
                        }
                        u8.c_2 onOpen = (u8.c_2) openSlot;
                        composer.s();
                        composer.V(2143308329);
                        boolean instanceChanged = composer.h(instance);
                        Object monitorSlot = composer.K();
                        // Three x_2 actions (modes 0, 1 and 2) capture the routes list and this
                        // instance, and each is rebuilt when the instance changes.
                        if (instanceChanged || monitorSlot == empty) {
                            monitorSlot = new x_2(routes, instance, 0);
                            composer.f0(monitorSlot);
                        }
                        u8.a_2 onMonitor = (u8.a_2) monitorSlot;
                        composer.s();
                        composer.V(2143310410);
                        boolean instanceChangedForSecond = composer.h(instance);
                        Object secondSlot = composer.K();
                        if (instanceChangedForSecond || secondSlot == empty) {
                            secondSlot = new x_2(routes, instance, 1);
                            composer.f0(secondSlot);
                        }
                        u8.a_2 secondAction = (u8.a_2) secondSlot;
                        composer.s();
                        composer.V(2143312522);
                        boolean instanceChangedForThird = composer.h(instance);
                        Object thirdSlot = composer.K();
                        if (instanceChangedForThird || thirdSlot == empty) {
                            thirdSlot = new x_2(routes, instance, 2);
                            composer.f0(thirdSlot);
                        }
                        u8.a_2 thirdAction = (u8.a_2) thirdSlot;
                        composer.s();
                        RouteScreens.InstanceDetailScreen((app.session.AppState) store, instance, popRoute, firstAction, onOpen, onMonitor, secondAction, thirdAction,
                                composer, dirty & 0xe);
                    } else {
                        popRoute.a();
                    }
                    composer.s();
                } else if (route instanceof MonitorId) {
                    composer.V(2018267435);
                    TCInstance instance = app.ui6.AppHelpers2.tcInstance;
                    if (instance != null && v8.l_2.a(instance.instanceId, ((MonitorId) route).monitorId)) {
                        String instanceName = instance.getDisplayName();
                        v8.l_2.e(store, "store");
                        // Credentials are loaded on every drawing pass of this branch and passed
                        // to every InstanceApiAction below.
                        app.cloud.TCCredentials client = ((app.session.AppState) store).tcCredentialStore.loadCreds();
                        String cpuLabel = h0.h_2.N("CPU \u4f7f\u7528\u7387");
                        // CPU and memory use unit "%" and true, while the traffic metric uses
                        // "Mbps" and false. Each metric gets its own InstanceApiAction with the
                        // metric name "CPUUsage", "MemUsage" or the chosen traffic name.
                        MetricSpec cpuMetric = new MetricSpec(cpuLabel, "%", true, new app.server.ui.InstanceApiAction(instance, "CPUUsage", client, 0));
                        String memoryLabel = h0.h_2.N("\u5185\u5b58\u4f7f\u7528\u7387");
                        MetricSpec memoryMetric = new MetricSpec(memoryLabel, "%", true,
                                new app.server.ui.InstanceApiAction(instance, "MemUsage", client, 0));
                        String trafficLabel = h0.h_2.N("\u51fa\u7f51\u5e26\u5bbd");
                        // The third metric name depends on instance.isCvm(): true picks
                        // "WanOuttraffic", false the other name. The note text is also passed only
                        // when instance.isCvm() is true; otherwise an empty string goes in.
                        String trafficMetricName = instance.isCvm() ? "WanOuttraffic" : "LighthouseOuttraffic";
                        RouteScreens.MonitorScreen(instanceName,
                                i8.m_2.s0(new MetricSpec[]{cpuMetric, memoryMetric,
                                new MetricSpec(trafficLabel, "Mbps", false,
                                new app.server.ui.InstanceApiAction(instance, trafficMetricName, client, 0))}),
                                instance.isCvm()
                                ? h0.h_2.N("CVM \u7684\u5185\u5b58\u6307\u6807\u9700\u8981\u673a\u5668\u91cc\u88c5\u4e86\u817e\u8baf\u4e91\u76d1\u63a7\u7ec4\u4ef6,\u57fa\u7840\u955c\u50cf\u53ef\u80fd\u663e\u793a\u65e0\u6570\u636e\u3002")
                                : "", popRoute, composer, 0);
                    } else {
                        popRoute.a();
                    }
                    composer.s();
                } else if (route instanceof FirewallId) {
                    composer.V(2018608156);
                    TCInstance instance = app.ui6.AppHelpers2.tcInstance;
                    if (instance != null && v8.l_2.a(instance.instanceId, ((FirewallId) route).firewallId)) {
                        // Firewall and snapshot screens use the same check as the monitor: the
                        // static instance must match the id in the route, or the route is popped.
                        RouteScreens.FirewallScreen((app.session.AppState) store, instance, popRoute, composer, dirty & 0xe);
                    } else {
                        popRoute.a();
                    }
                    composer.s();
                } else if (route instanceof SnapshotId) {
                    composer.V(2018809532);
                    TCInstance instance = app.ui6.AppHelpers2.tcInstance;
                    if (instance != null && v8.l_2.a(instance.instanceId, ((SnapshotId) route).snapshotId)) {
                        app.ui6.ComposeHelpersKt.SnapshotScreen(store, instance, popRoute, composer, dirty & 0xe);
                    } else {
                        popRoute.a();
                    }
                    composer.s();
                } else if (v8.l_2.a(route, LogoutAction.INSTANCE)) {
                    composer.V(2143339389);
                    if (store.o0()) {
                        composer.V(2143340741);
                        RouteScreens.PortSharingScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                    } else {
                        composer.V(2143342923);
                        RouteScreens.ProRequiredScreen((app.session.AppState) store, h0.h_2.N("\u5916\u7f51\u8bbf\u95ee"), popRoute, composer, dirty & 0xe);
                    }
                    composer.s();
                    composer.s();
                } else if (v8.l_2.a(route, MessageQueue.INSTANCE)) {
                    composer.V(2143345247);
                    if (store.o0()) {
                        composer.V(2143345914);
                        app.ui4.McpServerScreens.showServerListScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                    } else {
                        composer.V(2143347758);
                        RouteScreens.ProRequiredScreen((app.session.AppState) store, h0.h_2.N("MCP \u670d\u52a1\u5668"), popRoute, composer, dirty & 0xe);
                    }
                    composer.s();
                    composer.s();
                } else if (v8.l_2.a(route, ProxySettings.INSTANCE)) {
                    composer.V(2143350239);
                    if (store.o0()) {
                        composer.V(2143350908);
                        app.settings.HelmScreensKt.ProxyEditorScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                    } else {
                        composer.V(2143352812);
                        RouteScreens.ProRequiredScreen((app.session.AppState) store, h0.h_2.N("\u4ee3\u7406 IP"), popRoute, composer, dirty & 0xe);
                    }
                    composer.s();
                    composer.s();
                } else if (v8.l_2.a(route, PendingMarker.INSTANCE)) {
                    composer.V(2143357604);
                    if (store.o0()) {
                        composer.V(2143358956);
                        q4_2.d(store, popRoute, composer, dirty & 0xe);
                    } else {
                        composer.V(2143361355);
                        RouteScreens.ProRequiredScreen((app.session.AppState) store, h0.h_2.N("\u8fdc\u7a0b\u684c\u9762"), popRoute, composer, dirty & 0xe);
                    }
                    composer.s();
                    composer.s();
                } else if (v8.l_2.a(route, ChatEntry.INSTANCE)) {
                    composer.V(2143363809);
                    app.settings.HelmScreensKt.StorageScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                    composer.s();
                } else if (v8.l_2.a(route, HelpPanel.INSTANCE)) {
                    composer.V(2143365854);
                    app.settings.HelmScreensKt.LanguageScreen((app.session.AppState) store, popRoute, composer, dirty & 0xe);
                    composer.s();
                } else if (v8.l_2.a(route, RefreshAction.INSTANCE)) {
                    composer.V(2143367786);
                    composer.V(2143369242);
                    int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object navigateSlot = composer.K();
                    if (navigateChanged != 0 || navigateSlot == empty) {
                        navigateSlot = new t_2(navigate, 3);
                        composer.f0(navigateSlot);
                    }
                    u8.a_2 onNavigate = (u8.a_2) navigateSlot;
                    composer.s();
                    RouteScreens.HelpScreen((app.session.AppState) store, popRoute, onNavigate, composer, dirty & 0xe);
                    composer.s();
                } else if (v8.l_2.a(route, DividerItem.INSTANCE)) {
                    Object openSlot = h0.a_2.f(composer, 2143371984, 2143373146);
                    if (openSlot == empty) {
                        openSlot = new w_2(routes, 3);
                        composer.f0(openSlot);
                    }
                    u8.c_2 onOpen = (u8.c_2) openSlot;
                    composer.s();
                    app.ui6.AiConsentUtils.AiDataUsageScreen(0, composer, popRoute, onOpen);
                    composer.s();
                } else if (route instanceof AiDisclosureKey) {
                    composer.V(2020174524);
                    // Same guard as the instance routes, but on the static currentTunnel: it must
                    // be non-null and its id must equal the route's key.
                    app.settings.Provider tunnel = MainScreenKt.currentTunnel;
                    if (tunnel != null && v8.l_2.a(tunnel.id, ((AiDisclosureKey) route).key)) {
                        app.ui6.AiConsentUtils.ConsentDialog(tunnel, true, null, null, popRoute, composer, 48, 12);
                    } else {
                        popRoute.a();
                    }
                    composer.s();
                } else if (v8.l_2.a(route, ScrollLock.INSTANCE)) {
                    Object firstSlot = h0.a_2.f(composer, 2143385178, 2143387161);
                    if (firstSlot == empty) {
                        firstSlot = new s_2(routes, 24);
                        composer.f0(firstSlot);
                    }
                    u8.a_2 firstAction = (u8.a_2) firstSlot;
                    composer.s();
                    // The lambda ignores both of its arguments and always runs s_2 mode 24 with
                    // the routes list.
                    app.ui6.AppHelpers3.TencentCloudScreen((app.session.AppState) store, popRoute, (kotlin.jvm.functions.Function2) (key, arg) -> firstAction.a(), composer, dirty & 0xe);
                    composer.s();
                } else if (v8.l_2.a(route, ShareAction.INSTANCE)) {
                    Object firstSlot = h0.a_2.f(composer, 2143391793, 2143393460);
                    if (firstSlot == empty) {
                        firstSlot = new s_2(routes, 25);
                        composer.f0(firstSlot);
                    }
                    u8.a_2 firstAction = (u8.a_2) firstSlot;
                    composer.s();
                    composer.V(2143394651);
                    int navigateBits = dirty & 0x1c00;
                    int navigateChanged = navigateBits == 2048 ? 1 : 0;
                    Object secondSlot = composer.K();
                    if (navigateChanged != 0 || secondSlot == empty) {
                        secondSlot = new t_2(navigate, 4);
                        composer.f0(secondSlot);
                    }
                    u8.a_2 secondAction = (u8.a_2) secondSlot;
                    composer.s();
                    composer.V(2143396059);
                    // All three navigate actions read the same navigateBits value, so either all
                    // three are rebuilt or none are.
                    int navigateChangedForThird = navigateBits == 2048 ? 1 : 0;
                    Object thirdSlot = composer.K();
                    if (navigateChangedForThird != 0 || thirdSlot == empty) {
                        thirdSlot = new t_2(navigate, 5);
                        composer.f0(thirdSlot);
                    }
                    u8.a_2 thirdAction = (u8.a_2) thirdSlot;
                    composer.s();
                    composer.V(2143397434);
                    int navigateChangedForFourth = navigateBits == 2048 ? 1 : 0;
                    Object fourthSlot = composer.K();
                    if (navigateChangedForFourth != 0 || fourthSlot == empty) {
                        fourthSlot = new t_2(navigate, 6);
                        composer.f0(fourthSlot);
                    }
                    u8.a_2 fourthAction = (u8.a_2) fourthSlot;
                    composer.s();
                    RouteScreens.CapabilitiesScreen((app.session.AppState) store, popRoute, firstAction, secondAction, thirdAction, fourthAction, composer,
                            dirty & 0xe);
                    composer.s();
                } else {
                    // ComposerKeys is the last known route; any other ScreenKey closes the group
                    // and throws.
                    if (!v8.l_2.a(route, ComposerKeys.INSTANCE)) {
                        composer.V(2143147334);
                        composer.s();
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                    }
                    composer.V(2143399234);
                    composer.V(2143400411);
                    int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object navigateSlot = composer.K();
                    if (navigateChanged != 0 || navigateSlot == empty) {
                        navigateSlot = new t_2(navigate, 7);
                        composer.f0(navigateSlot);
                    }
                    u8.a_2 onNavigate = (u8.a_2) navigateSlot;
                    composer.s();
                    app.ui6.ChatUiKt.ChatDemoScreen(popRoute, onNavigate, composer, 0, 0);
                    composer.s();
                }
            }
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // This function registers through scope.f instead of assigning scope.d. It passes
            // BinaryActionDispatcher mode 7 with all four arguments and the original changed
            // value.
            scope.f(new app.sync.BinaryActionDispatcher(store, routes, onAction, navigate, changed, 7));
        }
    }

    /**
     * Top message card. NoticeOverlay draws it below the progress rows when store.D1 is non-null.
     */
    public static final void TopBanner(String message, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(795773596);
        if ((((composer.f(message) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Full width, with 8 passed as one padding value to c_2.n (mask 13); the inner box is
            // aligned with a1.b_2.b.
            a1.r_2 bannerModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.b, false);
            int boxHash = composer.P;
            o0.k1_2 boxLocals = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(bannerModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            o0.e_2.Y(boxPolicy, composer, y1.j_2.f);
            o0.e_2.Y(boxLocals, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), boxHash)) {
                h0.a_2.s(boxHash, composer, boxHash, setHash);
            }
            o0.e_2.Y(boxModifier, composer, y1.j_2.d);
            // Radius 20, theme colour G and 4 in the fifth argument; the text is MessageText mode
            // 11.
            o6_2.a(null, a0.e_2.b(20), ((k0.u0_2) composer.k(k0.w0_2.a)).G, 0L, 4, 0.0F,
                    w0.b_2.c(-2012254019, new app.ui2.MessageText(message, 11), composer), composer, 12607488, 105);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (u8.e_2) (c, f) -> { TopBanner(message, (o0.n_2) c, o0.e_2.c0(changed | 1)); return h8.z_2.a; };
        }
    }

    /**
     * Update prompt driven by store.N2. A null value draws nothing, and a mandatory notice hides
     * the dismiss button.
     */
    public static final void PendingDialog(t7.f0_2 store, o0.n_2 composerArg, int changed) {
        o0.s_2 composer = (o0.s_2) composerArg;
        composer.X(-2071003461);
        if ((((composer.h(store) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The cast throws ClassCastException if N2 holds anything other than an
            // app.session.UpdateNotice or null.
            app.session.UpdateNotice dialog = (app.session.UpdateNotice) store.N2.getValue();
            // The early return registers m_2 mode 1 instead of mode 2, so a pass with no dialog
            // stores a different registration from a pass that draws one.
            if (dialog == null) {
                o0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new m_2(store, changed, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-276944087);
            // For a mandatory notice the dismiss button is null, so only the confirm content and
            // the two k0_2 lambdas are shown.
            w0.a_2 dismissButton = dialog.mandatory ? null : w0.b_2.c(843240366, new app.ui4.SettingsScreenLambda((app.session.AppState) store, 9), composer);
            composer.p(false);
            composer.V(-276978870);
            boolean dialogChanged = composer.f(dialog) | composer.h(store);
            Object dismissSlot = composer.K();
            if (dialogChanged || dismissSlot == o0.m_2.a) {
                // SwitchAction mode 11 captures the dialog and the store, and is rebuilt when
                // either changes, so dismissing always refers to the dialog shown.
                dismissSlot = new app.ui2.SwitchAction(11, dialog, store);
                composer.f0(dismissSlot);
            }
            u8.a_2 onDismiss = (u8.a_2) dismissSlot;
            composer.p(false);
            // This is the same dialog call as the camera-denied dialog. ScreenContent mode 7
            // receives the dialog, Context and store, and the two k0_2 lambdas get the dialog with
            // modes 0 and 1.
            b2_2.a(onDismiss, w0.b_2.c(602747139, new app.ui4.ScreenContent(dialog, context, (app.session.AppState) store, 7), composer), null, dismissButton,
                    w0.b_2.c(-1164270841, new k0_2(dialog, 0), composer),
                    w0.b_2.c(-1606025336, new k0_2(dialog, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769520, 16276);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            // Registration used after drawing or skipping, with m_2 mode 2.
            scope.d = new m_2(store, changed, 2);
        }
    }

    // ---- The names the callers use: each passes straight to the function above that draws it ----

    /** MainScreen: the whole main screen. */
    public static void MainContent(t7.f0_2 store, androidx.compose.runtime.Composer composer, int changed) {
        // Although this overload is named MainContent, it draws the whole MainScreen and not the
        // page body. The Composer cast throws ClassCastException for a composer that is not an
        // o0.n_2.
        MainScreen(store, (o0.n_2) composer, changed);
    }

    /** PendingDialog: the update prompt. */
    public static void ConfirmDialog(t7.f0_2 store, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to PendingDialog, which also draws nothing while store.N2 is null.
        PendingDialog(store, (o0.n_2) composer, changed);
    }

    /** NoticeOverlay: the progress rows, the top banner and the centre toast. */
    public static void ActivePanels(t7.f0_2 store, androidx.compose.runtime.Composer composer, int changed) {
        // Same store and bits as the call MainScreen makes itself.
        NoticeOverlay(store, (o0.n_2) composer, changed);
    }

    /** SideDrawer. */
    public static void Overlay(t7.f0_2 store, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged. Only the Composer is cast; the store is passed as is.
        SideDrawer(store, (o0.n_2) composer, changed);
    }

    /** MainContent(store, page, ...): the body of the current page. */
    public static void HomeScreen(t7.f0_2 store, HomeTab page, kotlin.jvm.functions.Function1 navigate,
            kotlin.jvm.functions.Function1 openRoute, String sessionId, SettingsSection mode,
            kotlin.jvm.functions.Function1 sessionEvent, kotlin.jvm.functions.Function0 onScan,
            kotlin.jvm.functions.Function1 modelFactory, kotlin.jvm.functions.Function0 onImport,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each kotlin function type is cast to the matching u8 type, so a lambda that does not
        // also implement u8.c_2 or u8.a_2 throws ClassCastException here.
        MainContent(store, page, (u8.c_2) navigate, (u8.c_2) openRoute, sessionId, mode, (u8.c_2) sessionEvent,
                (u8.a_2) onScan, (u8.c_2) modelFactory, (u8.a_2) onImport, (o0.n_2) composer, changed);
    }

    /** The same page body under its other caller name. */
    public static void ModuleContent(t7.f0_2 store, HomeTab page, kotlin.jvm.functions.Function1 navigate,
            kotlin.jvm.functions.Function1 openRoute, String sessionId, SettingsSection mode,
            kotlin.jvm.functions.Function1 sessionEvent, kotlin.jvm.functions.Function0 onScan,
            kotlin.jvm.functions.Function1 modelFactory, kotlin.jvm.functions.Function0 onImport,
            androidx.compose.runtime.Composer composer, int changed) {
        // Goes through HomeScreen, so the casts above apply to it too.
        HomeScreen(store, page, navigate, openRoute, sessionId, mode, sessionEvent, onScan, modelFactory, onImport,
                composer, changed);
    }

    /** ConnectionBanner. */
    public static void ModuleContent(t7.f0_2 store, boolean withStatusBarPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same name as the 10-argument overload, but with a boolean second argument it draws
        // ConnectionBanner; the argument types alone decide which one runs.
        ConnectionBanner(store, withStatusBarPadding, (o0.n_2) composer, changed);
    }

    /** RouteHost: the screen of the route on top of the stack. */
    public static void RouteContent(t7.f0_2 store, java.util.List routes, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
        // The list is cast to y0.q_2, so a plain java.util.List of another type throws
        // ClassCastException before RouteHost runs.
        RouteHost(store, (y0.q_2) routes, (u8.a_2) onAction, (u8.c_2) navigate, (o0.n_2) composer, changed);
    }

    /** FullScreenOverlay. */
    public static void ContentSurface(w0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The content is passed uncast; only the Composer is converted.
        FullScreenOverlay(content, (o0.n_2) composer, changed);
    }

    /** OnboardingCardContent. */
    public static void OnboardingPageContent(OnboardingPage page, androidx.compose.runtime.Composer composer,
            int changed) {
        // Forwards the page to OnboardingCardContent, which reads its a, b and c fields without a
        // null check.
        OnboardingCardContent(page, (o0.n_2) composer, changed);
    }

    /** OptionCard. */
    public static void RouteOption(String title, String value, String detail, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is cast to u8.a_2; the other four arguments pass through unchanged.
        OptionCard(title, value, detail, selected, (u8.a_2) onClick, (o0.n_2) composer, changed);
    }

    /** OptionCard under its other caller name. */
    public static void ActionCard(String title, String value, String detail, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Goes through RouteOption, so the same cast applies.
        RouteOption(title, value, detail, selected, onClick, composer, changed);
    }

    /** MetricRow for callers holding the composer under its real name. */
    public static void MetricRow(String label, Double value, androidx.compose.runtime.Composer composer, int changed) {
        // Differs from the other MetricRow only in the composer's declared type; the cast selects
        // the o0.n_2 overload.
        MetricRow(label, value, (o0.n_2) composer, changed);
    }
}
