package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.Objects;

/**
 * Stand-in for Coil Compose's AsyncImage: emits an "Image" node (content description, modifier
 * facts) and loads the model once per distinct model with {@link ImageModelLoader}; the node's
 * props hold "model", "state" (Success or Error) and "bitmap".
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** The remembered load of one model. */
    private static final class Load {
        final Object model;
        final Bitmap bitmap;

        Load(Object model, Bitmap bitmap) {
            this.model = model;
            this.bitmap = bitmap;
        }
    }

    public static LayoutNode AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2030202961);
        Object slot = c.rememberedValue();
        if (!(slot instanceof Load) || !Objects.equals(((Load) slot).model, model)) {
            Object host = c.getComposition() != null ? c.getComposition().getHost() : null;
            slot = new Load(model, ImageModelLoader.load(host instanceof Context ? (Context) host : null, model));
            c.updateRememberedValue(slot);
        }
        final Load load = (Load) slot;
        c.endReplaceGroup();
        LayoutNode node = LayoutNode.emit(composer, "Image", modifier, null);
        node.contentDescription = contentDescription;
        node.props.put("model", model);
        node.props.put("state", load.bitmap != null ? "Success" : "Error");
        if (load.bitmap != null) {
            node.props.put("bitmap", load.bitmap);
        } else {
            node.props.remove("bitmap");
        }
        return node;
    }
}
