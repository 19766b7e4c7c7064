package paths;

/** Stand-in for Compose UI graphics' PathBuilder under the name paths.PathCommands (alias in the one PathBuilder chain). */
public class PathCommands extends paths.ArrayBuilder {
    public PathCommands() {
    }

    /** PathCommands(defaults mask) as the decompiled calls construct it. */
    public PathCommands(int defaults) {
    }
}
