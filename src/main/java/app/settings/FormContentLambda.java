/*
 * Captures the full argument list of HelmScreensKt.FormScreen, an AppState plus twenty-six u8.a_2
 * values, and replays that call when invoke runs with a composer. Nothing is read or changed
 * between construction and invoke; each value goes back out in the position it came in, and the
 * captured change flags get bit 1 set before c0.
 */
package app.settings;

import app.session.AppState;

public final class FormContentLambda implements u8.e_2 {
    /**
     * Every field is passed to FormScreen in declaration order. All twenty-six u8.a_2 fields share
     * one type, so the compiler cannot catch two swapped values; any reordering must be made in
     * the fields, the constructor and the call in invoke together.
     */
    public final AppState $viewModel;
    public final u8.a_2 $onSwitchWorkspace;
    public final u8.a_2 $skillNames;
    public final u8.a_2 $activeSkillNames;
    public final u8.a_2 $cronTasks;
    public final u8.a_2 $streamingActive;
    public final u8.a_2 $toolCallsInProgress;
    public final u8.a_2 $showThinking;
    /**
     * Passed as the ninth argument to FormScreen, between $showThinking and $stopStreaming.
     */
    public final u8.a_2 $value;
    public final u8.a_2 $stopStreaming;
    public final u8.a_2 $approvalRequest;
    public final u8.a_2 $onDeniedApproval;
    public final u8.a_2 $onAllowAlways;
    public final u8.a_2 $pendingNewChat;
    public final u8.a_2 $showWorkspace;
    public final u8.a_2 $appConfig;
    public final u8.a_2 $fileContentModal;
    public final u8.a_2 $filePickerUpload;
    public final u8.a_2 $showFilePicker;
    public final u8.a_2 $onToggleWorkspace;
    public final u8.a_2 $workspaces;
    public final u8.a_2 $activeWorkspace;
    public final u8.a_2 $cronResult;
    public final u8.a_2 $cronError;
    public final u8.a_2 $cronConfirmDelete;
    public final u8.a_2 $cronPasteJson;
    public final u8.a_2 $cronDownload;
    public final int $$changed;

    /**
     * Each of the twenty-eight parameters is assigned to the field of the same name, with changed
     * going to $$changed; their order matches the FormScreen call in invoke.
     */
    public FormContentLambda(AppState viewModel, u8.a_2 onSwitchWorkspace, u8.a_2 skillNames, u8.a_2 activeSkillNames, u8.a_2 cronTasks, u8.a_2 streamingActive, u8.a_2 toolCallsInProgress, u8.a_2 showThinking, u8.a_2 value, u8.a_2 stopStreaming, u8.a_2 approvalRequest, u8.a_2 onDeniedApproval, u8.a_2 onAllowAlways, u8.a_2 pendingNewChat, u8.a_2 showWorkspace, u8.a_2 appConfig, u8.a_2 fileContentModal, u8.a_2 filePickerUpload, u8.a_2 showFilePicker, u8.a_2 onToggleWorkspace, u8.a_2 workspaces, u8.a_2 activeWorkspace, u8.a_2 cronResult, u8.a_2 cronError, u8.a_2 cronConfirmDelete, u8.a_2 cronPasteJson, u8.a_2 cronDownload, int changed) {
        this.$viewModel = viewModel;
        this.$onSwitchWorkspace = onSwitchWorkspace;
        this.$skillNames = skillNames;
        this.$activeSkillNames = activeSkillNames;
        this.$cronTasks = cronTasks;
        this.$streamingActive = streamingActive;
        this.$toolCallsInProgress = toolCallsInProgress;
        this.$showThinking = showThinking;
        this.$value = value;
        this.$stopStreaming = stopStreaming;
        this.$approvalRequest = approvalRequest;
        this.$onDeniedApproval = onDeniedApproval;
        this.$onAllowAlways = onAllowAlways;
        this.$pendingNewChat = pendingNewChat;
        this.$showWorkspace = showWorkspace;
        this.$appConfig = appConfig;
        this.$fileContentModal = fileContentModal;
        this.$filePickerUpload = filePickerUpload;
        this.$showFilePicker = showFilePicker;
        this.$onToggleWorkspace = onToggleWorkspace;
        this.$workspaces = workspaces;
        this.$activeWorkspace = activeWorkspace;
        this.$cronResult = cronResult;
        this.$cronError = cronError;
        this.$cronConfirmDelete = cronConfirmDelete;
        this.$cronPasteJson = cronPasteJson;
        this.$cronDownload = cronDownload;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read only to unbox it; the flags come from the stored value with bit 1
        // forced on.
        int flags = o0.e_2.c0(this.$$changed | 1);
        // The composer and the adjusted flags follow all twenty-seven captured values.
        HelmScreensKt.FormScreen(this.$viewModel, this.$onSwitchWorkspace, this.$skillNames, this.$activeSkillNames, this.$cronTasks, this.$streamingActive, this.$toolCallsInProgress, this.$showThinking, this.$value, this.$stopStreaming, this.$approvalRequest, this.$onDeniedApproval, this.$onAllowAlways, this.$pendingNewChat, this.$showWorkspace, this.$appConfig, this.$fileContentModal, this.$filePickerUpload, this.$showFilePicker, this.$onToggleWorkspace, this.$workspaces, this.$activeWorkspace, this.$cronResult, this.$cronError, this.$cronConfirmDelete, this.$cronPasteJson, this.$cronDownload, composer, flags);
        return h8.z_2.a;
    }
}
