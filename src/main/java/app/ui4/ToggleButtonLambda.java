/*
 * Fills text-button rows whose content flips on one captured boolean. Kind 0 draws an icon, a
 * spacer and a copy-state label. Any other kind draws a single tinted label that chooses between
 * two power actions. Both branches call skipToGroupEnd when the mask and the composer allow
 * skipping.
 */
package app.ui4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiHelpersKt;
import app.ui.main.ScreenComposablesKt;
import app.ui6.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonLambda implements u8.f_2 {
    public final int kind;
    public final boolean active;

    public ToggleButtonLambda(boolean z, int i) {
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope, composer and mask are cast before the switch, so every kind must be invoked
        // with a RowScope, a Composer and a Number.
        boolean z = this.active;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // While active, the check icon and the copied label show; otherwise the copy
                    // icon and the copy label show.
                    ImageVector icon = z ? UiHelpersKt.getCheckIcon() : ScreenComposablesKt.contentCopyIcon();
                    float f = 16;
                    Modifier.Companion companion = Modifier.Companion;
                    IconKt.b(icon, null, SizeKt.l(companion, f), 0L, composer, 432, 8);
                    // A 4-unit spacer separates the 16-unit icon from the label.
                    SpacerKt.Spacer(SizeKt.p(companion, 4), composer);
                    TextKt.b(ComposeHelpersKt.localized(z ? "已复制" : "复制"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // True selects the shutdown label and false the restart label; both use the
                    // color from the scheme's w field.
                    TextKt.b(ComposeHelpersKt.localized(z ? "关机" : "重启"), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
