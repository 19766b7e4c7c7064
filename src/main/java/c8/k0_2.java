package c8;

import androidx.compose.runtime.Composer;

import app.locale.LocaleManager;
import app.ui6.UiNodes;

/**
 * The label of one selection action of the file browser's operation bar, with the number of
 * selected files: kind 2 compress, 3 extract, 4 move, 5 copy.
 */
public final class k0_2 implements u8.f_2 {
    public final y0.q_2 selected;
    public final int kind;

    public k0_2(y0.q_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        switch (kind) {
            case 2:
                label = "压缩";
                break;
            case 3:
                label = "解压";
                break;
            case 4:
                label = "移动";
                break;
            default:
                label = "复制";
                break;
        }
        UiNodes.text((Composer) composer, LocaleManager.translate(label) + " (" + selected.size() + ")");
        return kotlin.Unit.INSTANCE;
    }
}
