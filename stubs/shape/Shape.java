package shape;

/** Stand-in for Compose UI graphics' Shape under its short name (same type as androidx.compose.ui.graphics.Shape). */
public interface Shape extends h1.p0_2 {
}
