/*
 * Draws the content of two dialog buttons, an icon followed by a text label, with the int index
 * choosing which one. Index 0, used by the shared doneContent instance, shows a check icon. Any
 * other index, as in the shared cancelContent, draws the icon from b1_2.s() and tints both the
 * icon and the text with one color read from the composer. The icon is sized through d_2.l with
 * 16, and the label goes through a_2.B together with the base modifier and 4.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiHelpersKt;
import k0.i7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda implements u8.f_2 {
    public static final DialogButtonLambda doneContent = new DialogButtonLambda(0);
    public static final DialogButtonLambda cancelContent = new DialogButtonLambda(1);
    public final int index;

    public DialogButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl impl;
                // The mask 0x11 keeps bits 1 and 16 of changedArg. With changedArg 16 the result
                // is 16, and if impl.B() is true only impl.O() runs and nothing is drawn. With 17
                // or 0, the icon and label are drawn.
                if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer).B()) {
                    impl.O();
                } else {
                    ImageVector icon = UiHelpersKt.getCheckIcon();
                    a1.o_2 modifier = a1.o_2.a;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composer, 432, 8);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, 4, composer, "\u5b8c\u6210"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This null-check message names a TextButton receiver, while the index 0 branch
                // names a Button receiver.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                ComposerImpl impl;
                if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer).B()) {
                    impl.O();
                } else {
                    ImageVector icon = androidx.glance.appwidget.protobuf.b1_2.s();
                    o0.m2_2 colorLocal = k0.w0_2.a;
                    // The color is field w of the value found under k0.w0_2.a. The text call below
                    // reads it again instead of reusing color.
                    long color = ((k0.u0_2) ((ComposerImpl) composer).k(colorLocal)).w;
                    a1.o_2 modifier = a1.o_2.a;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), color, composer, 432, 0);
                    i7_2.b(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, 4, composer, "\u53d6\u6d88"), null, ((k0.u0_2) ((ComposerImpl) composer).k(colorLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
