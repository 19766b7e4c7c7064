package app.onboarding;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** Composable lambda singletons of the quick-reply and chat panels: button labels and icon-button icons, built once. */
public abstract class ThemeTokens {
    /** The quick-reply list's "新增" icon button (opens the editor). */
    public static final w0.a_2 tokenV = new w0.a_2(new Label("新增", "Filled.Add"), false, -1183525120);
    /** The quick-reply list's "管理" text button. */
    public static final w0.a_2 tokenW = new w0.a_2(new Label("管理", null), false, 1442611585);
    /** The empty quick-reply list's "添加一条" button. */
    public static final w0.a_2 tokenX = new w0.a_2(new Label("添加一条", null), false, -1616112934);
    /** The chat panel's close icon button. */
    public static final w0.a_2 iconButtonContent = new w0.a_2(new Label("关闭", "Filled.Close"), false, 760379209);
    /** The practice chat's header item (UiDispatcher kind 15): says the chat below is a demo. */
    public static final w0.a_2 tokenA = new w0.a_2(new Label("这是一段演示", null), false, 1206954337);
    /** The practice chat's footer item while more lines are still to come: a loading row. */
    public static final w0.a_2 tokenB = new w0.a_2(new LoadingRow("加载中…"), false, -1903452826);
    /** The full-width "import memory from a file" button's label (ComposeLambda kind 12). */
    public static final w0.a_2 buttonContent = new w0.a_2(new Label("从文件导入记忆", null), false, 1569437750);
    /** The practice chat's input placeholder (KeyImportLambda kind 5). */
    public static final w0.a_2 placeholderContent = new w0.a_2(new Label("输入消息", null), false, 1635576012);
    /** The practice chat's send button. */
    public static final w0.a_2 sendButtonContent = new w0.a_2(new Label("发送", null), false, 1635583317);
    /** The practice chat's confirm button: ends the demo and goes on. */
    public static final w0.a_2 confirmButtonContent = new w0.a_2(new Label("开始使用", null), false, -1712719946);
    /** The practice chat's second button: plays the demo again from the start. */
    public static final w0.a_2 cancelButtonContent = new w0.a_2(new Label("重播演示", null), false, -1712713275);

    /** A row with a progress indicator and the looked-up text. */
    static final class LoadingRow implements u8.e_2 {
        private final String zh;

        LoadingRow(String zh) {
            this.zh = zh;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            Composer c = (Composer) composer;
            UiNodes.layout(c, "Row", null, () -> {
                UiNodes.layout(c, "CircularProgressIndicator", null, null);
                UiNodes.text(c, ComposeHelpersKt.localized(zh));
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A label: the looked-up text, or the named icon (when icon is set) described by it. */
    static final class Label implements u8.e_2 {
        private final String zh;
        private final String icon;

        Label(String zh, String icon) {
            this.zh = zh;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            if (icon != null) {
                UiNodes.icon((Composer) composer, androidx.compose.material.icons.Icons.named(icon), ComposeHelpersKt.localized(zh));
            } else {
                UiNodes.text((Composer) composer, ComposeHelpersKt.localized(zh));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
