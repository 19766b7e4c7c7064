// Stand-in for Coil Compose's ConstraintsSizeResolver (obfuscated name): the size a subcomposed image is laid out at.
package m5;

/** a holds the latest layout constraints (t2.a_2) the image's box gave. */
public class r_2 implements w5.e_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public r_2() {
    }
}
