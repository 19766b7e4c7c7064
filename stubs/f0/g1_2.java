package f0;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name): the selection state
 * of one text field, handed between the field's pointer-input and semantics steps. The callers here
 * only pass it on, so it carries the field's current value and whether the selection toolbar shows.
 */
public class g1_2 {
    /** The field's value (text and selection) as last set, or null. */
    public Object value;
    /** Whether the selection toolbar is shown. */
    public boolean toolbarShown;
}
