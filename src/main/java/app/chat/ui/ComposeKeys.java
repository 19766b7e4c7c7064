/*
 * Gives fixed names to shared holders, each built once when the class initializes from a member of
 * ActionButtonContent2 or ChatMenuActions, the value false and an int literal. Most of the later
 * fields reuse earlier holders under the names particular dialogs read, so several names can point
 * at one object. Only COMPLETED, INTERRUPTED and multilinePlaceholder create further new holders.
 * The class is abstract and has only static members, so it is never instantiated.
 */
package app.chat.ui;

/**
 * Static fields initialize in the order they are written. Every alias below must therefore stay
 * after the field it copies, because if it were moved above, it would read null.
 */
public abstract class ComposeKeys {
    /**
     * The boolean argument is false for every holder in the class, and each holder takes its
     * content from either ActionButtonContent2 or ChatMenuActions.
     */
    public static final w0.a_2 openSettingsAgainButtonContent = new w0.a_2(ActionButtonContent2.openSettingsAgainButton, false, 202525065);
    public static final w0.a_2 cancelUploadButtonContent = new w0.a_2(ActionButtonContent2.cancelUploadButton, false, 318489611);
    public static final w0.a_2 permissionNeededContent = new w0.a_2(ChatMenuActions.permissionNeeded, false, 1552974544);
    public static final w0.a_2 saveFontButtonContent = new w0.a_2(ActionButtonContent2.saveFontButton, false, 1100133807);
    public static final w0.a_2 pendingActionButtonContent = new w0.a_2(ActionButtonContent2.pendingActionButton, false, 245594349);
    public static final w0.a_2 computerInUseLabelContent = new w0.a_2(ChatMenuActions.computerInUseLabel, false, -55163768);
    public static final w0.a_2 switchToPhoneContent = new w0.a_2(ChatMenuActions.switchToPhone, false, -482433497);
    public static final w0.a_2 busyButtonContent = new w0.a_2(ActionButtonContent2.busyButton, false, -52781560);
    /**
     * onlineButtonContent is also exposed as buttonContent, so both names reach this one object.
     */
    public static final w0.a_2 onlineButtonContent = new w0.a_2(ActionButtonContent2.onlineButton, false, 1223623458);
    public static final w0.a_2 cancelButtonContent = new w0.a_2(ActionButtonContent2.cancelButton, false, 2100742923);
    /**
     * saveButtonContent is reachable under three names, saveButtonContent, FooterKey and
     * wrapButtonContent. Replacing this holder therefore changes what every reader of any of the
     * three names gets.
     */
    public static final w0.a_2 saveButtonContent = new w0.a_2(ActionButtonContent2.saveButton, false, -796109902);
    public static final w0.a_2 clearButtonContent = new w0.a_2(ActionButtonContent2.clearButton, false, 1804408012);
    /**
     * skillCancelText reuses this holder, not cancelButtonContent, so the two cancel holders are
     * not interchangeable.
     */
    public static final w0.a_2 cancelPendingButtonContent = new w0.a_2(ActionButtonContent2.cancelPendingButton, false, 941994677);
    public static final w0.a_2 noteLabelContent = new w0.a_2(ChatMenuActions.noteLabel, false, -1951407477);
    public static final w0.a_2 addNoteContent = new w0.a_2(ChatMenuActions.addNote, false, -1227712229);
    /**
     * aiWriteButtonContent is shared by ActionKey and skillCreateText as well as its own name.
     */
    public static final w0.a_2 aiWriteButtonContent = new w0.a_2(ActionButtonContent2.aiWriteButton, false, 3464627);
    public static final w0.a_2 cancelReplyButtonContent = new w0.a_2(ActionButtonContent2.cancelReplyButton, false, -851074831);
    public static final w0.a_2 writeSkillContent = new w0.a_2(ChatMenuActions.writeSkill, false, -1151832948);
    public static final w0.a_2 skillDescriptionContent = new w0.a_2(ChatMenuActions.skillDescription, false, -428137700);
    public static final w0.a_2 clearAllNewButtonContent = new w0.a_2(ActionButtonContent2.clearAllNewButton, false, 803039156);
    public static final w0.a_2 cancelDialogButtonContent = new w0.a_2(ActionButtonContent2.cancelDialogButton, false, -51500302);
    public static final w0.a_2 clearMemoryContent = new w0.a_2(ChatMenuActions.clearMemory, false, -352258419);
    public static final w0.a_2 newConversationWarningContent = new w0.a_2(ChatMenuActions.newConversationWarning, false, -779528148);
    public static final w0.a_2 sendToClaudeButtonContent = new w0.a_2(ActionButtonContent2.sendToClaudeButton, false, -2064253630);
    public static final w0.a_2 cancelSendButtonContent = new w0.a_2(ActionButtonContent2.cancelSendButton, false, 2003492676);
    public static final w0.a_2 claudeCodeCommandsContent = new w0.a_2(ChatMenuActions.claudeCodeCommands, false, -1476038198);
    public static final w0.a_2 backContent = new w0.a_2(ChatMenuActions.back, false, -1953119534);
    public static final w0.a_2 stopContent = new w0.a_2(ChatMenuActions.stop, false, -1262744222);
    public static final w0.a_2 gitContent = new w0.a_2(ChatMenuActions.git, false, 990040693);
    public static final w0.a_2 fileLabelContent = new w0.a_2(ChatMenuActions.fileLabel, false, 71779436);
    public static final w0.a_2 moreOptionsContent = new w0.a_2(ChatMenuActions.moreOptions, false, -1261779165);
    public static final w0.a_2 historyActionContent = new w0.a_2(ChatMenuActions.historyAction, false, -1469782453);
    public static final w0.a_2 riskyCommandApprovalContent = new w0.a_2(ChatMenuActions.riskyCommandApproval, false, -1460348290);
    public static final w0.a_2 verifiedUserIconContent = new w0.a_2(ChatMenuActions.verifiedUserIcon, false, -471665573);
    public static final w0.a_2 sandboxApprovalContent = new w0.a_2(ChatMenuActions.sandboxApproval, false, -932107841);
    public static final w0.a_2 taskIconContent = new w0.a_2(ChatMenuActions.taskIcon, false, 56574876);
    public static final w0.a_2 stopButtonContent = new w0.a_2(ActionButtonContent2.stopButton, false, 2114414548);
    public static final w0.a_2 skipButtonContent = new w0.a_2(ActionButtonContent2.skipButton, false, -1744426892);
    public static final w0.a_2 clearTagsButtonContent = new w0.a_2(ActionButtonContent2.clearTagsButton, false, 1605318941);
    public static final w0.a_2 cancelEditButtonContent = new w0.a_2(ActionButtonContent2.cancelEditButton, false, 1241117076);
    public static final w0.a_2 modifyItemContent = new w0.a_2(ChatMenuActions.modifyItem, false, 225681952);
    public static final w0.a_2 overflowActionContent = new w0.a_2(ChatMenuActions.overflowAction, false, 676105981);
    public static final w0.a_2 deleteItemContent = new w0.a_2(ChatMenuActions.deleteItem, false, 1365562569);
    public static final w0.a_2 actionIconContent = new w0.a_2(ChatMenuActions.actionIcon, false, 431357542);
    public static final w0.a_2 clearPrefixSuffixButtonContent = new w0.a_2(ActionButtonContent2.clearPrefixSuffixButton, false, 1377488543);
    public static final w0.a_2 retryUploadButtonContent = new w0.a_2(ActionButtonContent2.retryUploadButton, false, -27703135);
    public static final w0.a_2 taskDescriptionContent = new w0.a_2(ChatMenuActions.taskDescription, false, 1153596960);
    public static final w0.a_2 sendWithoutImagesButtonContent = new w0.a_2(ActionButtonContent2.sendWithoutImagesButton, false, 106942592);
    public static final w0.a_2 secondaryButtonContent = new w0.a_2(ActionButtonContent2.secondaryButton, false, -225700546);
    public static final w0.a_2 messagePrefixContent = new w0.a_2(ChatMenuActions.messagePrefix, false, -2083191655);
    public static final w0.a_2 prefixBeforeMessageContent = new w0.a_2(ChatMenuActions.prefixBeforeMessage, false, -427163027);
    public static final w0.a_2 suffixAfterMessageContent = new w0.a_2(ChatMenuActions.suffixAfterMessage, false, -1745112362);
    /**
     * closeButtonContent is the last of the source holders, and closeButtonText is its only alias.
     */
    public static final w0.a_2 closeButtonContent = new w0.a_2(ActionButtonContent2.closeButton, false, -856806801);

