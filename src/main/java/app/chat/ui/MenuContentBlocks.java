package app.chat.ui;

import composables.ComposableBlock;

/**
 * The chat menu's and top bar's fixed composable blocks under the names HelmMenuContent uses; each
 * is the same object as its ComposeKeys entry.
 */
public final class MenuContentBlocks {
    public static final ComposableBlock stopButtonIcon = ComposeKeys.stopContent;
    public static final ComposableBlock gitDiffButtonIcon = ComposeKeys.gitContent;
    public static final ComposableBlock filesButtonIcon = ComposeKeys.fileLabelContent;
    public static final ComposableBlock menuButtonIcon = ComposeKeys.moreOptionsContent;
    public static final ComposableBlock checkMark = ComposeKeys.historyActionContent;
    public static final ComposableBlock rpcText = ComposeKeys.riskyCommandApprovalContent;
    public static final ComposableBlock rpcIcon = ComposeKeys.verifiedUserIconContent;
    public static final ComposableBlock sandboxText = ComposeKeys.sandboxApprovalContent;
    public static final ComposableBlock sandboxIcon = ComposeKeys.taskIconContent;

    private MenuContentBlocks() {
    }
}
