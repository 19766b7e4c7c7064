package app.settings;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** The pairing step's two buttons (kind 1): scan the computer's QR code, or type its 8-digit code. */
public final class PairingButtons implements u8.e_2 {
    public final kotlin.jvm.functions.Function0 onEnterCode;
    public final kotlin.jvm.functions.Function0 onStartPairing;
    public final int kind;

    public PairingButtons(kotlin.jvm.functions.Function0 onEnterCode, kotlin.jvm.functions.Function0 onStartPairing, int kind) {
        this.onEnterCode = onEnterCode;
        this.onStartPairing = onStartPairing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.button(composer, ComposeHelpersKt.localized("扫码配对"), onStartPairing);
            UiNodes.button(composer, ComposeHelpersKt.localized("输入配对码"), onEnterCode);
        });
        return kotlin.Unit.INSTANCE;
    }
}
