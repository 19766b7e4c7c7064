package app.settings;

/**
 * An AI model provider that messages can be sent to. The user's data-use consent is kept per
 * provider in the "helm" preferences under "aiConsent." plus {@link #id}; the ordinal picks the
 * provider's privacy policy.
 */
public enum Provider {
    Anthropic("anthropic", "Anthropic"),
    OpenAI("openai", "OpenAI"),
    Google("google", "Google");

    public static final Companion Companion = new Companion();

    /** The preference key suffix; {@link #key} is the same value. */
    public final String id;
    public final String key;
    private final String label;

    Provider(String id, String label) {
        this.id = id;
        this.key = id;
        this.label = label;
    }

    public String displayName() {
        return label;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The provider whose models run the given agent engine. */
        public Provider fromEngine(String engine) {
            return ProviderMapper.fromEngine(engine);
        }
    }
}
