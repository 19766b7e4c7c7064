package u;

/** Stand-in for Compose foundation's LazyListBeyondBoundsState (obfuscated name): the list state it reads. */
public final class e_2 {
    public final u_2 state;

    public e_2(u_2 state) {
        this.state = state;
    }
}
