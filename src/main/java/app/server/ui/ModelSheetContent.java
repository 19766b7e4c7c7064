package app.server.ui;

import androidx.compose.runtime.Composer;

import com.torvivo.app.net.TCInstance;

import java.util.List;

import app.cloud.TCCredentials;
import app.cloud.TCInstanceType;
import app.sync.ServerCommandAction;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The body of the "调整机型" (change instance type) sheet: the types offered, each row asking for
 * the price of moving to it; once quoted, the price and a confirm button that changes the type.
 * The holders: typeState the picked type's name, typesState the List of TCInstanceType offered,
 * busyState true while quoting, errorState the error text (never null, the sheet header shows it),
 * priceState the quoted price text, quotedState true once a quote arrived; the page's sheetState (the
 * sheet shown), messageState (its message under the cards) and reloadState (the instance described again).
 */
public final class ModelSheetContent implements u8.f_2 {
    public final o0.z0_2 typeState;
    public final TCInstance instance;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 typesState;
    public final o0.z0_2 busyState;
    public final o0.z0_2 errorState;
    public final TCCredentials credentials;
    public final o0.z0_2 priceState;
    public final o0.z0_2 quotedState;
    public final o0.z0_2 sheetState;
    public final o0.z0_2 messageState;
    public final o0.z0_2 reloadState;

    public ModelSheetContent(o0.z0_2 typeState, TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 typesState, o0.z0_2 busyState, o0.z0_2 errorState,
            TCCredentials credentials, o0.z0_2 priceState, o0.z0_2 quotedState, o0.z0_2 sheetState, o0.z0_2 messageState, o0.z0_2 reloadState) {
        this.typeState = typeState;
        this.instance = instance;
        this.scope = scope;
        this.typesState = typesState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.credentials = credentials;
        this.priceState = priceState;
        this.quotedState = quotedState;
        this.sheetState = sheetState;
        this.messageState = messageState;
        this.reloadState = reloadState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object current = instance.instanceType;
        UiNodes.text(composer, ComposeHelpersKt.localized("当前机型") + ": " + (current == null ? "-" : current));
        Object types = typesState.getValue();
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        if (!(types instanceof List) || ((List) types).isEmpty()) {
            UiNodes.text(composer, ComposeHelpersKt.localized(busy ? "加载中…" : "没有可换的机型"));
        } else {
            Object picked = typeState.getValue();
            for (Object item : (List) types) {
                TCInstanceType type = (TCInstanceType) item;
                String label = type.name + "  " + type.cpu + " 核 / " + type.memory + " GB";
                UiNodes.clickable(composer, "Row", label, busy ? null
                        : new ServerCommandAction(type, scope, typeState, busyState, errorState, instance, credentials, priceState, quotedState), !busy, null)
                        .props.put("selected", type.name.equals(picked));
            }
        }
        if (busy) {
            UiNodes.text(composer, ComposeHelpersKt.localized("询价中…"));
        }
        if (Boolean.TRUE.equals(quotedState.getValue())) {
            Object price = priceState.getValue();
            UiNodes.text(composer, ComposeHelpersKt.localized("价格") + ": " + (price == null ? "-" : price));
            // Confirm: the sheet closes, the type change runs with typeState's name (指令下发中… in messageState, a
            // failure in errorState) and its end raises reloadState.
            UiNodes.button(composer, ComposeHelpersKt.localized("确认调整机型"),
                    new ServerCommandAction(scope, instance, sheetState, messageState, errorState, errorState, credentials, typeState, reloadState));
        }
        return h8.z_2.a;
    }
}
