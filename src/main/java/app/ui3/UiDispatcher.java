/*
 * Implements a single one-argument callback that serves many UI lambdas, with caseId choosing
 * which branch runs. Each constructor stores up to three captured objects in first, second and
 * third. The method e casts them back to the types its branch expects, together with the call
 * argument p0. Branches update observable state holders, build or configure a WebView, fill lazy
 * lists, draw strokes on a canvas, edit shared app state and write preferences. Cases 1, 6 and 11
 * return a WebView or a Boolean; every other branch returns the shared unit value.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.screens.BackgroundTask;
import app.session.AgentText;
import app.session.AppState;
import app.session.WindowState;
import app.sync.TerminalBridge;
import app.sync.UnaryActionDispatcher;
import app.task.ItemsFn;
import app.ui2.StateSetter;
import app.ui4.BroadcastAction;
import app.ui4.EngineParser;
import app.ui4.McpListItem;
import app.ui4.SelectorLambdas;
import app.ui4.ToolKind;
import app.ui4.VirtualKey;
import app.ui5.RowLambdaHolder;
import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;
import app.onboarding.ThemeTokens;
import app.cloud.SshSession;

import com.torvivo.app.net.WrapItem;
import com.torvivo.app.store.ServerProfile;

import h1.k0_2;

import h8.z_2;

import i8.u_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import k0.t6_2;

import o0.c1_2;
import o0.d1_2;
import o0.l2_2;
import o0.z0_2;

/*
 * One callback class shared by several UI lambdas; caseId selects which body runs.
 */
public final class UiDispatcher implements u8.c_2 {

    /**
     * Selects the branch in e. Values 0 to 15 pick a numbered case, and any other value runs the
     * default branch, which updates wrap items.
     */
    public final int caseId;

