/*
 * Stores the arguments of one ChatComponents.renderMessage call and replays them, unchanged, each
 * time it is invoked with a composer.
 */
package app.chat.ui;

import app.session.Command;

public final class MediaPreviewContent implements u8.e_2 {
    public final Command $attachment;
    public final boolean $expanded;
    public final u8.a_2 $onDismiss;
    public final u8.c_2 $onOpen;
    public final u8.c_2 $onShare;
    public final u8.c_2 $onCopy;
    public final int $$changed;

    public MediaPreviewContent(Command command, boolean expanded, u8.a_2 onDismiss, u8.c_2 onOpen, u8.c_2 onShare, u8.c_2 onCopy, int changed) {
        this.$attachment = command;
        this.$expanded = expanded;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onShare = onShare;
        this.$onCopy = onCopy;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come only from the stored $$changed with bit 1 set; the changedArg passed to
        // invoke is read but does not change them.
        int changedFlags = o0.e_2.c0(this.$$changed | 1);
        ChatComponents.renderMessage(this.$attachment, this.$expanded, this.$onDismiss, this.$onOpen, this.$onShare, this.$onCopy, composer, changedFlags);
        return h8.z_2.a;
    }
}
