// Stand-in for Coil Compose's RealSubcomposeAsyncImageScope (obfuscated name).
package m5;

/** The receiver of SubcomposeAsyncImage's content: the box it fills, the painter, how to draw it,
 *  and (here) the load state the content decides on. */
public class w_2 implements SubcomposeScope {
    public final Object boxScope;
    public final m_2 painter;
    public final String contentDescription;
    public final a1.d_2 alignment;
    public final w1.j_2 contentScale;
    /** The painter's state: an error (d_2) or a loaded image (null here). */
    public ImageLoadState state;

    public w_2(Object boxScope, m_2 painter, String contentDescription, a1.d_2 alignment, w1.j_2 contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
