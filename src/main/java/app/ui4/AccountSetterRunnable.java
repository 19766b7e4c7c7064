package app.ui4;

import com.torvivo.app.net.AiAccount;

/**
 * Sets the captured account into the captured state; {@link #kind} only tells
 * the call sites apart.
 */
public final class AccountSetterRunnable implements u8.a_2 {

    public final int kind;
    public final AiAccount account;
    public final o0.z0_2 state;

    public AccountSetterRunnable(AiAccount account, o0.z0_2 state, int kind) {
        this.kind = kind;
        this.account = account;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches set the same captured account, so kind changes nothing.
        switch (kind) {
            case 0: {
                AiAccount aiAccount = account;
                state.setValue(aiAccount);
                return h8.z_2.a;
            }

            default: {
                AiAccount aiAccount = account;
                state.setValue(aiAccount);
                return h8.z_2.a;
            }
        }
    }
}
