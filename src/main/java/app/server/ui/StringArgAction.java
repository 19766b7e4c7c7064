/*
 * A no-argument action that calls the stored two-argument function with the two stored strings,
 * first then second, and returns the unit value.
 */
package app.server.ui;

public final class StringArgAction implements u8.a_2 {
    public final int variant;
    public final u8.e_2 $action;
    public final String $first;
    public final String $second;

    public StringArgAction(u8.e_2 action, String first, String second, int variant) {
        this.variant = variant;
        this.$action = action;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object a() {
        // Both branches make the same call with the same arguments, so every variant value gives
        // the same result.
        switch (variant) {
            case 0:
                {
                    String first = this.$first;
                    String second = this.$second;
                    $action.invoke(first, second);
                    break;
                }
            default:
                {
                    String first = this.$first;
                    String second = this.$second;
                    $action.invoke(first, second);
                    break;
                }
        }
        return h8.z_2.a;
    }
}
