package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's AndroidView: makes the view once with its factory from the content's
 *  context, keeps it in an "AndroidView" node (prop "view") and runs update on it at each composition. */
public class AndroidViewKt {
    protected AndroidViewKt() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void AndroidView(Object factory, Modifier modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, update, composer, changed);
    }

    /** AndroidView(factory, modifier, onReset, onUpdate); onReset runs when a view is reused, which the stand-in never does. */
    @SuppressWarnings("unchecked")
    public static void AndroidView(Object factory, Modifier modifier, Object onReset, Object update, Object composer, int changed) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.requireCurrent();
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            view = ((Function1<Object, Object>) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        LayoutNode node = LayoutNode.emit(c, "AndroidView", modifier, null);
        node.props.put("view", view);
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
    }
}
