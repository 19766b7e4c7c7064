package app.onboarding;

import java.util.Collections;
import java.util.List;

/**
 * One feature of the feature tour: its tinted icon, title, what it does ({@link #description}), an
 * example of use ({@link #tip}) and the demo chat lines that show it ({@link #tags}; empty when
 * there is nothing to play).
 */
public final class TourItem extends BeatState {
    public final n1.e_2 icon;
    public final long color;
    public final String title;
    public final String description;
    public final String tip;
    public final List tags;

    public TourItem(Object icon, long color, String title, String description, String tip, List lines) {
        this.icon = (n1.e_2) icon;
        this.color = color;
        this.title = title;
        this.description = description;
        this.tip = tip;
        this.tags = lines == null ? Collections.emptyList() : lines;
    }

    public TourItem(Object icon, long color, String title, String description, String tip) {
        this(icon, color, title, description, tip, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "TourItem(title=" + title + ", lines=" + tags.size() + ")";
    }
}
