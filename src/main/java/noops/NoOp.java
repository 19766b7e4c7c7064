package noops;

/**
 * A menu row's click that does nothing: the chat menu's sandbox and rpc rows only inform (kind 2).
 */
public final class NoOp implements u8.a_2 {
    public final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return h8.z_2.a;
    }
}
