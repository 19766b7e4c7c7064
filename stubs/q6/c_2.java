package q6;

/** Play services' Feature under its short name. */
public class c_2 extends app.feature.ClientFeature {
    public final boolean fullyRolledOut;

    public c_2(String name, int oldVersion, long version, boolean fullyRolledOut) {
        super(name, oldVersion, version);
        this.fullyRolledOut = fullyRolledOut;
    }
}
