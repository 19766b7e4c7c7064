package text;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class RangeChecks {
}
