package items;

// Stand-in for the lazy layout's item content-type lookup: the key that groups reusable slots.
public interface KeyExtractor {
    Object keyOf(Object slotId);
}
