package paths;

/** Stand-in for Compose UI graphics' PathBuilder under the name paths.ArrayBuilder (alias in the one PathBuilder chain). */
public class ArrayBuilder extends n.ArrayBuilder {
    public ArrayBuilder() {
    }

    /** ArrayBuilder(defaults mask) as the decompiled calls construct it. */
    public ArrayBuilder(int defaults) {
    }
}
