package app.chat.ui;

/**
 * Recomposes one of ChatComponents' composables with the arguments it last had: the running and
 * thinking status lines, the completed and interrupted notices.
 */
public final class ChatRestart implements u8.e_2 {
    private static final int RUNNING = 1;
    private static final int THINKING = 2;
    private static final int INTERRUPTED = 11;
    private static final int COMPLETED = 12;

    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int number;
    private final int number2;
    private final int changed;

    private ChatRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int number, int number2,
            int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
        this.number2 = number2;
        this.changed = changed;
    }

    /** renderCompleted (kind 12) or renderInterruptedNotice (kind 11) */
    public ChatRestart(int changed, int kind) {
        this(kind, null, null, null, null, null, 0, 0, changed);
    }

    /** renderRunningStatus (kind 1) or renderThinkingStatus (kinds 2-4) of a window at time now */
    public ChatRestart(app.session.WindowState session, long now, int changed, int kind) {
        this(kind == 1 ? RUNNING : THINKING, session, now, null, null, null, 0, 0, changed);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int again = o0.e_2.c0(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case RUNNING:
                ChatComponents.renderRunningStatus((app.session.WindowState) first, (Long) second, c, again);
                break;
            case THINKING:
                ChatComponents.renderThinkingStatus((app.session.WindowState) first, (Long) second, c, again);
                break;
            case INTERRUPTED:
                ChatComponents.renderInterruptedNotice(c, again);
                break;
            case COMPLETED:
                ChatComponents.renderCompleted(c, again);
                break;
            default:
                throw new IllegalStateException("ChatRestart: no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
