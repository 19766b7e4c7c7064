/*
 * Item content for lazy lists, in two forms chosen by the constructor. Kind 0 draws one
 * PermCategory row per index, with an access level resolved from its tools. Kind 1 draws one
 * swipeable WindowState row per index. Both branches first compute change bits from the item scope
 * and the index and may return early. Otherwise each remembers a callback built from the captured
 * values and passes it into the row.
 */
package app.ui4;

import app.session.AppState;
import app.session.WindowState;
import app.sync.SwipeDismissContent;
import app.ui5.EnumStateHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PermissionPromptLambda extends v8.m_2 implements u8.g_2 {
    public final int kind;
    public final List items;
    public final AppState appState;
    /**
     * The four Object fields are shared slots whose type depends on kind. allowOrState holds the
     * allow list or the dismiss state, denyOrCallback the deny list or the change callback,
     * listOrState the extra list or the panel state, and textOrState the text or the dialog state.
     * Each branch casts them back to match its constructor.
     */
    public final Object allowOrState;
    public final Object denyOrCallback;
    public final Object listOrState;
    public final Object textOrState;

    public PermissionPromptLambda(ArrayList list, o0.z0_2 dismissState, o0.z0_2 panelState, o0.z0_2 dialogState, AppState appState, u8.c_2 onChange) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.appState = appState;
        this.allowOrState = dismissState;
        this.denyOrCallback = onChange;
        this.listOrState = panelState;
        this.textOrState = dialogState;
    }

    public PermissionPromptLambda(List list, y0.q_2 allowList, y0.q_2 denyList, AppState appState, String text, y0.q_2 extraList) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.allowOrState = allowList;
        this.denyOrCallback = denyList;
        this.appState = appState;
        this.textOrState = text;
        this.listOrState = extraList;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        kotlin.Unit unit = h8.z_2.a;
        Object listOrState = this.listOrState;
        o0.u0_2 empty = o0.m_2.a;
        List items = this.items;
        AppState appState = this.appState;
        Object textOrState = this.textOrState;
        Object denyOrCallback = this.denyOrCallback;
        Object allowOrState = this.allowOrState;
        switch (kind) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) o;
                    int index = ((Number) o1).intValue();
                    o0.n_2 composer = (o0.n_2) o2;
                    int flags = ((Number) o3).intValue();
                    int changed;
                    // 4 or 2 is added from f(itemScope) only when the bits in 6 are unset, and 32
                    // or 16 from d(index) only when the bits in 0x30 are unset. The row is skipped
                    // when the result masked with 0x93 equals 146 and B() is true. E.g. flags 128
                    // with both checks false gives 146, while flags 0 gives 18 and always draws.
                    if ((flags & 6) == 0) {
                        changed = flags | (((o0.s_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x30) == 0 ? changed | (((o0.s_2) composer).d(index) ? 32 : 16) : changed) & 0x93) == 146) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // index comes from the lazy list and must be below items.size(); the
                    // category's tools list decides the level.
                    PermCategory category = (PermCategory) items.get(index);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    // Each V(...) in this branch is matched by a later p(false), innermost first:
                    // the inner one closes right after onChange is read, the outer one after the
                    // row.
                    composerImpl.V(-773746617);
                    List permissions = category.tools;
                    y0.q_2 allowList = (y0.q_2) allowOrState;
                    y0.q_2 denyList = (y0.q_2) denyOrCallback;
                    List defaultList = PermissionScreensKt.toolGroups;
                    String level = "allow";
                    v8.l_2.e(allowList, "allow");
                    v8.l_2.e(denyList, "deny");
                    // "deny" if any permission matches a deny pattern, "allow" if every permission matches an allow pattern, else "ask"
                    resolved: {
                        // Deny is checked for every tool before any allow test, so a tool matching
                        // both lists gives deny. E.g. tools [a, b] with an empty deny list and an
                        // allow list matching only a give ask, because b fails. An empty tools
                        // list, or an empty allow list, also gives ask.
                        if (!permissions.isEmpty()) {
                            for (String permission : (List<String>) permissions) {
                                if (!denyList.isEmpty()) {
                                    ListIterator iterator = denyList.listIterator();
                                    while (true) {
                                        java.util.Iterator it = (java.util.Iterator) iterator;
                                        if (!it.hasNext()) {
                                            break;
                                        }
                                        if (PermissionScreensKt.matchesRule((String) it.next(), permission)) {
                                            level = "deny";
                                            break resolved;
                                        }
                                    }
                                }
                            }
                        }
                        notAllAllowed: {
                            if (!permissions.isEmpty()) {
                                if (permissions.isEmpty()) {
                                    break resolved;
                                }
                                for (String permission : (List<String>) permissions) {
                                    if (allowList.isEmpty()) {
                                        break notAllAllowed;
                                    }
                                    ListIterator iterator = allowList.listIterator();
                                    java.util.Iterator it;
                                    do {
                                        it = (java.util.Iterator) iterator;
                                        if (!it.hasNext()) {
                                            break notAllAllowed;
                                        }
                                    } while (!PermissionScreensKt.matchesRule((String) it.next(), permission));
                                }
                                break resolved;
                            }
                        }
                        level = "ask";
                    }
                    composerImpl.V(390683845);
                    // The AccessListUpdater is rebuilt when appState, the text or the category
                    // reports a change, or when the slot holds the empty marker; otherwise the
                    // stored instance is reused as onChange.
                    boolean invalid = composerImpl.h(appState) | composerImpl.f((String) textOrState) | composerImpl.h(category);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new AccessListUpdater(category, (y0.q_2) allowOrState, (y0.q_2) denyOrCallback, (y0.q_2) listOrState, this.appState, (String) textOrState);
                        composerImpl.f0(remembered);
                    }
                    u8.c_2 onChange = (u8.c_2) remembered;
                    composerImpl.p(false);
                    // PermissionRow gets the resolved level string and the remembered updater, and
                    // k0.b2_2.d with default arguments follows each row.
                    PermissionScreensKt.PermissionRow(category, level, onChange, composerImpl, 0);
                    k0.b2_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.p(false);
                    return unit;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) o;
                    int index = ((Number) o1).intValue();
                    o0.n_2 composer = (o0.n_2) o2;
                    int flags = ((Number) o3).intValue();
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = flags | (((o0.s_2) composer).f(itemScope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x30) == 0 ? changed | (((o0.s_2) composer).d(index) ? 32 : 16) : changed) & 0x93) == 146) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // items is cast to ArrayList here, matching the ArrayList taken by the kind-1
                    // constructor.
                    WindowState window = (WindowState) ((ArrayList) items).get(index);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(1857221413);
                    composerImpl.V(2138121916);
                    boolean invalid = composerImpl.h(appState) | composerImpl.h(window);
                    Object remembered = composerImpl.K();
                    // EnumStateHandler, built from appState, the window and the dismiss state, is
                    // rebuilt only when appState or the window reports a change or the slot is
                    // empty.
                    if (invalid || remembered == empty) {
                        o0.z0_2 dismissState = (o0.z0_2) allowOrState;
                        remembered = new EnumStateHandler(appState, window, dismissState);
                        composerImpl.f0(remembered);
                    }
                    u8.c_2 confirmChange = (u8.c_2) remembered;
                    composerImpl.p(false);
                    // The swipeState derived from that handler feeds both the SwipeDismissContent
                    // background and k0.r6_2.a.
                    k0.s6_2 swipeState = k0.r6_2.b(confirmChange, composerImpl);
                    w0.a_2 background = w0.b_2.c(2077672873, new SwipeDismissContent(swipeState, 1), composerImpl);
                    u8.c_2 onChange = (u8.c_2) denyOrCallback;
                    o0.z0_2 panelState = (o0.z0_2) listOrState;
                    o0.z0_2 dialogState = (o0.z0_2) textOrState;
                    o0.z0_2 dismissState = (o0.z0_2) allowOrState;
                    AppState state = this.appState;
                    // Row content is a SetupScreen of kind 2 holding the window, onChange and all
                    // three state holders.
                    w0.a_2 content = w0.b_2.c(1308298820, new SetupScreen(state, window, onChange, panelState, dialogState, dismissState, 2), composerImpl);
                    k0.r6_2.a(swipeState, background, null, false, false, false, content, composerImpl, 1572912, 60);
                    composerImpl.p(false);
                    return unit;
                }
        }
    }
}
