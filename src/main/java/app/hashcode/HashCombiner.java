package app.hashcode;

/** The int hash step under another name (one implementation: app.common.HashCombiner). */
public class HashCombiner extends app.common.HashCombiner {
    protected HashCombiner() {
    }
}
