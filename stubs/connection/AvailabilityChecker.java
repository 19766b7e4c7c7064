package connection;

// Stand-in for Google Play services' API availability check: services are never present here.
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    /** The "service missing" status code of Play services. */
    public static final int SERVICE_MISSING = 1;

    private AvailabilityChecker() {
    }

    /** The availability status for the context: always SERVICE_MISSING. */
    public int isAvailable(android.content.Context context) {
        return SERVICE_MISSING;
    }
}
