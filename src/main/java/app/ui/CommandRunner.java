package app.ui;

import app.ui6.AsyncRunner;
import app.ui6.ComposeHelpersKt;

import kotlinx.coroutines.CoroutineScope;

/** Runs a cloud command off the main thread for a server screen and reports how it went. */
public final class CommandRunner {
    private CommandRunner() {
    }

    /** The same as ComposeHelpersKt.launchWithCallbacks: work, then onSuccess or onError(message). */
    public static void runCommand(Object scope, Object onError, Object work, Object onSuccess) {
        ComposeHelpersKt.launchWithCallbacks(scope, onError, work, onSuccess);
    }

    /**
     * Runs work; when it succeeds, noticeState gets the notice text, when it fails, messageState
     * gets the error's message.
     */
    public static void runWithNotice(o0.z0_2 noticeState, o0.z0_2 messageState, CoroutineScope scope, Object work,
            String notice) {
        AsyncRunner.launch(scope, () -> ((kotlin.jvm.functions.Function0) work).invoke(),
                result -> noticeState.setValue(notice),
                error -> messageState.setValue(ComposeHelpersKt.describeError(error)));
    }
}
