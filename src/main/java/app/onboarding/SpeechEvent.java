package app.onboarding;

/** The demo tour's name for the voice line: the same object as {@link VoiceInput#INSTANCE}. */
public final class SpeechEvent {
    public static final VoiceInput INSTANCE = VoiceInput.INSTANCE;

    private SpeechEvent() {
    }
}
