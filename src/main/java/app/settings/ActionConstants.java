package app.settings;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The proxy page's three fixed blocks (ProxyComposables keeps them): its title, the line on what
 * the proxy is for, and the note under the form.
 */
public final class ActionConstants implements u8.e_2 {
    public static final ActionConstants HEADER = new ActionConstants("代理");
    public static final ActionConstants BODY = new ActionConstants("电脑上的 AI 经这个代理访问外网。");
    public static final ActionConstants FOOTER = new ActionConstants("保存后立即生效;关掉开关即直连。");

    public final String text;

    private ActionConstants(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((Composer) composer, ComposeHelpersKt.localized(text));
        return kotlin.Unit.INSTANCE;
    }
}