    /**
     * These hold captured values whose meaning depends on caseId. e casts them without checks, so
     * passing the wrong type for a case throws ClassCastException only when the callback runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public UiDispatcher(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the first constructor with the arguments in a different order;
     * second must be a z0_2 here.
     */
    public UiDispatcher(Object first, Object third, z0_2 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * A further argument order in which both first and second must be z0_2 holders.
     */
    public UiDispatcher(z0_2 second, z0_2 first, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixed to case 7: key is the window id, draft holds the text already typed, and state is used
     * to find the window.
     */
    public UiDispatcher(AppState state, String key, z0_2 draft) {
        this.caseId = 7;
        this.third = state;
        this.first = key;
        this.second = draft;
    }

    /**
     * Runs the branch for caseId with p0 as the lambda argument, so p0 must have the type that
     * branch casts it to.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object e(Object p0) {
        kotlin.Unit unit = z_2.a;
        switch (caseId) {
            case 0: {
                /*
                 * Keep the WebView and load the URL only when it differs and the counter is 0
                 */
                String url = (String) first;
                z0_2 state1 = (z0_2) second;
                d1_2 lw = (d1_2) third;
                WebView web = (WebView) p0;
                v8.l_2.e(web, "web");
                // The WebView is stored on every call, whether or not a load follows.
                state1.setValue(web);
                // Loads only when the current URL differs and lw reads 0. A view already showing
                // url is left alone, and a nonzero lw suppresses loading even for a new url.
                if (!v8.l_2.a(web.getUrl(), url) && lw.g() == 0) {
                    web.loadUrl(url);
                }
                return unit;
            }
            case 1: {
                /*
                 * setupTerminalWebView
                 */
                SshSession ssh = (SshSession) first;
                WebView[] refHolder = (WebView[]) third;
                z0_2 state2 = (z0_2) second;
                Context ctx = (Context) p0;
                v8.l_2.e(ctx, "ctx");
                // A new WebView is built on every call. JavaScript must be enabled so the bundled
                // page can call the bridge registered below.
                WebView web2 = new WebView(ctx);
                (web2.getSettings()).setJavaScriptEnabled(true);
                (web2.getSettings()).setDomStorageEnabled(true);
                (web2.getSettings()).setAllowFileAccess(true);
                web2.setBackgroundColor(-16777216); // 0xff000000
                web2.setFocusable(true);
                web2.setFocusableInTouchMode(true);
                web2.setWebChromeClient(new WebChromeClient());
                // Two setters over the same state2, distinguished by codes 24 and 25, are handed
                // to the bridge together with the SSH session.
                StateSetter ctrlSetter = new StateSetter(24, state2);
                StateSetter altSetter = new StateSetter(25, state2);
                TerminalBridge bridge = new TerminalBridge(ssh, ctrlSetter, altSetter);
                // The bridge is exposed to page scripts under the name Android. It is registered
                // before loadUrl, so the page can reach it on its first load.
                web2.addJavascriptInterface(bridge, "Android");
                web2.loadUrl("file:///android_asset/xterm/terminal.html");
                // The view is also written to refHolder[0], giving the caller a reference besides
                // the returned value.
                refHolder[0] = web2;
                return web2;
            }
            case 2: {
                /*
                 * addKey: places up to 24 keys in columns of 6 on alternating sides
                 */
                List keys = (List) first;
                u8.c_2 onSave = (u8.c_2) third;
                z0_2 state2 = (z0_2) second;
                String keyName = (String) p0;
                v8.l_2.e(keyName, "code");
                // When 24 or more keys already exist, the call does nothing.
                if (keys.size() < 24) {
                    int n = keys.size();
                    // n / 6 is the column. Even columns start at 0.92 and move left by 0.1 per
                    // pair of columns; odd columns start at 0.08 and move right. For n = 13:
                    // column 2 is even and in pair 1, so dx = 0.82; row 13 % 6 = 1 gives dy =
                    // 0.33.
                    double dx = ((n / 6) % 2 == 0 ? 0.92d - (((n / 6) / 2) * 0.1d) : 0.08d + (((n / 6) / 2) * 0.1d));
                    double dy = 0.22d + ((n % 6) * 0.11d);
                    List v = (List) state2.getValue();
                    String id = UUID.randomUUID().toString();
                    // The new key gets a random UUID id and the current state2 value. The list
                    // built from keys plus the new key is passed to onSave, and keys itself is not
                    // modified here.
                    onSave.e(ra.h_2.B(i8.l_2.S0(keys, new VirtualKey(id, keyName, v, dx, dy))));
                    state2.setValue(u_2.a);
                }
                return unit;
            }
            case 3: {
                /*
                 * Draws each stroke with at least two points, scaled into the bounds
                 */
                final z0_2 state1 = (z0_2) second;
                final z0_2 state3 = (z0_2) first;
                final g1.d_2 drawScope = (g1.d_2) third;
                float left = drawScope.a;
                j1.d_2 canvas = (j1.d_2) p0;
                v8.l_2.e(canvas, "$this$Canvas");

                // Strokes come from two holders. The finished strokes are in state1, and the
                // single stroke in state3 is wrapped into a one-element list and combined with
                // them.
                final List<List<g1.c_2>> trace = (List<List<g1.c_2>>) state1.getValue();
                final List<List<g1.c_2>> flashes = AppHelpers2.singletonListOf((List<g1.c_2>) state3.getValue());
                final ArrayList<List<g1.c_2>> points = i8.l_2.R0(flashes, trace);
                for (List<g1.c_2> effectList : points) {
                    // A stroke with fewer than two points, including an empty one, cannot form a
                    // segment and is skipped.
                    if (effectList.size() < 2) {
                        continue;
                    }
                    h1.j_2 path = k0_2.h();
                    float top = drawScope.b;
                    g1.c_2 firstPoint = effectList.get(0);
                    float fe = g1.c_2.e(firstPoint.a);
                    // Points are stored as fractions. With drawScope.f() = 200, left = 10 and x =
                    // 0.5, xp = 200 * 0.5 + 10 = 110; y is handled the same way with c() and top.
                    float xp = (drawScope.f() * fe) + left;
                    float fF = g1.c_2.f(firstPoint.a);
                    float yp = (drawScope.c() * fF) + top;
                    path.a.moveTo(xp, yp);
                    // After the move to the first point, each further point adds a segment to the
                    // path.
                    for (g1.c_2 mpoint : (List<g1.c_2>) i8.l_2.F0(effectList)) {
                        long packed = mpoint.a;
                        float fe2 = g1.c_2.e(packed);
                        float xn = (drawScope.f() * fe2) + left;
                        float fF2 = g1.c_2.f(packed);
                        path.d(xn, (drawScope.c() * fF2) + top);
                    }
                    // 0xffff3b30 = opaque red
                    long color = k0_2.d(4294916912L);
                    // The stroke width is 4 converted through canvas.Y, and every stroke is drawn
                    // in the same colour.
                    float strokeWidth = canvas.Y(4);
                    j1.d_2.m(canvas, path, color, 0.0F, new j1.h_2(strokeWidth, 0.0F, 1, 1, 18), 52);
                }
                return unit;
            }
            case 4: {
                /*
                 * setTool: toggles the tool and stores the list in preferences
                 */
                ToolKind kind = (ToolKind) first;
                Context ctx = (Context) third;
                z0_2 state2 = (z0_2) second;
                boolean v = (Boolean) p0;
                EngineParser parser = ToolKind.Companion;
                String s = (String) state2.getValue();
                parser.getClass();
                // The comma-joined tool list held in state2 is parsed. v then decides which of the
                // two list operations applies kind to the parsed list.
                ArrayList lines = EngineParser.parseEngineList(s);
                List sd = (v == true) ? i8.l_2.S0(lines, kind) : i8.l_2.Q0(lines, kind);
                List r0 = new ArrayList();
                // Rebuilding from ToolKind.values() keeps tools in enum declaration order and
                // keeps each one at most once, whatever order the list had.
                ToolKind[] values = ToolKind.values();
                for (ToolKind value : values) {
                    if (sd.contains(value)) {
                        r0.add(value);
                    }
                }
                // The result is joined with commas and written to state2, then read back, so the
                // saved preference equals the state value.
                state2.setValue(i8.l_2.M0(r0, ",", null, null, new SelectorLambdas(1), 30));
                String strValue = (String) state2.getValue();
                v8.l_2.e(ctx, "ctx");
                v8.l_2.e(strValue, "v");
                // The list is saved under the key tools in the desktop preferences file. apply
                // writes it asynchronously.
                ctx.getSharedPreferences("desktop", 0).edit().putString("tools", strValue).apply();
                break;
            }
            case 5: {
                /*
                 * Header followed by one item per file
                 */
                List files = (List) first;
                AppState state = (AppState) third;
                z0_2 state2 = (z0_2) second;
                u.h_2 lazy = (u.h_2) p0;
                v8.l_2.e(lazy, "$this$LazyColumn");
                // A fixed header item with key __hdr always comes first.
                u.h_2.Q0(lazy, "__hdr", RowLambdaHolder.tabLambda, 2);
                SelectorLambdas function1Keys = new SelectorLambdas(16);
                int size = files.size();
                // Item keys and content types are derived per index from files. Each row's content
                // receives files, state and state2.
                ItemsFn keyFn = new ItemsFn(19, function1Keys, files);
                BroadcastAction typeFn = new BroadcastAction(9, files);
                McpListItem function1 = new McpListItem(files, state, state2, 1);
                // One row per file follows the header, so an empty list shows only the header.
                lazy.R0(size, keyFn, typeFn, new w0.a_2(function1, true, -632812321));
                break;
            }
            case 6: {
                /*
                 * Swipe action: 0 toggles the pinned directory, 1 runs the callback
                 */
                AppState appState3 = (AppState) first;
                WindowState session = (WindowState) second;
                u8.a_2 function0 = (u8.a_2) third;

                t6_2 actionKind = (t6_2) p0;
                v8.l_2.e(actionKind, "v");
                // Only ordinals 0 and 1 act; any other ordinal changes nothing.
                int ordinal = actionKind.ordinal();
                if (ordinal == 0) {
                    String win = session.getWorkingDir();
                    appState3.getClass();
                    v8.l_2.e(win, "dir");
                    // The directory is normalised by AgentText before the lookup, so the toggle
                    // compares normalised forms.
                    String dir = AgentText.stripTrailingSlashes(win);
                    y0.q_2 list = appState3.pendingRequests;
                    // A present entry is removed and an absent one added, so two calls for the
                    // same directory restore the list.
                    if (list.contains(dir)) {
                        list.remove(dir);
                    } else {
                        list.add(dir);
                    }
                    // After each toggle, the list held in pendingRequests is saved under
                    // pinnedWindowDirs.
                    appState3.saveStringList("pinnedWindowDirs", list);
                } else if (ordinal == 1) {
                    function0.a();
                }
                // Returns false for both actions.
                return Boolean.valueOf(false);
            }
            case 7: {
                /*
                 * sendQuickReply
                 */
                AppState state = (AppState) third;
                String winId = (String) first;
                z0_2 setter = (z0_2) second;
                String text = (String) p0;
                v8.l_2.e(text, "text");
                // If no window matches winId, the text is dropped.
                WindowState session = state.findWindow(winId);
                if (null != session) {
                    // The draft value has text appended. A draft of "ls" and text " -l" give "ls
                    // -l".
                    session.setInput(((String) setter.getValue()) + text);
                }
                return unit;
            }
            case 8: {
                /*
                 * Maps the zoom factor to a level between 0 and 3
                 */
                u8.a_2 onMainTabSwipe = (u8.a_2) first;
                d1_2 desk = (d1_2) third;
                d1_2 main = (d1_2) second;
                float p = ((Float) p0);
                // f is the logarithm of p to base 0.7. Zooming in (p above 1) gives a negative f
                // and zooming out a positive one; p = 0.49 gives f = 2.
                double f = Math.log(p) / Math.log(0.7);
                int st = x8.a_2.x(f);
                // The desk level plus the step is kept between 0 and 3.
                int _max = q1.c_2.k(desk.g() + st, 0, 3);
                // main is written only when the level actually changes.
                if (_max != main.g()) {
                    main.h(_max);
                }
                // At level 0, a zoom factor above 1.25 also fires onMainTabSwipe.
                if (main.g() == 0 && p > 1.25f) {
                    onMainTabSwipe.a();
                }
                return z_2.a;
            }
            case 9: {
                ArrayList items = (ArrayList) first;
                z0_2 state1 = (z0_2) second;
                z0_2 state2 = (z0_2) third;
                float v = ((Float) p0);
                // Below a factor of 0.75, and only when items is non-empty, both flags become
                // true. The state1 check stops repeated writes while the flag stays set.
                if (v < 0.75f && !((Boolean) state1.getValue()) && !items.isEmpty()) {
                    Boolean yes = Boolean.valueOf(true);
                    state1.setValue(yes);
                    state2.setValue(yes);
                }
                return z_2.a;
            }
            case 10: {
                /*
                 * Applies scale and translation to the graphics layer
                 */
                c1_2 sf = (c1_2) first;
                c1_2 ox = (c1_2) second;
                c1_2 oy = (c1_2) third;
                h1.m0_2 layer = (h1.m0_2) p0;
                v8.l_2.e(layer, "$this$graphicsLayer");
                // The same sf value feeds both g and h, while ox and oy feed w and z; all four are
                // read again on each call.
                layer.g(sf.g());
                layer.h(sf.g());
                layer.w(ox.g());
                layer.z(oy.g());
                break;
            }
            case 11: {
                /*
                 * Swipe action: 0 dismisses, 1 deletes the server profile
                 */
                u8.a_2 onDismiss = (u8.a_2) first;
                AppState state = (AppState) second;
                ServerProfile profile = (ServerProfile) third;
                t6_2 action = (t6_2) p0;
                v8.l_2.e(action, "v");
                int ordinal = action.ordinal();
                boolean result;
                // Ordinal 0 dismisses and returns false, ordinal 1 deletes and returns true, and
                // any other ordinal returns false.
                if (ordinal == 0) {
                    onDismiss.a();
                    result = false;
                } else if (ordinal == 1) {
                    state.getClass();
                    SharedPreferences prefs = state.prefs;
                    v8.l_2.e(profile, "profile");
                    // The profile counts as active when its id equals the relay room. This decides
                    // whether activeServerName is cleared and the connection is reset.
                    boolean wasActive = v8.l_2.a(state.getRelayRoom(), profile.id);
                    y0.q_2 list = state.serverProfiles;
                    i8.r_2.B0(list, new UnaryActionDispatcher(profile, 10));
                    if (wasActive) {
                        state.activeServerName.setValue(null);
                    }
                    state.saveServerProfiles();
                    // The connection is reset when the deleted profile was active or when no
                    // profiles remain.
                    if (wasActive || list.isEmpty()) {
                        state.resetConnection();
                        state.resetState();
                        ServerProfile nextActive = (ServerProfile) i8.l_2.I0(list);
                        // If a next profile is found the app switches to it; otherwise every
                        // connection field is cleared and the mode becomes direct.
                        if (null != nextActive) {
                            state.switchServer(nextActive);
                        } else {
                            state.setConnMode("direct");
                            state.activeRoom.setValue("");
                            // The room and its token are cleared both in the state holders and in
                            // prefs, so the blank values persist.
                            prefs.edit().putString("relayRoom", "").apply();
                            state.activeRoomToken.setValue("");
                            prefs.edit().putString("relayRoomToken", "").apply();
                            state.setRelayLan("");
                            state.setRelayPub("");
                            state.setAuthToken("");
                            state.setServerUrl("");
                            state.showInfoMessage(ComposeHelpersKt.localized("已删除,连接已断开"), true);
                        }
                    }
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
            case 12: {
                /*
                 * Sends the chosen option for the window
                 */
                List options = (List) first;
                WindowState window = (WindowState) second;
                AppState state = (AppState) third;
                int n = (Integer) p0;
                // An index at or beyond options.size() is ignored.
                if (n < options.size()) {
                    window.setExpanded(false);
                    // Only the first element of the chosen pair is sent, together with the
                    // window's current detail and message.
                    state.setWindowOptions(window.id, (String) ((kotlin.Pair) options.get(n)).getFirst(), window.getDetail(), window.getMessage(), null);
                }
                return unit;
            }
            case 13: {
                z0_2 loading = (z0_2) second;
                z0_2 list = (z0_2) first;
                z0_2 empty = (z0_2) third;
                List list2 = (List) p0;
                // Loading is cleared for every result. A null result keeps the existing list and
                // sets empty only if that list has no items; a non-null result replaces the list
                // without touching empty.
                loading.setValue((boolean) false);
                if (null != list2) {
                    list.setValue(list2);
                } else if (((List) list.getValue()).isEmpty()) {
                    empty.setValue((boolean) true);
                }
                return z_2.a;
            }
            case 14: {
                /*
                 * Reads the memory file and uploads it in the background
                 */
                final File tempFile = (File) first;
                AppState state = (AppState) third;
                z0_2 pickingState = (z0_2) second;
                final String importTag = (String) p0;
                v8.l_2.e(importTag, "d");
                pickingState.setValue(null);
                // Starting from an empty array means a read that throws takes the same path as an
                // empty file.
                byte[] FArray = new byte[0];
                try {
                    FArray = s8.c_2.Y(tempFile);
                } catch (Exception ignored) {
                }
                state.getClass();
                // An empty file or a failed read shows a message and starts no upload.
                if (FArray.length == 0) {
                    state.showInfoMessage(ComposeHelpersKt.localized("读取记忆文件失败"), false);
                } else {
                    // A pending entry keyed memimp is shown before the upload is queued.
                    state.upsertPending("memimp", ComposeHelpersKt.localized("正在上传记忆…"), null);
                    String uuid = UUID.randomUUID().toString();
                    v8.l_2.d(uuid, "toString(...)");
                    // The upload name is built from memory-, part of a fresh UUID and .jsonl, so
                    // repeated imports get different names.
                    String aname = org.bouncycastle.jcajce.provider.digest.a_2.i("memory-", d9.m_2.u0(8, uuid), ".jsonl");
                    Runnable importer = new BackgroundTask(state, importTag, aname, FArray, 2);
                    // The upload task is handed to state.executor instead of being run by this
                    // method.
                    state.executor.execute(importer);
                }
                return unit;
            }
            case 15: {
                /*
                 * Header, one item per entry, and a footer while more remain or loading is set
                 */
                y0.q_2 things = (y0.q_2) first;
                List recompose = (List) third;
                l2_2 recompState = (z0_2) second;
                u.h_2 lazy = (u.h_2) p0;
                v8.l_2.e(lazy, "$this$LazyColumn");
                u.h_2.Q0(lazy, null, ThemeTokens.tokenA, 3);
                int n = things.size();
                EventHandlers target = new EventHandlers(things, 1);
                u.h_2.S0(lazy, n, new w0.a_2(target, true, -1341829476));
                // The footer appears while fewer entries are shown than recompose holds, or while
                // recompState is true. With 5 of 8 shown, it is added.
                if (things.size() < recompose.size() || (Boolean) recompState.getValue()) {
                    u.h_2.Q0(lazy, null, ThemeTokens.tokenB, 3);
                }
                return unit;
            }
            default: {
                /*
                 * Sets the flag on the matching wrap item and stores the new list
                 */
                AppState state = (AppState) first;
                y0.q_2 список = (y0.q_2) second;
                WrapItem item = (WrapItem) third;
                boolean checked = (Boolean) p0;
                // A new list is built instead of editing the existing one. Each item whose id
                // matches item.id is replaced by a copy carrying checked, and all others are kept
                // as they are.
                List новый = new ArrayList(i8.n_2.x0(список, 10));
                ListIterator forRoom = список.listIterator();
                while (true) {
                    java.util.Iterator iter = (java.util.Iterator) forRoom;
                    if (!iter.hasNext()) break;

                    WrapItem next = (WrapItem) iter.next();
                    WrapItem updated = v8.l_2.a(next.id, item.id) ? WrapItem.copy(next, null, null, null, checked, 15) : next;
                    новый.add(updated);
                }
                // The rebuilt list has the same length and order as the original.
                state.setWrapItems(новый);
                break;
            }
        }
        // Branches that end with break, rather than returning, reach this unit return.
        return unit;
    }
}
