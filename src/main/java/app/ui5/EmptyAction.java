/*
 * Returns Unit.a from a() whatever kind holds, so the two shared instances behave the same and
 * differ only in that field.
 */
package app.ui5;

import h8.Unit;
import u8.Function0;

public final class EmptyAction implements u8.a_2 {
    public static final EmptyAction DEFAULT_INSTANCE = new EmptyAction(0);
    public static final EmptyAction SECOND_INSTANCE = new EmptyAction(1);
    public final int kind;

    public EmptyAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
