package graphics;

/** Stand-in for Compose UI graphics' Outline under a short name (alias in the outline chain). */
public abstract class PlanItemAction extends androidx.compose.ui.graphics.Outline {
}
