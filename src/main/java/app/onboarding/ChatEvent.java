package app.onboarding;

/** The demo chat's line type under the name the line classes and the demo renderer use; see {@link DemoLine}. */
public abstract class ChatEvent extends BeatDef {
    protected ChatEvent() {
    }
}
