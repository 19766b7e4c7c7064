package app.server.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import app.ui6.ComposeHelpersKt;

/**
 * Fixed pieces of the server screens' buttons and sections, built once in ComposableSingletons:
 * each constant draws its label (LOADING adds a spinner, DIVIDER draws a divider line).
 */
public enum SectionLambda implements u8.e_2 {
    ISOLATE("\u9000\u8fd8\u5e76\u9500\u6bc1"),
    RENEW("\u7eed\u8d39"),
    CONFIRM("\u786e\u5b9a"),
    RETRY("\u91cd\u8bd5"),
    CANCEL("\u53d6\u6d88"),
    LOADING("\u52a0\u8f7d\u4e2d\u2026"),
    ERROR("\u51fa\u9519\u4e86"),
    EMPTY("\u6682\u65e0\u6570\u636e"),
    HEADER("\u8be6\u60c5"),
    ITEM("\u4fee\u6539"),
    DIVIDER(null),
    TIP("\u5173\u95ed");

    /** The Chinese text, looked up through localized when drawn; null for the divider. */
    public final String label;

    SectionLambda(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return kotlin.Unit.INSTANCE;
        }
        if (this == DIVIDER) {
            DividerKt.HorizontalDivider(null, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (this == LOADING) {
            ProgressIndicatorKt.CircularProgressIndicator(null, composer);
        }
        TextKt.text(composer, ComposeHelpersKt.localized(this.label), null, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
