package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** Composable lambda singletons of the web page screen's top bar: its two action icons, built once. */
public abstract class TopBarContents {
    /** The reload icon. */
    public static final w0.a_2 firstButton = new w0.a_2(new Icon("刷新"), false, -416512367);
    /** The open-in-browser icon. */
    public static final w0.a_2 secondButton = new w0.a_2(new Icon("在浏览器打开"), false, -416508147);

    /** An icon described by the looked-up text. */
    static final class Icon implements u8.e_2 {
        private final String zh;

        Icon(String zh) {
            this.zh = zh;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            UiNodes.icon((Composer) composer, null, ComposeHelpersKt.localized(zh));
            return kotlin.Unit.INSTANCE;
        }
    }
}
