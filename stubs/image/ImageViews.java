// Stand-in for an image composable that shows a local file (Coil's AsyncImage of a File) under another name.
package image;

import androidx.compose.ui.node.LayoutNode;

public final class ImageViews {
    private ImageViews() {
    }

    /** image(file, contentDescription, modifier, contentScale, composer, changed): an "Image" node naming the file. */
    public static void image(java.io.File file, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Image", modifier, null);
        node.contentDescription = contentDescription;
        node.props.put("file", file == null ? null : file.getPath());
    }
}
