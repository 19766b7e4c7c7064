package d0;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's local-to-screen callback of a text input request (obfuscated
 * name): fills the matrix that maps the field's coordinates to the screen. The stand-in lays
 * nothing out, so the field stands at the screen's origin and the matrix stays the identity.
 */
public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r_2 node;

    public c_2(r_2 node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object matrix) {
        return Unit.INSTANCE;
    }
}
