/*
 * Supplies two composable bodies, chosen by the kind fixed in the constructor. Kind 0 builds a box
 * holding a row: a leading element, a weighted column with a title and subtitle taken from the
 * profile, and a trailing element. After the row it attaches a dropdown whose visibility reads the
 * shared visibleState and whose content is built by DropdownMenuContent from the two stored
 * callbacks. Kind 1 fills a dropdown with four entries whose actions are cached per composition
 * and all receive the same visibleState.
 */
package app.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.AppState;
import app.ui2.StateSetter;
import app.ui5.CopyToClipboardAction;
import app.ui5.LocalKeys;

import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.store.SSHProfile;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.m2_2;

// kind 0: swipeable profile row content, kind 1: items of the session dropdown menu
public final class SessionItemLambda implements u8.f_2 {
    /**
     * Set to 0 by the profile-row constructor and 1 by the menu constructor; invoke sends any
     * value other than 0 to the menu branch.
     */
    public final int kind;
    /**
     * first, second and target are reused by both kinds: kind 0 keeps the two click callbacks and
     * the profile in them, kind 1 the app state, the session and the clipboard service.
     */
    public final Object first;
    public final Object second;
    public final Object target;
    /**
     * Kind 0 passes this to the clickable modifier beside the cached StateSetter; kind 1 wraps it
     * in the last entry's FlagResetAction.
     */
    public final u8.a_2 onSwipe;
    /**
     * Kind 0 shows profile.address() as the subtitle when true and hostPattern() when false; kind
     * 1 feeds it to both ToggleOptionContent variants.
     */
    public final boolean preferName;
    /**
     * The same state object is handed to the StateSetters, DropdownMenuContent and every menu
     * action, so they all work on one visibility value.
     */
    public final o0.z0_2 visibleState;

    /**
     * The preferHost argument is stored in preferName unchanged.
     */
    public SessionItemLambda(u8.a_2 onSwipe, o0.z0_2 dismissValue, SSHProfile profile, boolean preferHost, u8.a_2 onClick, u8.a_2 onLongClick) {
        this.kind = 0;
        this.onSwipe = onSwipe;
        this.visibleState = dismissValue;
        this.target = profile;
        this.preferName = preferHost;
        this.first = onClick;
        this.second = onLongClick;
    }

