package app.onboarding;

/**
 * Demo chat line: a tinted icon before a text (a status chip such as "phone locked, the computer
 * carries on").
 */
public class ColoredIconLine extends ChatEvent {
    public final n1.e_2 icon;
    public final String text;
    public final long color;

    public ColoredIconLine(Object icon, String text, long color) {
        this.icon = (n1.e_2) icon;
        this.text = text;
        this.color = color;
    }

    public final n1.e_2 getIcon() {
        return this.icon;
    }

    public final String getText() {
        return this.text;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColoredIconLine)) {
            return false;
        }
        ColoredIconLine that = (ColoredIconLine) other;
        return java.util.Objects.equals(this.icon, that.icon) && java.util.Objects.equals(this.text, that.text) && this.color == that.color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.icon, this.text, this.color);
    }

    @Override
    public String toString() {
        return "ColoredIconLine(icon=" + this.icon + ", text=" + this.text + ", color=" + this.color + ")";
    }
}
