package app.ui5;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** Composable lambda singletons of list rows, built once: the projects list's header and a top bar's info icon. */
public abstract class RowLambdaHolder {
    /** The projects list's header row (UiDispatcher kind 5). */
    public static final w0.a_2 tabLambda = new w0.a_2(new Label("项目", false), false, -632812322);
    /** A top bar's info icon button content (ContentSwitchLambda kind 2). */
    public static final w0.a_2 bannerLambda = new w0.a_2(new Label("说明", true), false, 1209846121);

    /** A label: the looked-up text, or an icon described by it. */
    static final class Label implements u8.e_2 {
        private final String zh;
        private final boolean icon;

        Label(String zh, boolean icon) {
            this.zh = zh;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            if (icon) {
                UiNodes.icon((Composer) composer, null, ComposeHelpersKt.localized(zh));
            } else {
                UiNodes.text((Composer) composer, ComposeHelpersKt.localized(zh));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
