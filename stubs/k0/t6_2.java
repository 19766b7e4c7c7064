package k0;

/** Stand-in for Compose material3's SwipeToDismissBoxValue (obfuscated name; the class of its instances). */
public final class t6_2 extends k0.ActionKind {
    public t6_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
