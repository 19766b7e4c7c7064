/*
 * Stores the arguments for ClipboardUtil.renderUsageSummary and, whenever invoked with a composer,
 * calls it again with the same values, passing flags with its lowest bit set through o0.e_2.c0.
 */
package app.chat.ui;

import app.session.AgentGroup;

public final class TextFieldContent implements u8.e_2 {
    public final AgentGroup state;
    public final boolean enabled;
    public final long timeout;
    public final Long maxLength;
    public final boolean singleLine;
    public final u8.a_2 onValueChange;
    public final String label;
    public final u8.c_2 onSubmit;
    public final int flags;

    public TextFieldContent(AgentGroup state, boolean enabled, long timeout, Long maxLength, boolean singleLine, u8.a_2 onValueChange, String label, u8.c_2 onSubmit, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.timeout = timeout;
        this.maxLength = maxLength;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        o0.n_2 composer = (o0.n_2) arg;
        ((Integer) changed).intValue();
        // OR with 1 forces the lowest bit before c0: flags 6 becomes 7, and flags 7 stays 7.
        int changedLhs = o0.e_2.c0(this.flags | 1);
        ClipboardUtil.renderUsageSummary(this.state, this.enabled, this.timeout, this.maxLength, this.singleLine, this.onValueChange, this.label, this.onSubmit, composer, changedLhs);
        return h8.z_2.a;
    }
}
