/*
 * Coroutine body that runs instance commands through UiHelper in one of two modes, fixed by the
 * constructor used. Mode 0 pairs one InstanceCommand with one text command and runs them in the
 * order runFirst gives. Mode 1 sends each string of a list in turn and records the first error
 * message. create() copies the runner with the same fields for a new scope, invoke() calls
 * create() and then invokeSuspend(), and invokeSuspend() does the work with no suspension point of
 * its own.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import app.ui6.UiHelper;
import com.torvivo.app.net.TCInstance;
import kotlinx.coroutines.CoroutineScope;
import h8.Result;
import kotlin.ResultKt;
import h8.Unit;
import kotlin.coroutines.Continuation;
import n8.SuspendLambda;
import o0.MutableState;
import o0.State;
import u8.Function2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class InstanceCommandRunner extends SuspendLambda implements u8.e_2 {
    /**
     * Set by create() on the copy it returns, to the scope value it receives.
     */
    public Object scope;
    /**
     * 0 for the single-command constructor, 1 for the list constructor; every switch treats any
     * non-zero value as the list mode.
     */
    public final int kind;
    /**
     * An InstanceCommand in mode 0, a List of command strings in mode 1.
     */
    public final Object payload;
    public final MutableState state;
    public final boolean runFirst;
    public final TCInstance instance;
    public final TCCredentials credentials;
    /**
     * The command text in mode 0; in mode 1, the MutableState handed to sendCommand as its state
     * argument.
     */
    public final Object argument;
    /**
     * The detail string in mode 0; in mode 1, the object whose field a receives the first error
     * message.
     */
    public final Serializable extra;

    public InstanceCommandRunner(List list, MutableState state, boolean runFirst, TCInstance instance,
            TCCredentials credentials, MutableState argumentState, v8.x_2 errorRef, Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        kind = 1;
        payload = list;
        this.state = state;
        this.runFirst = runFirst;
        this.instance = instance;
        this.credentials = credentials;
        argument = argumentState;
        extra = errorRef;
    }

    public InstanceCommandRunner(boolean runFirst, InstanceCommand command, String text, String detail,
            TCInstance instance, TCCredentials credentials, MutableState state, Continuation completion) {
        super(2, completion);
        kind = 0;
        this.runFirst = runFirst;
        payload = command;
        argument = text;
        extra = detail;
        this.instance = instance;
        this.credentials = credentials;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    InstanceCommand command = (InstanceCommand) this.payload;
                    String text = (String) this.argument;
                    String detail = (String) this.extra;
                    TCCredentials credentials = this.credentials;
                    MutableState state = this.state;
                    // A fresh runner with the same fields is built for each start, so one runner
                    // can be launched repeatedly; only the copy gets the scope.
                    InstanceCommandRunner runner = new InstanceCommandRunner(runFirst, command, text, detail, instance,
                            credentials, state, completion);
                    runner.scope = value;
                    return runner;
                }
            default:
                {
                    List commands = (List) this.payload;
                    MutableState argumentState = (MutableState) this.argument;
                    v8.x_2 errorRef = (v8.x_2) this.extra;
                    InstanceCommandRunner runner = new InstanceCommandRunner(commands, this.state, runFirst, instance,
                            this.credentials, argumentState, errorRef, completion);
                    runner.scope = value;
                    return runner;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                // Mode 0 returns whatever invokeSuspend produces, while mode 1 discards its value
                // and always returns Unit.
                return ((InstanceCommandRunner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    InstanceCommandRunner runner = (InstanceCommandRunner) create(coroutineScope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    InstanceCommand command = (InstanceCommand) this.payload;
                    // A failure passed in as the resume value is rethrown before either command
                    // runs.
                    ResultKt.throwOnFailure(result);
                    Object outcome = Unit.INSTANCE;
                    MutableState state = this.state;
                    TCCredentials credentials = this.credentials;
                    TCInstance instance = this.instance;
                    boolean runFirst = this.runFirst;
                    // With runFirst set, the instance command runs before the text command, and a
                    // throw from either propagates out of the coroutine.
                    if (runFirst) {
                        UiHelper.runInstanceCommand(runFirst, instance, credentials, state, command);
                        String text = (String) this.argument;
                        String detail = (String) this.extra;
                        UiHelper.sendCommand(this.runFirst, instance, this.credentials, this.state, text, detail);
                    } else {
                        // Otherwise the text command goes first and its failure still propagates,
                        // but a failure of the instance command that follows is caught.
                        String text = (String) this.argument;
                        String detail = (String) this.extra;
                        UiHelper.sendCommand(runFirst, instance, this.credentials, this.state, text, detail);
                        boolean runFirstAgain = this.runFirst;
                        // A failure of the instance command is returned as a result instead of being thrown.
                        try {
                            UiHelper.runInstanceCommand(runFirstAgain, instance, credentials, state, command);
                        } catch (Throwable error) {
                            outcome = ResultKt.createFailure(error);
                        }
                        // The outcome, Unit or a captured failure, is boxed in a Result, so the
                        // caller receives a value either way.
                        outcome = new Result(outcome);
                    }
                    return outcome;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable commands = (List) this.payload;
                    State valueState = this.state;
                    boolean runFirst = this.runFirst;
                    TCInstance instance = this.instance;
                    TCCredentials credentials = this.credentials;
                    MutableState argumentState = (MutableState) this.argument;
                    v8.x_2 errorRef = (v8.x_2) this.extra;
                    // An empty list returns Unit at once without sending anything.
                    Iterator iterator = commands.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        Object outcome = Unit.INSTANCE;
                        if (!hasNext) {
                            return outcome;
                        }
                        String command = (String) iterator.next();
                        try {
                            // Every command gets the same detail, the current String value of
                            // state read anew each time, and argumentState as the state argument.
                            UiHelper.sendCommand(runFirst, instance, credentials, argumentState, command,
                                    (String) valueState.getValue());
                        } catch (Throwable error) {
                            // A failing command does not stop the loop; the remaining commands are
                            // still sent.
                            outcome = ResultKt.createFailure(error);
                        }
                        // Only the first failure's message is kept.
                        Throwable failure = Result.a(outcome);
                        // The check casts errorRef.a to CharSequence, so it must already hold a
                        // string, empty before the loop, for the first failure to be recorded.
                        if (failure != null && ((CharSequence) errorRef.a).length() == 0) {
                            errorRef.a = UiHelper.getErrorMessage(failure);
                        }
                    }
                }
        }
    }
}
