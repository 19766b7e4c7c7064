package app.onboarding;

/** Demo chat line: a held microphone with its waveform ("release to send"). */
public final class VoiceInput extends ChatEvent {
    public static final VoiceInput INSTANCE = new VoiceInput();

    private VoiceInput() {
    }

    @Override
    public String toString() {
        return "VoiceInput";
    }
}
