package app.ui5;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** Shared composable lambdas of the folder screens. */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /** The placeholder item of a folder without entries (app.sync.ActionDispatcher's folder list). */
    public static final w0.a_2 footerLambda = new w0.a_2(app.sync.PageContent.EMPTY_FOLDER, false, -1215486613);

    /** The dismiss button label of a settings dialog (app.sync.SettingsContent2 kind 8): the "done" label. */
    public static final w0.a_2 emptyLambda = app.sync.ComposableLambdaCache.cachedLambda26;

    /** The folder card's outlined button (app.sync.SettingsComposable kind 1): browse the folder's files. */
    public static final w0.a_2 badgeLambda = new w0.a_2(new Label("浏览文件", false), false, -1624031290);

    /** The folder card's main button: start a chat in the folder with the chosen engine. */
    public static final w0.a_2 overlayLambda = new w0.a_2(new Label("开始对话", false), false, -1624027145);

    /** The first item of an entry's menu with icons (app.sync.DropdownMenuContent's second variant). */
    public static final w0.a_2 labelLambda = new w0.a_2(new Label("编辑", false), false, -754314790);

    /** The edit icon after the first item. */
    public static final w0.a_2 trailingLambda = new w0.a_2(new Label(null, true), false, -754310512);

    /** The second item of that menu. */
    public static final w0.a_2 actionLambda = new w0.a_2(new Label("删除", false), false, -754305508);

    /** The delete icon after the second item. */
    public static final w0.a_2 actionTrailingLambda = new w0.a_2(new Label(null, true), false, -754301230);

    /** A label: the looked-up text, or a decorative icon (zh null). */
    static final class Label implements u8.e_2 {
        private final String zh;
        private final boolean icon;

        Label(String zh, boolean icon) {
            this.zh = zh;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            if (icon) {
                UiNodes.icon((Composer) composer, null, zh == null ? null : ComposeHelpersKt.localized(zh));
            } else {
                UiNodes.text((Composer) composer, ComposeHelpersKt.localized(zh));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
