/*
 * Holds an AppState, a boolean and a kind code. When a() runs, it calls setEnabled on the AppState
 * with the inverse of the stored boolean and returns h8.z_2.a. Every kind takes that same path,
 * including values other than 0, 1 and 2.
 */
package app.sync;

import app.session.AppState;

public final class NegatedFlagTask implements u8.a_2
{
    public final int kind;
    public final AppState target;
    public final boolean enabled;

    public NegatedFlagTask(final AppState target, final boolean enabled, final int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                final AppState instance = this.target;
                final boolean enabled1 = this.enabled;
                // negated starts false and becomes true only when enabled is false, so a stored
                // true sets false and a stored false sets true.
                boolean negated = false;
                if (!enabled1) {
                    negated = true;
                }
                instance.setEnabled(negated);
                return h8.z_2.a;
            }
            case 2: {
                final AppState instance2 = this.target;
                final boolean enabled = this.enabled;
                boolean negated2 = false;
                if (!enabled) {
                    negated2 = true;
                }
                instance2.setEnabled(negated2);
                return h8.z_2.a;
            }
            case 0: {
                final AppState instance3 = this.target;
                final boolean enabled2 = this.enabled;
                boolean negated3 = false;
                if (!enabled2) {
                    negated3 = true;
                }
                instance3.setEnabled(negated3);
                return h8.z_2.a;
            }
            // Kinds other than 0, 1 and 2 still invert the flag rather than fail.
            default: {
                final AppState instance4 = this.target;
                final boolean enabled3 = this.enabled;
                boolean negated4 = false;
                if (!enabled3) {
                    negated4 = true;
                }
                instance4.setEnabled(negated4);
                return h8.z_2.a;
            }
        }
    }
}
