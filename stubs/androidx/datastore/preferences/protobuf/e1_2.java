package androidx.datastore.preferences.protobuf;

/** Kotlin's NoWhenBranchMatchedException under its short name: the same exception. */
public class e1_2 extends NoBranchMatchedException {
    public e1_2() {
        super();
    }
}
