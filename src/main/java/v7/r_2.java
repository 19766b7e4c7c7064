package v7;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

/** Composable singletons of the snapshot screen: e is the snapshot dialog's icon. */
public final class r_2 {
    private r_2() {
    }

    public static final u8.e_2 e = new u8.e_2() {
        @Override
        public Object invoke(Object composer, Object flags) {
            UiNodes.icon((Composer) composer, app.ui6.ComposeHelpersKt.getStorage(), null);
            return kotlin.Unit.INSTANCE;
        }
    };
}
