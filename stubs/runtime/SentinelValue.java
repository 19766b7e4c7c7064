package runtime;

/** Stand-in for Compose runtime's Empty marker / equality policy (one merged class) under another name: the same objects. */
public class SentinelValue extends runtime.Sentinel {
    protected SentinelValue(int kind) {
        super(kind);
    }
}
