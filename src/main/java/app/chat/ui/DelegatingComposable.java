/*
 * Dispatches one recomposition call by kind: kinds 0 and 1 render a list with
 * ClipboardUtil.renderList, and any other kind renders a count chip through AppHelpers2.CountChip.
 */
package app.chat.ui;

import a1.Modifier;
import app.ui6.AppHelpers2;
import h8.Unit;
import java.util.List;
import o0.Composer;
import o0.ComposeUpdater;
import u8.Function0;
import u8.Function2;

public final class DelegatingComposable implements u8.e_2 {
    public final int kind;
    public final Object payload;
    public final Object modifier;
    public final boolean flag;
    public final int changedBits;
    public final int forceBits;

    public DelegatingComposable(List list, Modifier modifier, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.payload = list;
        this.modifier = modifier;
        this.flag = z;
        this.changedBits = i;
        this.forceBits = i2;
    }

    /**
     * This constructor always sets kind 2, stores the click callback in the modifier field and the
     * count in changedBits, so each field's meaning depends on kind. An object built through the
     * first constructor with i3 = 2 would reach the default branch and fail casting the list to
     * String.
     */
    public DelegatingComposable(String str, int i, boolean z, Function0 onClick, int i2) {
        this.kind = 2;
        this.payload = str;
        this.changedBits = i;
        this.flag = z;
        this.modifier = onClick;
        this.forceBits = i2;
    }

    @Override
    public final Object invoke(Object v0_1, Object v1_1) {
        int flags;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) v0_1;
                ((Integer) v1_1).getClass();
                // Bit 0 is ORed in before c0, and forceBits is passed through untouched as the
                // last argument.
                flags = ComposeUpdater.c0(this.changedBits | 1);
                ClipboardUtil.renderList((List) this.payload, (Modifier) this.modifier, this.flag, composer, flags, this.forceBits);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) v0_1;
                ((Integer) v1_1).getClass();
                flags = ComposeUpdater.c0(this.changedBits | 1);
                ClipboardUtil.renderList((List) this.payload, (Modifier) this.modifier, this.flag, composer, flags, this.forceBits);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) v0_1;
                ((Integer) v1_1).getClass();
                // Here forceBits, not changedBits, supplies the flags, because changedBits holds
                // the chip's count.
                flags = ComposeUpdater.c0(this.forceBits | 1);
                AppHelpers2.CountChip((String) this.payload, this.changedBits, this.flag, (Function0) this.modifier, composer, flags);
                return Unit.a;
            }
        }
    }
}
