/*
 * Turns a stored percentage into a Float fraction after capping it at 100, and both kinds compute
 * exactly the same result.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class PercentSupplier implements u8.a_2 {
    public final int kind;
    public final int percent;

    /**
     * The percentage comes first and the kind second, the reverse of the field order.
     */
    public PercentSupplier(int i, int i2) {
        this.kind = i2;
        this.percent = i;
    }

    @Override
    public final Object invoke() {
        int iCoerceAtMost;
        switch (this.kind) {
            case 0:
                int i = this.percent;
                // Only the top is capped: 150 gives 1.0, 45 gives 0.45, and -20 passes through as
                // -0.2.
                iCoerceAtMost = i > 100 ? 100 : i;
                break;
            default:
                int i2 = this.percent;
                iCoerceAtMost = i2 > 100 ? 100 : i2;
                break;
        }
        return Float.valueOf(iCoerceAtMost / 100.0f);
    }
}