    // The same holders under the names the dialogs' button rows read (same objects).
    /** The upload-issue dialog: retry, send without the images, cancel. */
    public static final w0.a_2 LabelKey = retryUploadButtonContent;
    public static final w0.a_2 IconKey = sendWithoutImagesButtonContent;
    /**
     * TrailingKey is the same object as cancelUploadButtonContent, so the upload dialog's third
     * button and any other reader of that field stay identical.
     */
    public static final w0.a_2 TrailingKey = cancelUploadButtonContent;
    /** The folder-note dialog's save and the skill dialog's "let AI write". */
    public static final w0.a_2 FooterKey = saveButtonContent;
    public static final w0.a_2 ActionKey = aiWriteButtonContent;
    /** The "done" line after a finished reply. */
    public static final w0.a_2 COMPLETED = new w0.a_2(ActionButtonContent2.DONE_LABEL_ITEM, false, -1524071427);
    /** The "interrupted" line after a stopped reply. */
    public static final w0.a_2 INTERRUPTED = new w0.a_2(ActionButtonContent2.INTERRUPTED_NOTICE_ITEM, false, 1046127750);

    // The same holders under the names the settings dialogs read.
    public static final w0.a_2 closeButtonText = closeButtonContent;
    /**
     * Both placeholders reuse ChatMenuActions-based holders declared above rather than creating
     * new ones, so they must stay below addNoteContent and skillDescriptionContent.
     */
    public static final w0.a_2 notePlaceholder = addNoteContent;
    public static final w0.a_2 skillDescriptionPlaceholder = skillDescriptionContent;
    public static final w0.a_2 skillCreateText = aiWriteButtonContent;
    public static final w0.a_2 skillCancelText = cancelPendingButtonContent;
    /**
     * multilineConfirmText shares pendingActionButtonContent, while the hint for the same input,
     * multilinePlaceholder, is a separate holder created below.
     */
    public static final w0.a_2 multilineConfirmText = pendingActionButtonContent;
    /** The input's hint: type a command, or hold the field to speak. */
    public static final w0.a_2 multilinePlaceholder = new w0.a_2(ChatMenuActions.inputHint, false, -1157404321);
    /** The "switch over" button that takes a session over from the computer. */
    public static final w0.a_2 buttonContent = onlineButtonContent;
    /** The save button of the message prefix and suffix dialog. */
    public static final w0.a_2 wrapButtonContent = saveButtonContent;
}
