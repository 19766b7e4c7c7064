package app.onboarding;

/**
 * Demo chat line: a notification as it reaches the phone, shown with a bell badge.
 */
public class BadgeLine extends ChatEvent {
    public final String text;

    public BadgeLine(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeLine)) {
            return false;
        }
        BadgeLine that = (BadgeLine) other;
        return java.util.Objects.equals(this.text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "BadgeLine(text=" + this.text + ")";
    }
}
