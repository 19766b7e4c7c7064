package d0;

/** Stand-in for Compose foundation's text input modifier node (obfuscated name): the field's state (q) and selection manager (r) an input session reads. */
public class r_2 {
    public Object q;
    public Object r;
}
