package menuitems;

import app.session.AppState;
import com.torvivo.app.net.SkillInfo;

/**
 * A chat menu row's content: kind 11 a skill's name with its description under it (first is the
 * SkillInfo, second the AppState), kind 12 the leading icon (icon, tint), kind 13 the label
 * (text, tint). A null tint draws in the theme's default colour.
 */
public final class ItemContent implements u8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o0.s_2 skipping = (o0.s_2) composer;
            if (skipping.B()) {
                skipping.O();
                return h8.z_2.a;
            }
        }
        switch (kind) {
            case 11: {
                SkillInfo info = (SkillInfo) first;
                AppState viewModel = (AppState) second;
                text(info.name, 0L, composer);
                if (info.description.length() != 0) {
                    long muted = ((k0.u0_2) ((o0.s_2) composer).k(k0.w0_2.a)).s;
                    text(info.description, muted, composer);
                }
                break;
            }
            case 12:
                k0.s1_2.b(first, null, null, tint(second), composer, 48, 0);
                break;
            default:
                text((String) first, tint(second), composer);
                break;
        }
        return h8.z_2.a;
    }

    private static long tint(Object color) {
        return color == null ? 0L : ((h1.u_2) color).a;
    }

    private static void text(String text, long color, o0.n_2 composer) {
        k0.i7_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
    }
}
