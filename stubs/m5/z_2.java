// Stand-in for Coil Compose's default SubcomposeAsyncImage content (obfuscated name).
package m5;

/** The content of a SubcomposeAsyncImage: errorContent while the load failed, else the image itself
 *  (SubcomposeAsyncImageContent: an "Image" node). */
public class z_2 implements u8.f_2 {
    private final Object errorContent;

    public z_2(Object errorContent) {
        this.errorContent = errorContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        w_2 s = (w_2) scope;
        if (s.state instanceof d_2 && errorContent != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) errorContent).invoke(s, s.state, composer, 0);
        } else {
            androidx.compose.ui.node.LayoutNode image = androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, null);
            image.contentDescription = s.contentDescription;
            image.props.put("model", s.painter.v.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
