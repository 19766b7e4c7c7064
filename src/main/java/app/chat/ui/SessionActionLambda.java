/*
 * Replays one MarkdownRenderer.renderText call with the stored title, session, timestamp, config
 * and mode, using the composer given to invoke. changedArg is only cast to Integer and then
 * ignored.
 */
package app.chat.ui;

import o0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionActionLambda implements u8.e_2 {
    public final String title;
    public final h2.l0_2 session;
    public final long timestamp;
    public final m2.j_2 config;
    public final int flags;
    public final int mode;

    public SessionActionLambda(String title, h2.l0_2 session, long timestamp, m2.j_2 config, int flags, int mode) {
        this.title = title;
        this.session = session;
        this.timestamp = timestamp;
        this.config = config;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags has its lowest bit forced on before c0: flags 4 becomes 5, while flags 5 stays 5.
        int changedFlags = o0.e_2.c0(flags | 1);
        MarkdownRenderer.renderText(title, session, this.timestamp, config, composer, changedFlags, mode);
        return Unit.INSTANCE;
    }
}
