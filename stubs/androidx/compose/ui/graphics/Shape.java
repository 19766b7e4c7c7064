package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' Shape: an outline a modifier clips or fills to; the stand-in draws nothing, so a shape only describes itself. */
public interface Shape {
}
