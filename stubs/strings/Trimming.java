package strings;

// Stand-in name for kotlin.text.StringsKt's trim functions; members come from text.StringSearch.
public final class Trimming extends text.StringSearch {
    private Trimming() {
    }
}
