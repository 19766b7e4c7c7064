package app.chat.ui;

import app.ui2.SystemSettingsAction;
import app.sync.LauncherAction;
import app.screens.VoiceInputTask;
import app.sync.TaskDispatcher;

/**
 * Field names don't follow their types. Both settings and prefs are VoiceInputTask, so a swap
 * between them isn't caught by the compiler.
 */
public final class ScreenDeps {
    public final SystemSettingsAction fileStore;
    public final LauncherAction api;
    public final VoiceInputTask settings;
    public final TaskDispatcher repository;
    public final VoiceInputTask prefs;

    /**
     * Argument order fixes which field is which: the third argument becomes settings and the fifth
     * becomes prefs.
     */
    public ScreenDeps(SystemSettingsAction systemSettingsAction, LauncherAction launcherAction, VoiceInputTask voiceInputTask, TaskDispatcher taskDispatcher, VoiceInputTask voiceInputTask2) {
        this.fileStore = systemSettingsAction;
        this.api = launcherAction;
        this.settings = voiceInputTask;
        this.repository = taskDispatcher;
        this.prefs = voiceInputTask2;
    }

    // The hold-to-talk button's five steps (StateMachineCollector): the record-audio check, the
    // permission request, start listening (the heard text goes into the input as it comes), cancel
    // (swipe left: stop, and the input gets back the text it had at the start) and finish
    // (release: stop listening, the heard text stays).
    public final boolean canStart() {
        return (Boolean) fileStore.invoke();
    }

    public final void onDenied() {
        api.invoke();
    }

    public final void onStart() {
        settings.a();
    }

    public final void onCancel() {
        prefs.a();
    }

    public final void onFinish() {
        repository.a();
    }
}
