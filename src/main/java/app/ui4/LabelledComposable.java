/*
 * Replays either SectionHeader.renderQuotaBar or BeatComposables.LabeledText with the stored
 * label, long value and integers. The constructor used decides which call is made.
 */
package app.ui4;

import o0.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.onboarding.BeatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledComposable implements u8.e_2 {
    public final int kind;
    public final String label;
    public final int number;
    public final Object extra;
    public final long longValue;
    public final int flags;

    /**
     * The two-String constructor gives kind 0, where flags feeds the mask and number is passed as
     * data.
     */
    public LabelledComposable(int i, int i2, long j, String str, String str2) {
        this.kind = 0;
        this.label = str;
        this.number = i;
        this.extra = str2;
        this.longValue = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionHeader.renderQuotaBar(this.number, o0.e_2.c0(this.flags | 1), this.longValue, this.label, (String) this.extra, composer);
                return Unit.INSTANCE;
            default:
                // Kind 1 takes its mask from number and passes flags as the last argument, the
                // reverse of kind 0.
                BeatComposables.LabeledText((n1.e_2) this.extra, this.label, this.longValue, (Composer) obj, o0.e_2.c0(this.number | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The ImageVector constructor gives kind 1 and stores the vector in extra.
     */
    public LabelledComposable(ImageVector imageVector, String str, long j, int i, int i2) {
        this.kind = 1;
        this.extra = imageVector;
        this.label = str;
        this.longValue = j;
        this.number = i;
        this.flags = i2;
    }
}
