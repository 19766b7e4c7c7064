/*
 * Replays one of four composable calls chosen by kind: quota row, markdown, stat item or chat demo
 * screen. Each call uses two captured objects and two integers. Every call receives the composer
 * from invoke and a mask built by ORing 1 into one stored integer before o0.e_2.c0.
 */
package app.ui4;

import o0.Composer;
import androidx.compose.ui.Modifier;
import app.chat.ui.MarkdownRenderer;
import app.settings.GuideStep;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegate implements u8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final int flags;

    /**
     * Kind 0 constructor: number is passed as the quota row's value and flags is the source of its
     * mask.
     */
    public ComposeDelegate(String str, int i, String str2, int i2) {
        this.kind = 0;
        this.first = str;
        this.number = i;
        this.second = str2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only kind 0 takes its mask from flags; the other kinds take it from number and
                // pass flags as their final argument.
                SectionHeader.renderQuotaRow(str, this.number, str2, composer, o0.e_2.c0(this.flags | 1));
                break;
            case 1:
                MarkdownRenderer.renderMarkdown((String) this.first, (a1.r_2) this.second, (Composer) obj, o0.e_2.c0(this.number | 1), this.flags);
                break;
            case 2:
                ComposeHelpersKt.showStatItem((GuideStep) this.first, (Function2) this.second, (Composer) obj, o0.e_2.c0(this.number | 1), this.flags);
                break;
            default:
                ChatUiKt.ChatDemoScreen((Function0) this.first, (Function0) this.second, (Composer) obj, o0.e_2.c0(this.number | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The third parameter is the kind, so any kind can be built here, and values above 2 reach the
     * chat demo branch. The two objects must match that kind's casts: a String and an a1.r_2, a
     * GuideStep and a Function2, or two Function0.
     */
    public ComposeDelegate(int i, int i2, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.number = i;
        this.flags = i2;
    }
}
