package n;

/** Stand-in for Compose UI graphics' PathBuilder under another name: the bottom of the PathBuilder chain,
 *  so a builder made by the outlined path helpers passes every name the files give it. */
public class ArrayBuilder extends l1_2 {
    public ArrayBuilder() {
    }

    public ArrayBuilder(int defaults) {
    }
}
