package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class Fill {
}
