package app.settings;

import androidx.compose.runtime.Composer;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The pairing sheet's "输入配对码" card: the 8-digit code (digits only), looked up on the relay
 * and paired with what it names (onPaired runs after a success), the last failure, and the relay in
 * use with "修改" to type a self-hosted one (kept as the relayOrigin preference).
 */
public final class PairingCodeCard implements u8.e_2 {
    public final AppState store;
    public final Function0 onPaired;
    public final o0.z0_2 code;
    public final o0.z0_2 error;
    public final boolean relayEditorOpen;
    public final o0.z0_2 relayText;
    public final o0.z0_2 busy;

    public PairingCodeCard(AppState store, Function0 onPaired, o0.z0_2 code, o0.z0_2 error, boolean relayEditorOpen,
            o0.z0_2 relayText, o0.z0_2 busy) {
        this.store = store;
        this.onPaired = onPaired;
        this.code = code;
        this.error = error;
        this.relayEditorOpen = relayEditorOpen;
        this.relayText = relayText;
        this.busy = busy;
    }

    private static String L(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String typed = code.getValue() == null ? "" : String.valueOf(code.getValue());
        boolean working = Boolean.TRUE.equals(busy.getValue());
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.field(composer, L("8 位配对码"), typed, text -> {
                String digits = String.valueOf(text).replaceAll("[^0-9]", "");
                code.setValue(digits.length() > 8 ? digits.substring(0, 8) : digits);
                error.setValue(null);
                return Unit.INSTANCE;
            });
            UiNodes.clickable(composer, "Button", working ? L("连接中…") : L("连接"), () -> {
                busy.setValue(Boolean.TRUE);
                store.pairWithCode(typed, null, (ok, message) -> {
                    busy.setValue(Boolean.FALSE);
                    error.setValue(Boolean.TRUE.equals(ok) ? null : message);
                    if (Boolean.TRUE.equals(ok) && onPaired != null) {
                        onPaired.invoke();
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, typed.length() == 8 && !working, null);
            Object failure = error.getValue();
            if (failure != null) {
                UiNodes.text(composer, String.valueOf(failure));
            }
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.text(composer, L("中转") + ": " + store.relayOrigin());
                UiNodes.button(composer, L("修改"), () -> {
                    relayText.setValue(store.prefs.getString("relayOrigin", ""));
                    return Unit.INSTANCE;
                });
            });
            if (relayEditorOpen || relayText.getValue() != null) {
                String relay = relayText.getValue() == null ? "" : String.valueOf(relayText.getValue());
                UiNodes.field(composer, L("自建中转地址"), relay, text -> {
                    relayText.setValue(text);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, L("保存"), () -> {
                    store.prefs.edit().putString("relayOrigin", relay.trim()).apply();
                    relayText.setValue(null);
                    return Unit.INSTANCE;
                });
            }
        });
        return Unit.INSTANCE;
    }
}
