package app.onboarding;

/**
 * The demo chat's line type under the name the beat sequence uses (one beat = one line); between
 * {@link DemoLine} and {@link ChatEvent} in the one chain, so every line passes all three casts.
 */
public abstract class BeatDef extends DemoLine {
    protected BeatDef() {
    }
}
