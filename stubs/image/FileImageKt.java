// Stand-in for an image composable that shows a local file (Coil's AsyncImage of a File) under another name.
package image;

public final class FileImageKt {
    private FileImageKt() {
    }

    /** fileImage(file, contentDescription, modifier, contentScale, composer, changed): the same as ImageViews.image. */
    public static void fileImage(java.io.File file, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        ImageViews.image(file, contentDescription, modifier, contentScale, composer, changed);
    }
}
