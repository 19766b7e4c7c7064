/*
 * Passes its navigator, route and content, with the composer it is invoked with, to
 * ClipboardUtil.showSlashCommand and returns h8.z_2.a.
 */
package app.chat.ui;

public final class NamedRouteLambda implements u8.e_2 {
    public final int mode;
    public final SlashCommand navigator;
    public final String route;
    public final u8.e_2 content;

    public NamedRouteLambda(SlashCommand navigator, String route, u8.e_2 content,
            int unused, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int mode = this.mode;
        o0.n_2 composer = (o0.n_2) composerObj;
        ((Integer) changed).getClass();
        // Mode 0 and every other mode make the same call, with o0.e_2.c0(1) as the last argument.
        switch (mode) {
            case 0: {
                int key = o0.e_2.c0(1);
                SlashCommand list = this.navigator;
                String route = this.route;
                u8.e_2 content = this.content;
                ClipboardUtil.showSlashCommand(list, route, content, composer, key);
                break;
            }
            default: {
                int key = o0.e_2.c0(1);
                SlashCommand list = this.navigator;
                String route = this.route;
                u8.e_2 content = this.content;
                ClipboardUtil.showSlashCommand(list, route, content, composer, key);
                break;
            }
        }
        return h8.z_2.a;
    }
}
