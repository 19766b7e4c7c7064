package app.sync;

import h8.Unit;
import u8.Function0;
import u8.Function1;

/**
 * Calls callback with message once per invoke. Every caseId, including ones outside 0 to 8, does
 * the same thing.
 */
public final class CallbackThunk implements u8.a_2 {

    public final int caseId;

    public final Function1 callback;
    public final String message;
    /** Case 15 (the skills store's "try it"): the sheet's close action, the app state and the skill. */
    public final Function0 onDone;
    public final app.session.AppState appState;
    public final app.settings.SkillInfo skill;

    /**
     * Case 15: opens a clean workspace window for the skill (folder Sextant/&lt;skill id&gt; on the
     * computer), sends message (one of the skill's example prompts) as its first prompt once the
     * window is subscribed, and closes the sheet.
     */
    public CallbackThunk(Function0 onDone, app.session.AppState appState, app.settings.SkillInfo skill, String message, int caseId) {
        this.caseId = caseId;
        this.callback = null;
        this.message = message;
        this.onDone = onDone;
        this.appState = appState;
        this.skill = skill;
    }

    public CallbackThunk(int caseId, String message, Function1 callback) {

        this.caseId = caseId;
        this.callback = callback;
        this.message = message;
        this.onDone = null;
        this.appState = null;
        this.skill = null;

    }

    /**
     * Returns Unit. Any exception thrown by the callback propagates to the caller.
     */
    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                callback.invoke(message);

                break;

            case 1:
                callback.invoke(message);

                break;

            case 2:
                callback.invoke(message);

                break;

            case 3:
                callback.invoke(message);

                break;

            case 4:
                callback.invoke(message);

                break;

            case 5:
                callback.invoke(message);

                break;

            case 6:
                callback.invoke(message);

                break;
            case 7:
                callback.invoke(message);

                break;

            case 8:
                callback.invoke(message);

                break;

            case 15: {
                String sessionId = appState.createSession("Sextant/" + skill.id);
                // An empty id means no window was opened; the sheet still closes.
                if (sessionId.length() != 0) {
                    appState.selectTab(0);
                    appState.subscribeSession(sessionId);
                    appState.mainHandler.postDelayed(new app.session.ChatActionTask(appState, sessionId, message, 2), 500L);
                }
                onDone.invoke();
                break;
            }

            default:

                callback.invoke(message);

        }

        return Unit.INSTANCE;
    }
}
