package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

/** A button label showing a notice's text as it came (composer, changed), chosen by kind; kind 0 is the dev-server terminal's notice. */
public final class NoticeLabel implements u8.e_2 {
    public final String notice;
    public final int kind;

    public NoticeLabel(String notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((Composer) composer, notice);
        return kotlin.Unit.INSTANCE;
    }
}
