/*
 * Runs one AppState request for a string argument inside a coroutine, with the request chosen by
 * the int label fixed at construction. Label 0 opens a window only while the profile reports
 * ONLINE, 1 requests skills, 2 lists files, 3 reads a file, and any other value runs a git status.
 * invoke builds a fresh copy through create with the same AppState, argument and label, then runs
 * that copy's invokeSuspend at once. Only label 3 hands invokeSuspend's return value back to the
 * caller; every other label returns Unit.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.ConnectionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServerActionCoroutine extends SuspendLambda implements u8.e_2 {
    /**
     * create copies labels 0 to 3 unchanged and turns any other value into 4, which invokeSuspend
     * handles in its default branch just as it would the original value.
     */
    public final int label;
    public final AppState appState;
    public final String arg;

    public ServerActionCoroutine(AppState appState, String arg, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.appState = appState;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0: {
                String arg = this.arg;
                return new ServerActionCoroutine(this.appState, arg, completion, 0);
            }
            case 1: {
                String arg = this.arg;
                return new ServerActionCoroutine(this.appState, arg, completion, 1);
            }
            case 2: {
                String arg = this.arg;
                return new ServerActionCoroutine(this.appState, arg, completion, 2);
            }
            case 3: {
                String arg = this.arg;
                return new ServerActionCoroutine(this.appState, arg, completion, 3);
            }
            default: {
                String arg = this.arg;
                return new ServerActionCoroutine(this.appState, arg, completion, 4);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int label = this.label;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation cont = (Continuation) continuationArg;
        switch (label) {
            case 0: {
                // The scope is passed to create, which ignores it, so the coroutine's work does
                // not depend on which scope launched it.
                ServerActionCoroutine coroutine = (ServerActionCoroutine) create(scope, cont);
                Unit result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }
            case 1: {
                ServerActionCoroutine coroutine = (ServerActionCoroutine) create(scope, cont);
                Unit result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }
            case 2: {
                ServerActionCoroutine coroutine = (ServerActionCoroutine) create(scope, cont);
                Unit result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }
            case 3: {
                return ((ServerActionCoroutine) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ServerActionCoroutine coroutine = (ServerActionCoroutine) create(scope, cont);
                Unit result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int label = this.label;
        Unit result = Unit.INSTANCE;
        String arg = this.arg;
        AppState appState = this.appState;
        switch (label) {
            case 0: {
                h8.a_2.e(value);
                // When getUserProfile returns any other ConnectionState, this branch does nothing
                // and still returns Unit.
                if (appState.getUserProfile() == ConnectionState.ONLINE) {
                    appState.openWindow2(arg);
                }
                return result;
            }
            case 1: {
                h8.a_2.e(value);
                appState.requestSkills(arg);
                return result;
            }
            case 2: {
                h8.a_2.e(value);
                appState.listFiles(arg);
                return result;
            }
            case 3: {
                h8.a_2.e(value);
                // readFile receives null as its second argument, and its result, not Unit, becomes
                // this branch's return value.
                return appState.readFile(arg, null);
            }
            default: {
                h8.a_2.e(value);
                appState.gitStatus(arg);
                return result;
            }
        }
    }
}
