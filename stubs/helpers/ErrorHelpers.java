package helpers;

// Stand-in for Compose UI's internal error helpers (throwIllegalStateException).
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
