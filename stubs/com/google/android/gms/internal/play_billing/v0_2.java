package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import a6.PurchasesResponseListener;
import a6.d_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * One Runnable for several small tasks, chosen by kind. Kind 0 (future, continuation): resumes
 * the continuation with the finished future's value or failure. Kind 1 (billing client,
 * listener): a purchases query timed out, so the listener gets the client's disconnected result
 * and no purchases. Other kinds only serve as a handle to post and remove.
 */
public final class v0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(Object future, Object continuation) {
        this(0, future, continuation);
    }

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Future future = (Future) first;
                Continuation continuation = (Continuation) second;
                Object result;
                try {
                    boolean interrupted = false;
                    while (true) {
                        try {
                            result = future.get();
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    result = ResultKt.createFailure(cause);
                } catch (CancellationException e) {
                    result = ResultKt.createFailure(e);
                }
                continuation.resumeWith(result);
                return;
            }
            case 1: {
                d_2 client = (d_2) first;
                ((PurchasesResponseListener) second).onResponse(client.j(), new ArrayList<>());
                return;
            }
            default:
                return;
        }
    }
}
