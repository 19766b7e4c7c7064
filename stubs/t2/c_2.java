package t2;

/** Stand-in for Compose UI unit's DensityImpl (obfuscated name): a Density built from its two numbers. */
public class c_2 extends t2.b_2 {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
