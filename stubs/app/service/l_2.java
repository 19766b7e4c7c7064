package app.service;

/** Stand-in for Compose runtime-saveable's Saver object under a second obfuscated name: the same class chain as t6.l_2. */
public class l_2 extends t6.l_2 {
    public l_2(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
