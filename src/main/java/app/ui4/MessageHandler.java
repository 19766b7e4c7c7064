/*
 * One-argument callback whose kind picks among five bodies, each acting on the shared AppState and
 * one captured state holder. Kind 0 gates an account login behind isReady() or checkAllowed().
 * Kind 1 sends a "hookAdd" ClientMessage carrying a HookRule, then writes FALSE. Kind 2 stores an
 * Integer and calls refresh. Kind 3 switches to the LIST tab and narrows the selection to one id,
 * and any other kind stores the given HomeTab. Every body returns h8.z_2.a.
 */
package app.ui4;

import app.screens.HomeTab;
import app.session.AppState;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.HookRule;

public final class MessageHandler implements u8.c_2 {

    /** Selects which callback body {@link #e} runs. */
    public final int kind;
    public final AppState viewModel;
    /**
     * The value type written depends on kind: Boolean for 0 and 1, Integer for 2, HomeTab for 3
     * and the rest.
     */
    public final o0.z0_2 state;

    public MessageHandler(AppState viewModel, o0.z0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    String key = (String) arg;
                    v8.l_2.e(key, "k");
                    AppState viewModel = this.viewModel;
                    // checkAllowed runs only when isReady() is false; when both fail the key is
                    // ignored and the holder is not touched.
                    if (viewModel.isReady() || viewModel.checkAllowed(h0.h_2.N("Codex \u591a\u5f15\u64ce + \u591a\u8d26\u53f7\u5207\u6362"))) {
                        // Only "codex" starts its (device-code) login directly; any other key sets state to TRUE
                        // instead.
                        if (key.equals("codex")) {
                            viewModel.startAccountLogin(key, null, false);
                        } else {
                            Boolean show = Boolean.TRUE;
                            this.state.setValue(show);
                        }
                    }
                    return h8.z_2.a;
                }
            case 1:
                {
                    HookRule rule = (HookRule) arg;
                    v8.l_2.e(rule, "it");
                    AppState viewModel = this.viewModel;
                    viewModel.getClass();
                    // Apart from the "hookAdd" name, the HookRule is the only non-null object
                    // argument; the message is sent before the holder is set to FALSE.
                    viewModel.sendClientMessage(new ClientMessage("hookAdd", null, null, null, null, null, null, null, null, null, null, null,
                            null, false, false, null, null, null, null, null, rule, null, null, false, false, null,
                            null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null,
                            0, null, null, null, null, null, 0L, null, null, 0, 0, false, -2097154, 16777215));
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    break;
                }
            case 2:
                {
                    Integer value = (Integer) arg;
                    // The unboxed value is discarded; the call makes a null argument throw before
                    // the holder is written.
                    value.intValue();
                    this.state.setValue(value);
                    this.viewModel.refresh();
                    break;
                }
            case 3:
                {
                    String id = (String) arg;
                    v8.l_2.e(id, "id");
                    AppState viewModel = this.viewModel;
                    // The index reset and the LIST tab are applied on every call, even when the id
                    // is already the selection.
                    viewModel.setSelectedIndex(0);
                    HomeTab mode = HomeTab.LIST;
                    this.state.setValue(mode);
                    y0.q_2 selectedIds = viewModel.selectedIds;
                    // When i8.l_2.O0(selectedIds) already equals id the set is left as it is;
                    // otherwise it is cleared and then holds only id.
                    if (!v8.l_2.a(i8.l_2.O0(selectedIds), id)) {
                        selectedIds.clear();
                        selectedIds.add(id);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    // Every kind other than 0 to 3 lands here, so such a kind with a non-HomeTab
                    // argument fails at this cast.
                    HomeTab mode = (HomeTab) arg;
                    v8.l_2.e(mode, "r");
                    this.viewModel.setSelectedIndex(0);
                    this.state.setValue(mode);
                    break;
                }
        }
        return h8.z_2.a;
    }
}
