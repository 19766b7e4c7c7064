package graphics;

/** Stand-in for Compose UI graphics' Shape under a short name: a shape that gives its outline for a size, layout direction and density. */
public interface ChatEntry extends androidx.compose.ui.graphics.Shape {
    graphics.PlanItemAction createTransition(long size, units.Direction layoutDirection, units.DensityScale density);
}
