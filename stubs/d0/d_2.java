package d0;

/** Stand-in for Compose foundation's legacy platform text input service adapter (obfuscated name): the input node it serves (a), or null. */
public class d_2 {
    public r_2 a;
    /** The input session that is open, or null. */
    public v_2 c;
}
