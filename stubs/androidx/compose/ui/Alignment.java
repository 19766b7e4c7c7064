package androidx.compose.ui;

/** Stand-in for Compose UI's Alignment: where a child sits in its parent. The stand-in does not
 *  place children, so an alignment is only its name. (No default methods: the constants below are
 *  BiasAlignment objects, and initializing their class must not need this interface initialized.) */
public interface Alignment {
    a1.i_2 TopStart = new BiasAlignment("TopStart");
    a1.i_2 TopCenter = new BiasAlignment("TopCenter");
    a1.i_2 TopEnd = new BiasAlignment("TopEnd");
    a1.i_2 CenterStart = new BiasAlignment("CenterStart");
    a1.i_2 Center = new BiasAlignment("Center");
    a1.i_2 CenterEnd = new BiasAlignment("CenterEnd");
    a1.i_2 BottomStart = new BiasAlignment("BottomStart");
    a1.i_2 BottomCenter = new BiasAlignment("BottomCenter");
    a1.i_2 BottomEnd = new BiasAlignment("BottomEnd");
    a1.i_2 Top = new BiasAlignment("Top");
    a1.i_2 CenterVertically = new BiasAlignment("CenterVertically");
    a1.i_2 Bottom = new BiasAlignment("Bottom");
    a1.i_2 Start = new BiasAlignment("Start");
    a1.i_2 CenterHorizontally = new BiasAlignment("CenterHorizontally");
    a1.i_2 End = new BiasAlignment("End");

    /** A horizontal alignment (of a Column's children). */
    interface Horizontal {
    }

    /** A vertical alignment (of a Row's children). */
    interface Vertical {
    }
}
