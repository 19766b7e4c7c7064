/*
 * Passes its text and content, with the composer it is invoked with, to
 * MarkdownRenderer.renderWithLoader and returns h8.z_2.a.
 */
package app.chat.ui;

public final class InstanceAction implements u8.e_2 {
    public final int kind;
    public final String text;
    public final w0.a_2 content;

    public InstanceAction(String text, w0.a_2 content, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        o0.n_2 composer = (o0.n_2) composerObj;
        ((Integer) changed).getClass();
        // Kind 0 and every other kind make the same call, with o0.e_2.c0(49) as the key.
        switch (kind) {
            case 0: {
                int key = o0.e_2.c0(49);
                String txt = this.text;
                MarkdownRenderer.renderWithLoader(txt, this.content, composer, key);
                break;
            }
            default: {
                int key = o0.e_2.c0(49);
                String txt = this.text;
                MarkdownRenderer.renderWithLoader(txt, this.content, composer, key);
                break;
            }
        }
        return h8.z_2.a;
    }
}
