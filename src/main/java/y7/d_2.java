package y7;

import androidx.compose.runtime.Composer;

import app.locale.LocaleManager;
import app.ui6.UiNodes;

/**
 * The fixed button labels of the file browser's pending-operation bar (AppHelpers2.FileOperationContent):
 * w, y and A cancel a pending move, copy or extract; x, z and B confirm it here.
 */
public final class d_2 {
    public static final w0.a_2 w = label("取消", -1601409121);
    public static final w0.a_2 x = label("移动到这里", 1140011230);
    public static final w0.a_2 y = label("取消", -1085337122);
    public static final w0.a_2 z = label("复制到这里", 1656083229);
    public static final w0.a_2 A = label("取消", -569265123);
    public static final w0.a_2 B = label("解压到这里", -2122812252);

    private d_2() {
    }

    private static w0.a_2 label(String zh, int key) {
        return new w0.a_2(new Label(zh), false, key);
    }

    /** A button's content: one text, looked up in the current language when drawn. */
    static final class Label implements u8.f_2 {
        final String zh;

        Label(String zh) {
            this.zh = zh;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiNodes.text((Composer) composer, LocaleManager.translate(zh));
            return kotlin.Unit.INSTANCE;
        }
    }
}
