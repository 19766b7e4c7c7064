package app.onboarding;

/**
 * Demo chat line: the agent's reply, shown in a bubble with its markdown marks removed.
 */
public final class AiText extends ChatEvent {
    public final String body;

    public AiText(String body) {
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiText)) {
            return false;
        }
        AiText that = (AiText) other;
        return java.util.Objects.equals(this.body, that.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.body);
    }

    @Override
    public String toString() {
        return "AiText(body=" + this.body + ")";
    }
}
