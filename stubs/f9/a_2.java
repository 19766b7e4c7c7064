package f9;

// Stand-in name for kotlin.uuid.Uuid as the built-in serializer table names it; d holds the real
// Uuid companion.
public final class a_2 {
    public static final kotlin.uuid.Uuid.Companion d = kotlin.uuid.Uuid.Companion;

    private a_2() {
    }
}
