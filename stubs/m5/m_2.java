package m5;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Coil Compose's AsyncImagePainter (obfuscated name): v holds the current request
 * (v5.i_2) as snapshot state, so a snapshotFlow over it sees each new request; x is the default
 * state transform (the state unchanged).
 */
public class m_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> x = state -> state;

    public final MutableState<Object> v;

    public m_2(v5.i_2 request) {
        this.v = o0.e_2.Q(request);
    }
}
