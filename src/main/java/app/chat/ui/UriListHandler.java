/*
 * Single-argument callback that receives a list of URIs. It runs onRefresh and then passes the
 * list to ClipboardUtil.handleUris with the stored scope, context, app state and folder. Selector
 * 0 and every other value run the same steps.
 */
package app.chat.ui;

import android.content.Context;

import app.session.AppState;

import java.util.List;

public final class UriListHandler implements u8.c_2 {
    public final int switching_field;
    public final AppState viewModel;
    public final u8.a_2 onRefresh;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String folder;

    public UriListHandler(u8.a_2 function0, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, AppState appState, String str, int i) {
        this.switching_field = i;
        this.onRefresh = function0;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = appState;
        this.folder = str;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.switching_field) {
            case 0:
                List list = (List) obj;
                v8.l_2.e(list, "uris");
                // onRefresh runs before the URIs are handed on. This is the same order selector 0
                // of MultiActionRunner uses, so both paths behave alike.
                this.onRefresh.a();
                ClipboardUtil.handleUris(this.scope, this.context, this.viewModel, this.folder, list);
                return h8.z_2.a;
            default:
                List list2 = (List) obj;
                v8.l_2.e(list2, "uris");
                this.onRefresh.a();
                ClipboardUtil.handleUris(this.scope, this.context, this.viewModel, this.folder, list2);
                return h8.z_2.a;
        }
    }
}
