package transitions;

/** Stand-in for Compose animation's Slide under a short name: the slide offset for a size, and its animation spec. */
public class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
