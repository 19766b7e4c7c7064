package androidx.datastore.preferences.protobuf;

/** Kotlin's NoWhenBranchMatchedException under another name: the same exception. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }

    public NoBranchMatchedException(String message) {
        super(message);
    }
}
