package sidebar;

/**
 * Stand-in for Compose foundation's FlingCalculator under a short name: the friction and screen
 * density a spline fling is computed with (the stand-in's animations jump to their target, so
 * nothing here computes a fling yet).
 */
public class Sidebar {
    public final float friction;
    public final units.DensityScale density;

    public Sidebar(float friction, units.DensityScale density) {
        this.friction = friction;
        this.density = density;
    }
}
