package androidx.compose.ui.text;

/** Stand-in for Compose UI text's AnnotatedString: text with styled ranges; nodes show its plain text. */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.<Range>emptyList() : spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    public String getText() {
        return text;
    }

    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public h2.f_2 subSequence(int start, int end) {
        List<Range> kept = new ArrayList<>();
        for (Range r : spanStyles) {
            int s = Math.max(start, r.start);
            int e = Math.min(end, r.end);
            if (s < e) {
                kept.add(new Range(r.item, s - start, e - start));
            }
        }
        return new h2.f_2(text.substring(start, end), kept, 0);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.size() == spanStyles.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** Stand-in for AnnotatedString.Builder: appends text and opens/closes styles by index. */
    public static class Builder {
        public final StringBuilder text = new StringBuilder();
        private final List<Object[]> open = new ArrayList<>();
        private final List<Range> ranges = new ArrayList<>();

        public Builder() {
        }

        public void append(String s) {
            text.append(s);
        }

        public void append(char c) {
            text.append(c);
        }

        /** Opens a style at the current end; returns its index for {@link #pop(int)}. */
        public int pushStyle(Object style) {
            open.add(new Object[]{style, text.length()});
            return open.size() - 1;
        }

        /** Closes the styles opened at index and after it. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] o = open.remove(open.size() - 1);
                ranges.add(new Range(o[0], (Integer) o[1], text.length()));
            }
        }

        public void pop() {
            pop(open.size() - 1);
        }

        public h2.f_2 toAnnotatedString() {
            List<Range> all = new ArrayList<>(ranges);
            for (Object[] o : open) {
                all.add(new Range(o[0], (Integer) o[1], text.length()));
            }
            return new h2.f_2(text.toString(), all, 0);
        }
    }
}
