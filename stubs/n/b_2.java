package n;

/** Stand-in for Compose animation's Animatable (obfuscated name): its value and target; animations jump to the target here. */
public final class b_2 {
    public volatile Object value;
    public volatile Object target;

    public b_2(Object initial) {
        this.value = initial;
        this.target = initial;
    }

    /** Sets the target and jumps there. */
    public void snapTo(Object newTarget) {
        this.target = newTarget;
        this.value = newTarget;
    }
}
