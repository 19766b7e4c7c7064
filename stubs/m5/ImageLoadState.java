// Stand-in for Coil Compose's AsyncImagePainter.State under another name (every state object is one).
package m5;

public interface ImageLoadState {
}
