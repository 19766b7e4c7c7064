/*
 * Runs one refresh of the app state as a two-argument coroutine body, with kind choosing which
 * AppState requests are made. create copies kind and the AppState into a fresh instance tied to
 * the new continuation. invoke builds that instance and runs its invokeSuspend once with Unit.
 * invokeSuspend only makes plain calls on the AppState with no suspension point, so each run
 * finishes in one step. The scope argument is never read, and several kinds make identical calls,
 * such as 4, 5 and 17, or 12, 14, 15 and 16.
 */
package app.ui2;

import com.torvivo.app.net.EnvReport;

import app.session.AppState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Launched effects that refresh parts of the app state; {@code kind} selects which one. */
public final class SessionJob extends SuspendLambda implements u8.e_2 {
    /**
     * Kinds 0 to 17 each have their own case, and any other value falls to the default branch.
     */
    public final int kind;
    public final AppState viewModel;

    /**
     * The arity 2 passed to SuspendLambda matches the scope and continuation that invoke receives.
     */
    public SessionJob(AppState appState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SessionJob(this.viewModel, continuation, 0);
            case 1:
                return new SessionJob(this.viewModel, continuation, 1);
            case 2:
                return new SessionJob(this.viewModel, continuation, 2);
            case 3:
                return new SessionJob(this.viewModel, continuation, 3);
            case 4:
                return new SessionJob(this.viewModel, continuation, 4);
            case 5:
                return new SessionJob(this.viewModel, continuation, 5);
            case 6:
                return new SessionJob(this.viewModel, continuation, 6);
            case 7:
                return new SessionJob(this.viewModel, continuation, 7);
            case 8:
                return new SessionJob(this.viewModel, continuation, 8);
            case 9:
                return new SessionJob(this.viewModel, continuation, 9);
            case 10:
                return new SessionJob(this.viewModel, continuation, 10);
            case 11:
                return new SessionJob(this.viewModel, continuation, 11);
            case 12:
                return new SessionJob(this.viewModel, continuation, 12);
            case 13:
                return new SessionJob(this.viewModel, continuation, 13);
            case 14:
                return new SessionJob(this.viewModel, continuation, 14);
            case 15:
                return new SessionJob(this.viewModel, continuation, 15);
            case 16:
                return new SessionJob(this.viewModel, continuation, 16);
            case 17:
                return new SessionJob(this.viewModel, continuation, 17);
            default:
                return new SessionJob(this.viewModel, continuation, 18);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SessionJob sessionJob = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                sessionJob.invokeSuspend(unit);
                return unit;
            case 1:
                SessionJob sessionJob2 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                sessionJob2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SessionJob sessionJob3 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                sessionJob3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SessionJob sessionJob4 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                sessionJob4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SessionJob sessionJob5 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                sessionJob5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SessionJob sessionJob6 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                sessionJob6.invokeSuspend(unit6);
                return unit6;
            case 6:
                SessionJob sessionJob7 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                sessionJob7.invokeSuspend(unit7);
                return unit7;
            case 7:
                SessionJob sessionJob8 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                sessionJob8.invokeSuspend(unit8);
                return unit8;
            case 8:
                SessionJob sessionJob9 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                sessionJob9.invokeSuspend(unit9);
                return unit9;
            case 9:
                SessionJob sessionJob10 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                sessionJob10.invokeSuspend(unit10);
                return unit10;
            case 10:
                SessionJob sessionJob11 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                sessionJob11.invokeSuspend(unit11);
                return unit11;
            case 11:
                SessionJob sessionJob12 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                sessionJob12.invokeSuspend(unit12);
                return unit12;
            case 12:
                SessionJob sessionJob13 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                sessionJob13.invokeSuspend(unit13);
                return unit13;
            case 13:
                SessionJob sessionJob14 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                sessionJob14.invokeSuspend(unit14);
                return unit14;
            case 14:
                SessionJob sessionJob15 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                sessionJob15.invokeSuspend(unit15);
                return unit15;
            case 15:
                SessionJob sessionJob16 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                sessionJob16.invokeSuspend(unit16);
                return unit16;
            case 16:
                SessionJob sessionJob17 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                sessionJob17.invokeSuspend(unit17);
                return unit17;
            case 17:
                SessionJob sessionJob18 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                sessionJob18.invokeSuspend(unit18);
                return unit18;
            default:
                SessionJob sessionJob19 = (SessionJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                sessionJob19.invokeSuspend(unit19);
                return unit19;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when obj is a failed Result, so a failure handed to the
                // coroutine stops it before any AppState call; every case starts this way.
                ResultKt.throwOnFailure(obj);
                // Only this kind calls refreshIfStale, and it passes true.
                this.viewModel.refreshIfStale(true);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Kinds 1, 2 and 3 each make a single list request: AI accounts, hooks and MCP
                // servers respectively.
                this.viewModel.listAiAccounts();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listHooks();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listMcpServers();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listProjects();
                // Projects are listed before sessions here and in kinds 5, 17 and the default,
                // while kind 7 lists sessions first.
                this.viewModel.listSessions();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listProjects();
                this.viewModel.listSessions();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Usage is requested before the AI account list is fetched.
                this.viewModel.requestUsage();
                this.viewModel.listAiAccounts();
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listSessions();
                this.viewModel.listProjects();
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                // Kinds 8 and 9 list only projects or only sessions, and kind 10 repeats kind 9.
                this.viewModel.listProjects();
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listSessions();
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listSessions();
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                // Windows are listed before sessions.
                this.viewModel.listWindows();
                this.viewModel.listSessions();
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                // Kinds 12, 14, 15 and 16 request the config and nothing else.
                this.viewModel.requestConfig();
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                // The environment probe runs only while exportState holds no EnvReport, so
                // launching this kind again after a report arrives makes no request.
                if (((EnvReport) this.viewModel.exportState.getValue()) == null) {
                    this.viewModel.probeEnvironment();
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                this.viewModel.requestConfig();
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                this.viewModel.requestConfig();
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                this.viewModel.requestConfig();
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listProjects();
                this.viewModel.listSessions();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.viewModel.listProjects();
                this.viewModel.listSessions();
                // The default is the only branch that also calls listDir, and it passes an empty
                // string.
                this.viewModel.listDir("");
                return Unit.INSTANCE;
        }
    }
}
