package graphics;

/** Stand-in for Compose UI graphics' Outline.Generic under a short name: the outline of a path. */
public class PathOutline extends graphics.PlanItemAction {
    public final androidx.compose.ui.graphics.AndroidPath path;

    public PathOutline(androidx.compose.ui.graphics.AndroidPath path) {
        this.path = path;
    }
}
