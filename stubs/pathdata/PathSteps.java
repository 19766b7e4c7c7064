package pathdata;

/** Stand-in for Compose UI graphics' PathBuilder under the name pathdata.PathSteps (alias in the one PathBuilder chain). */
public class PathSteps extends path.IconPathBuilder {
    public PathSteps() {
    }

    /** PathSteps(defaults mask) as the decompiled calls construct it. */
    public PathSteps(int defaults) {
    }
}
