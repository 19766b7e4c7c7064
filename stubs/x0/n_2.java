package x0;

/** Stand-in for Compose runtime-saveable's SaverKt (obfuscated name): a is the AutoSaver. */
public final class n_2 {
    private n_2() {
    }

    public static final app.service.l_2 a = androidx.compose.runtime.saveable.SaverKt.AutoSaver;
}
