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

    public CallbackThunk(int caseId, String message, Function1 callback) {

        this.caseId = caseId;
        this.callback = callback;
        this.message = message;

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

            default:

                callback.invoke(message);

        }

        return Unit.INSTANCE;
    }
}
