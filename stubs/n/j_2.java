package n;

/** Stand-in for Compose animation's AnimationState (obfuscated name): a float animation's value and velocity. */
public final class j_2 {
    public float value;
    public float velocity;

    public j_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
