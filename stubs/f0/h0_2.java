package f0;

/** Stand-in for Compose foundation's selection handle semantics keys (obfuscated name): c is SelectionHandleInfoKey. */
public final class h0_2 {
    private h0_2() {
    }

    public static final f2.t_2<g0> c = new f2.t_2<>("SelectionHandleInfo");
}
