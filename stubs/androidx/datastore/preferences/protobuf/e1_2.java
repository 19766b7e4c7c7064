package androidx.datastore.preferences.protobuf;

/** Kotlin's NoWhenBranchMatchedException under its short name: the same exception. */
public class e1_2 extends NoBranchMatchedException {
    public e1_2() {
        super();
    }

    /** SafeParcelReader's ParseException under this name: the message with the parcel's position and size. */
    public e1_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