    /**
     * onDismiss is stored in onSwipe and visible in preferName, so those field names fit kind 0
     * only.
     */
    public SessionItemLambda(AppState appState, SessionInfo sessionInfo, z1.a1_2 clipboardService, u8.a_2 onDismiss, boolean visible, o0.z0_2 menuState) {
        this.kind = 1;
        this.first = appState;
        this.second = sessionInfo;
        this.target = clipboardService;
        this.onSwipe = onDismiss;
        this.preferName = visible;
        this.visibleState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries change flags; only its low bits are tested below.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                t.j1_2 rowScope = (t.j1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                v8.l_2.e(rowScope, "$this$SwipeToDismissBox");
                o0.s_2 composerImpl;
                // 17 is binary 10001, so the test needs bit 4 set and bit 0 clear; when B() also
                // reports true, only O() runs and no content is rebuilt.
                if ((intValue & 17) == 16 && (composerImpl = (o0.s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    long backgroundColor = h0.g_2.j0(composer);
                    q6.g_2 shape = h1.k0_2.a;
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, shape);
                    SSHProfile profile = (SSHProfile) this.target;
                    u8.a_2 firstAction = (u8.a_2) this.first;
                    u8.a_2 secondAction = (u8.a_2) this.second;
                    w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
                    o0.s_2 composerImpl2 = (o0.s_2) composer;
                    int hash = composerImpl2.P;
                    o0.k1_2 localMap = composerImpl2.m();
                    a1.r_2 boxModifier = a1.a_2.c(background, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    // Each node opens with Z(); while O is true a new node is made from
                    // constructor, otherwise i0() reuses the existing one. The policy, local map,
                    // hash and modifier setters then follow in the same order for the row and the
                    // column.
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    o0.e_2.Y(localMap, composer, setLocalMap);
                    y1.h_2 setHash = y1.j_2.g;
                    // The hash setter runs only when inserting or when the value read by K()
                    // differs, so an unchanged position writes nothing.
                    if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), hash)) {
                        h0.a_2.s(hash, composerImpl2, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(boxModifier, composer, setModifier);
                    a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // This group wraps a cache slot: the StateSetter(18) is built only while the
                    // slot holds the empty sentinel, stored with f0, and the same instance is read
                    // back on later passes.
                    composerImpl2.V(1157749550);
                    Object remembered = composerImpl2.K();
                    o0.z0_2 menuState = this.visibleState;
                    o0.u0_2 empty = o0.m_2.a;
                    if (remembered == empty) {
                        remembered = new StateSetter(18, menuState);
                        composerImpl2.f0(remembered);
                    }
                    u8.a_2 showMenu = (u8.a_2) remembered;
                    composerImpl2.p(false);
                    // The cached StateSetter and onSwipe are passed together here, with the flag
                    // value 47.
                    a1.r_2 clickable = androidx.compose.foundation.a_2.i(fillMaxWidth, showMenu, this.onSwipe, 47);
                    float spacing = 12;
                    // The value 12 is used both here and as the width of the gap after the leading
                    // element.
                    a1.r_2 padded = androidx.compose.foundation.layout.c_2.k(clickable, 16, spacing);
                    a1.h_2 centerVertically = a1.b_2.l;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
                    int rowHash = composerImpl2.P;
                    o0.k1_2 rowLocalMap = composerImpl2.m();
                    a1.r_2 rowModifier = a1.a_2.c(padded, composer);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.i0();
                    }
                    o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(rowLocalMap, composer, setLocalMap);
                    if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), rowHash)) {
                        h0.a_2.s(rowHash, composerImpl2, rowHash, setHash);
                    }
                    o0.e_2.Y(rowModifier, composer, setModifier);
                    n1.e_2 icon = ra.h_2.o();
                    m2_2 colorSchemeKey = k0.w0_2.a;
                    o0.s_2 composerImpl3 = (o0.s_2) composer;
                    k0.s1_2.b(icon, null, null, ((k0.u0_2) composerImpl3.k(colorSchemeKey)).a, composer, 48, 4);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composer);
                    // The weight is the constant 1.0, so this guard never throws; the true passed
                    // to LayoutWeightElement is its fill flag.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    int columnHash = composerImpl2.P;
                    o0.k1_2 columnLocalMap = composerImpl2.m();
                    a1.r_2 columnModifier = a1.a_2.c(weight, composer);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(columnLocalMap, composer, setLocalMap);
                    if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), columnHash)) {
                        h0.a_2.s(columnHash, composerImpl2, columnHash, setHash);
                    }
                    o0.e_2.Y(columnModifier, composer, setModifier);
                    // Title falls back from the profile name to the host, then to a fixed label
                    String str = profile.name;
                    if (str.length() == 0) {
                        str = profile.host;
                        if (str.length() == 0) {
                            str = "SSH";
                        }
                    }
                    i7_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    // Copies field o of the value read through o7_2.a, overriding only the
                    // m2.p_2.c argument.
                    h2.l0_2 subtitleStyle = h2.l0_2.a(((n7_2) composerImpl3.k(o7_2.a)).o, 0L, 0L, null, m2.p_2.c, 0L, 0L, null, 16777183);
                    // The subtitle is tinted with field s of the same color value used for the
                    // trailing element.
                    i7_2.b(!this.preferName ? profile.hostPattern() : profile.address(), null, ((k0.u0_2) composerImpl3.k(colorSchemeKey)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    // Closes the column; the next p(true) closes the row and the last one closes
                    // the box, so the trailing element sits in the row and the dropdown in the
                    // box.
                    composerImpl2.p(true);
                    k0.s1_2.b(x8.a_2.q(), null, null, ((k0.u0_2) composerImpl3.k(colorSchemeKey)).s, composer, 48, 4);
                    composerImpl2.p(true);
                    // Read from the shared state each time this branch runs, so the dropdown
                    // follows the current value.
                    boolean booleanValue = (Boolean) menuState.getValue();
                    // Same caching as above, with StateSetter(19) over the same menuState passed
                    // as the dropdown's second argument.
                    composerImpl2.V(1157777359);
                    Object remembered2 = composerImpl2.K();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(19, menuState);
                        composerImpl2.f0(remembered2);
                    }
                    u8.a_2 hideMenu = (u8.a_2) remembered2;
                    composerImpl2.p(false);
                    // DropdownMenuContent gets both click callbacks and menuState with variant 0;
                    // this content is built inside the same pass.
                    k0.o_2.a(booleanValue, hideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, w0.b_2.c(302535240, new DropdownMenuContent(firstAction, secondAction, menuState, 0), composer), composer, 48, 2044);
                    composerImpl2.p(true);
                }
                return h8.z_2.a;
            default:
                t.u_2 columnScope = (t.u_2) obj;
                o0.n_2 composer2 = (o0.n_2) obj2;
                // The fields are cast back to the types the menu constructor stored.
                z1.a1_2 clipboard = (z1.a1_2) this.target;
                SessionInfo sessionInfo = (SessionInfo) this.second;
                AppState appState = (AppState) this.first;
                v8.l_2.e(columnScope, "$this$DropdownMenu");
                o0.s_2 composerImpl4;
                // Same skip test as kind 0: bit 4 set, bit 0 clear and B() true.
                if ((intValue & 17) == 16 && (composerImpl4 = (o0.s_2) composer2).B()) {
                    composerImpl4.O();
                } else {
                    boolean preferNameValue = this.preferName;
                    // The first entry uses ToggleOptionContent variant 5 for its text slot and
                    // variant 6 for its fourth argument, both built from preferName.
                    w0.a_2 gammaContent = w0.b_2.c(684227639, new ToggleOptionContent(preferNameValue, 5), composer2);
                    o0.s_2 composerImpl5 = (o0.s_2) composer2;
                    composerImpl5.V(-1761788539);
                    // h and f both feed the change flag; when either reports a change, or the slot
                    // is still empty, a new SessionMenuAction with variant 13 replaces the cached
                    // one.
                    boolean changed = composerImpl5.h(appState) | composerImpl5.f(sessionInfo);
                    Object remembered3 = composerImpl5.K();
                    o0.u0_2 empty2 = o0.m_2.a;
                    o0.z0_2 menuState2 = this.visibleState;
                    if (changed || remembered3 == empty2) {
                        remembered3 = new SessionMenuAction(appState, sessionInfo, menuState2, 13);
                        composerImpl5.f0(remembered3);
                    }
                    u8.a_2 toggleAction = (u8.a_2) remembered3;
                    composerImpl5.p(false);
                    // 3078 and 500 are passed unchanged to all four entries.
                    k0.o_2.b(gammaContent, toggleAction, null, w0.b_2.c(-97113644, new ToggleOptionContent(preferNameValue, 6), composerImpl5), null, false, null, null, composerImpl5, 3078, 500);
                    w0.a_2 firstCopyText = LocalKeys.firstCopyText;
                    composerImpl5.V(-1761780998);
                    // Rebuilt whenever the clipboard, session or app state changes; the trailing 0
                    // here and 1 below select the two CopyToClipboardAction variants for the two
                    // copy entries.
                    boolean changed2 = composerImpl5.h(clipboard) | composerImpl5.f(sessionInfo) | composerImpl5.h(appState);
                    Object remembered4 = composerImpl5.K();
                    if (changed2 || remembered4 == empty2) {
                        remembered4 = new CopyToClipboardAction(clipboard, sessionInfo, appState, menuState2, 0);
                        composerImpl5.f0(remembered4);
                    }
                    u8.a_2 firstCopyAction = (u8.a_2) remembered4;
                    composerImpl5.p(false);
                    k0.o_2.b(firstCopyText, firstCopyAction, null, LocalKeys.firstCopyIcon, null, false, null, null, composerImpl5, 3078, 500);
                    w0.a_2 secondCopyText = LocalKeys.secondCopyText;
                    composerImpl5.V(-1761771812);
                    boolean changed3 = composerImpl5.h(clipboard) | composerImpl5.f(sessionInfo) | composerImpl5.h(appState);
                    Object remembered5 = composerImpl5.K();
                    if (changed3 || remembered5 == empty2) {
                        remembered5 = new CopyToClipboardAction(clipboard, sessionInfo, appState, menuState2, 1);
                        composerImpl5.f0(remembered5);
                    }
                    u8.a_2 secondCopyAction = (u8.a_2) remembered5;
                    composerImpl5.p(false);
                    k0.o_2.b(secondCopyText, secondCopyAction, null, LocalKeys.secondCopyIcon, null, false, null, null, composerImpl5, 3078, 500);
                    w0.a_2 actionText = LocalKeys.actionText;
                    composerImpl5.V(-1761760141);
                    u8.a_2 onDismiss = this.onSwipe;
                    // Only onDismiss is checked, so the FlagResetAction(10) over the shared state
                    // is kept until a different callback arrives.
                    boolean changed4 = composerImpl5.f(onDismiss);
                    Object remembered6 = composerImpl5.K();
                    if (changed4 || remembered6 == empty2) {
                        remembered6 = new FlagResetAction(10, menuState2, onDismiss);
                        composerImpl5.f0(remembered6);
                    }
                    u8.a_2 dismissAction = (u8.a_2) remembered6;
                    composerImpl5.p(false);
                    k0.o_2.b(actionText, dismissAction, null, LocalKeys.actionIcon, null, false, null, null, composerImpl5, 3078, 500);
                }
                return h8.z_2.a;
        }
    }
}
