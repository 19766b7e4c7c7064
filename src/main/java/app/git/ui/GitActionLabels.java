/*
 * Publishes ready-made w0.a_2 holders, each pairing one GitActionContent or GitButtonContent
 * singleton with false and its own int key, so screens share these instances instead of building
 * new holders. A few extra fields reuse existing holders under other names, one of them taken from
 * app.download.FileItemSingletons.
 */
package app.git.ui;

// Composable lambdas for the labels, titles and icons of the git dialogs
public abstract class GitActionLabels {

    /**
     * No two holders in this class share an int key.
     */
    public static final w0.a_2 pullThenPushButton = new w0.a_2(GitButtonContent.PULL_THEN_PUSH, false, -1156310023);

    public static final w0.a_2 cancelButton = new w0.a_2(GitButtonContent.CANCEL, false, 772622203);

    public static final w0.a_2 pushRejectedTitle = new w0.a_2(GitActionContent.PUSH_REJECTED_TITLE, false, 1821081792);

    public static final w0.a_2 pushRejectedMessage = new w0.a_2(GitActionContent.PUSH_REJECTED_MESSAGE, false, 638064257);

    public static final w0.a_2 pullButton = new w0.a_2(GitButtonContent.PULL, false, -457448414);

    /**
     * CANCEL_PULL and CANCEL draw the same text, yet they are separate holders with their own
     * keys.
     */
    public static final w0.a_2 cancelPullButton = new w0.a_2(GitButtonContent.CANCEL_PULL, false, 2115516196);

    public static final w0.a_2 pullConfirmTitle = new w0.a_2(GitActionContent.PULL_CONFIRM_TITLE, false, 367866665);

    public static final w0.a_2 gitTitle = new w0.a_2(GitActionContent.GIT_TITLE, false, 1711483887);

    /**
     * DONE is variant 9, which falls to GitButtonContent's default branch and draws the same text
     * as FINISH below.
     */
    public static final w0.a_2 doneButton = new w0.a_2(GitButtonContent.DONE, false, -2100039314);

    public static final w0.a_2 refreshIcon = new w0.a_2(GitActionContent.REFRESH_ICON, false, -211964387);

    public static final w0.a_2 viewDiffIcon = new w0.a_2(GitActionContent.VIEW_DIFF_ICON, false, -1939071775);

    public static final w0.a_2 commitNoteTitle = new w0.a_2(GitActionContent.COMMIT_NOTE_TITLE, false, 1610950739);

    public static final w0.a_2 commitButton = new w0.a_2(GitButtonContent.COMMIT, false, 1958829861);

    public static final w0.a_2 commitAndPushButton = new w0.a_2(GitButtonContent.COMMIT_AND_PUSH, false, 1806102951);

    public static final w0.a_2 finishButton = new w0.a_2(GitButtonContent.FINISH, false, -2067167813);

    public static final w0.a_2 copyButton = new w0.a_2(GitButtonContent.COPY, false, 935202314);

    public static final w0.a_2 gitResetTitle = new w0.a_2(GitActionContent.GIT_RESET_TITLE, false, -669219557);

    public static final w0.a_2 cancelResetButton = new w0.a_2(GitButtonContent.CANCEL_RESET, false, -1112362854);

    // The same holders under the names other screens use.
    public static final w0.a_2 cancelDialogLabel = cancelButton;
    /**
     * Static fields initialize in textual order, so every alias must stay below the field it
     * reads; if moved above it, the alias would hold null.
     */
    public static final w0.a_2 pullThenPushLabel = pullThenPushButton;
    public static final w0.a_2 refreshLabel = refreshIcon;
    /** The "确定" text button. */
    public static final w0.a_2 confirmLabel = app.download.FileItemSingletons.buttonConfirm;
}
