package geometry;

/** Stand-in for Compose UI graphics' Shape under a short package (the type of a background shape). */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
