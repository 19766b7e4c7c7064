/*
 * Composable body for one indexed item in a list of MCPServerInfo entries. It derives dirty bits
 * from the scope and index, takes the skip path when allowed, and otherwise looks up the server at
 * that index. It then remembers three callbacks keyed on that server and hands them with enabled
 * to McpServerScreens.showServerToggle, followed by k0.b2_2.d. The click callback captures the
 * selectedServer and expanded holders, while the toggle and run callbacks capture the view model
 * and the item.
 */
package app.ui4;

import app.session.AppState;

import com.torvivo.app.net.MCPServerInfo;

import java.util.ArrayList;

public final class ServerItemContent extends v8.m_2 implements u8.g_2 {

    public final ArrayList servers;
    public final boolean enabled;
    public final AppState viewModel;
    public final o0.z0_2 selectedServer;
    public final o0.z0_2 expanded;

    public ServerItemContent(ArrayList servers, boolean enabled, AppState viewModel,
                             o0.z0_2 selectedServer, o0.z0_2 expanded) {
        super(4);
        this.servers = servers;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.selectedServer = selectedServer;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        u.b_2 itemScope = (u.b_2) scope;
        int index = ((Number) indexObj).intValue();
        o0.n_2 composer = (o0.n_2) composerObj;
        int changed = ((Number) flagsObj).intValue();
        int dirty;
        // When the caller left bits 0x6 unset, f(itemScope) fills them with 4 or 2; bits 0x30 are
        // filled the same way from d(index) with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((o0.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0.s_2 skippable;
        // Skip needs dirty & 0x93 == 146 and B() true. Example: changed 0 gives dirty 2|16 = 18
        // and 18 & 0x93 = 18, so it builds; changed 0x80 gives 130|16 = 146, which may skip.
        if ((((changed & 0x30) == 0 ? dirty | (((o0.s_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippable = (o0.s_2) composer).B()) {
            skippable.O();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside servers.
            MCPServerInfo info = (MCPServerInfo) servers.get(index);
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(170075154);
            impl.V(1945153027);
            boolean infoChanged = impl.h(info);
            Object remembered = impl.K();
            o0.u0_2 empty = o0.m_2.a;
            // Only info and the empty marker decide a rebuild, so the ActionRunnable keeps the
            // selectedServer and expanded holders it captured when built.
            if (infoChanged || remembered == empty) {
                o0.z0_2 expanded = this.expanded;
                o0.z0_2 selectedServer = this.selectedServer;
                remembered = new ActionRunnable(info, selectedServer, expanded, 0);
                impl.f0(remembered);
            }
            u8.a_2 clickAction = (u8.a_2) remembered;
            AppState viewModel = this.viewModel;
            // The result of a_2.A is ORed bitwise with h(info), so h(info) always runs; either
            // being true rebuilds ToggleCallback(1, viewModel, info).
            boolean toggleInvalid = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, 1945155459, viewModel) | impl.h(info);
            Object rememberedToggle = impl.K();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new ToggleCallback(1, viewModel, info);
                impl.f0(rememberedToggle);
            }
            u8.c_2 toggleAction = (u8.c_2) rememberedToggle;
            // The same check guards the run callback, rebuilding MultiActionRunner(1, viewModel,
            // info) when viewModel or info changes.
            boolean runInvalid = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, 1945157887, viewModel) | impl.h(info);
            Object rememberedRun = impl.K();
            if (runInvalid || rememberedRun == empty) {
                rememberedRun = new MultiActionRunner(1, viewModel, info);
                impl.f0(rememberedRun);
            }
            u8.a_2 runAction = (u8.a_2) rememberedRun;
            impl.p(false);
            McpServerScreens.showServerToggle(info, enabled, clickAction, toggleAction, runAction, impl, 0);
            k0.b2_2.d(null, 0.0F, 0L, impl, 0, 7);
            impl.p(false);
        }
        return h8.z_2.a;
    }
}
