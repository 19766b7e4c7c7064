package androidx.glance.appwidget.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated name): a is the message it
 * started from, b the copy it builds; c() copies on the first write after a build, a() builds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    public final GeneratedMessageLite a;
    public GeneratedMessageLite b;
    private boolean built;

    public r_2(GeneratedMessageLite defaultInstance) {
        this.a = defaultInstance;
        this.b = defaultInstance.copy();
    }

    /** copyOnWrite: after a build the instance is copied before it changes. */
    public void c() {
        if (built) {
            b = b.copy();
            built = false;
        }
    }

    /** build(): the message built so far. */
    public GeneratedMessageLite a() {
        built = true;
        return b;
    }

    /** mergeFrom(target, source): target takes source's fields. */
    public static void d(Object target, Object source) {
        ((GeneratedMessageLite) target).mergeFrom((GeneratedMessageLite) source);
    }
}
