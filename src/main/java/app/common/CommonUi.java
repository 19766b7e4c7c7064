package app.common;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.LayoutNode;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;

/** Small shared composables and the icons they build once. */
public final class CommonUi {
    private CommonUi() {
    }

    /** Material "Filled.Brightness4" (follow-system appearance), built by its first user and kept here. */
    public static n1.e_2 brightness4;

    /**
     * The Pro promotion shown over the whole screen: which feature asked for Pro (the licence
     * manager's locked feature) and the button that closes it (onClick).
     */
    public static void ActionButton(AppState state, Object onClick, Object composer, int changed) {
        String feature = (String) state.licenseManager.promoCode.getValue();
        LayoutNode.emit(composer, "Column", null, () -> {
            TextKt.text(composer, ComposeHelpersKt.localized("Pro 功能"), null, null, 0);
            if (feature != null && !feature.isEmpty()) {
                TextKt.text(composer, feature, null, null, 0);
            }
            ButtonKt.button(composer, "Button", onClick, null, true,
                    new app.ui4.TextLabel("关闭"));
        });
    }
}
