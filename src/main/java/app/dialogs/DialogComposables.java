package app.dialogs;

import app.ui6.ComposeHelpersKt;

/** Fixed titles of dialogs and top bars (composer, change flags), each wrapped once as a composable lambda. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** Title of the git reset page (pick the mode, then reset to the commit). */
    public static final w0.a_2 promptTitle = new w0.a_2(new Title("重置到此提交"), false, -1227018233);
    /** Title of a plain notice. */
    public static final w0.a_2 noticeTitle = new w0.a_2(new Title("提示"), false, 1640853254);

    /** One line of title text, localized when drawn. */
    public static final class Title implements u8.e_2 {
        final String text;

        public Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
                ((o0.s_2) composer).O();
                return h8.z_2.a;
            }
            k0.i7_2.b(ComposeHelpersKt.localized(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return h8.z_2.a;
        }
    }
}
