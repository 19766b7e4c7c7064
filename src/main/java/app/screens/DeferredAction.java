/*
 * A zero-argument callback whose kind field selects one of three behaviours over a stored
 * callback, an int and a payload. Kind 0 counts a MutableState2 up to limit and then fires a done
 * callback. Kind 1 clears a boolean state and then reports limit to a one-argument callback. Any
 * other kind passes limit and a string payload to a two-argument callback.
 */
package app.screens;

import app.settings.HelmScreensKt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import runtime.MutableState2;

public final class DeferredAction implements u8.a_2 {
    public final Object callback;
    public final int limit;
    public final Object payload;

    public final int kind;

    public DeferredAction(final Object continuation, final int limit, final Object payload, final int kind) {
        this.kind = kind;
        this.callback = continuation;
        this.limit = limit;
        this.payload = payload;
    }

    /**
     * Convenience constructor for the counter case. It always sets kind 0 and stores the state as
     * the payload.
     */
    public DeferredAction(final int limit, final MutableState2 state, final Function0 callback) {
        this.kind = 0;
        this.limit = limit;
        this.callback = callback;
        this.payload = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Function0 onDone = (Function0)this.callback;
                final MutableState2 state = (MutableState2)this.payload;
                // Example with limit 3: a starting value of 0 steps to 1, 2 and 3 over three
                // calls. The fourth call sees 3, which is not below the limit, so it invokes
                // onDone and leaves the value unchanged.
                if (((Number)state.getValue()).intValue() < this.limit) {
                    state.setValue(((Number)state.getValue()).intValue() + 1);
                }
                else {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Function1 callback = (Function1)this.callback;
                final MutableState2 state2 = (MutableState2)this.payload;
                final List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
                // The flag is set to false before the callback runs, so anything the callback
                // reads from this state already sees false.
                state2.setValue(Boolean.FALSE);
                callback.invoke(this.limit);
                return Unit.INSTANCE;
            }
            default: {
                final Function2 callback2 = (Function2)this.callback;
                final String text = (String)this.payload;
                callback2.invoke(this.limit, text);
                return Unit.INSTANCE;
            }
        }
    }
}
