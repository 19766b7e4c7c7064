/*
 * Supplies the body of one list item in one of two forms chosen by kind. Kind 0 draws a refresh
 * hint wired to a WindowCommand built with code 4. Kind 1 reads the session's scroll position and
 * history and draws the background-task view wired to a WindowCommand built with code 5. In both
 * forms the command is kept in the composer and rebuilt only when model or session changes.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

public final class ListItemContent implements u8.f_2 {
    public final WindowState session;
    public final AppState model;
    public final int kind;

    /**
     * Argument order picks the kind: (model, session) gives 0 and (session, model) gives 1.
     */
    public ListItemContent(AppState model, WindowState session) {
        this.kind = 0;
        this.model = model;
        this.session = session;
    }

    public ListItemContent(WindowState session, AppState model) {
        this.kind = 1;
        this.session = session;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                u.b_2 item = (u.b_2) arg1;
                o0.n_2 composer = (o0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                v8.l_2.e(item, "$this$item");
                // When changed masked with 17 equals 16 and B() is true, O() is called and nothing
                // is drawn this pass; for example, changed 16 with B() true skips, while 17 or 0
                // always draws.
                if ((changed & 17) == 16 && ((o0.s_2) composer).B()) {
                    ((o0.s_2) composer).O();
                } else {
                    ((o0.s_2) composer).V(2041152598);
                    boolean invalid = ((o0.s_2) composer).h(this.model) | ((o0.s_2) composer).h(this.session);
                    Object rememberCacheValue = ((o0.s_2) composer).K();
                    // The cached command is replaced when h reports model or session as changed,
                    // or when the slot still holds the o0.m_2.a marker, so a new pair of objects
                    // never keeps an old command.
                    if (invalid || rememberCacheValue == o0.m_2.a) {
                        rememberCacheValue = new WindowCommand(this.model, this.session, 4);
                        ((o0.s_2) composer).f0(rememberCacheValue);
                    }
                    u8.a_2 command = (u8.a_2) rememberCacheValue;
                    ((o0.s_2) composer).p(false);
                    ChatComponents.renderRefreshHint(command, (o0.s_2) composer, 0);
                }
                return h8.z_2.a;
            }
            default: {
                u.b_2 item = (u.b_2) arg1;
                o0.n_2 composer = (o0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                v8.l_2.e(item, "$this$item");
                if ((changed & 17) == 16 && ((o0.s_2) composer).B()) {
                    ((o0.s_2) composer).O();
                } else {
                    int i = ((Number) this.session.scrollPosition.getValue()).intValue();
                    y0.q_2 history = this.session.history;
                    ((o0.s_2) composer).V(2041164723);
                    boolean invalid = ((o0.s_2) composer).h(this.model) | ((o0.s_2) composer).h(this.session);
                    Object rememberCacheValue = ((o0.s_2) composer).K();
                    if (invalid || rememberCacheValue == o0.m_2.a) {
                        rememberCacheValue = new WindowCommand(this.model, this.session, 5);
                        ((o0.s_2) composer).f0(rememberCacheValue);
                    }
                    u8.a_2 command = (u8.a_2) rememberCacheValue;
                    ((o0.s_2) composer).p(false);
                    ChatComponents.renderBgTasks(i, 0, history, (o0.s_2) composer, command);
                }
                return h8.z_2.a;
            }
        }
    }
}
