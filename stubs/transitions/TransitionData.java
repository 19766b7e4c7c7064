package transitions;

/** Stand-in for Compose animation's TransitionData under a short name: the fade, slide, size change and scale of a transition. */
public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, effects, defaults mask). */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
