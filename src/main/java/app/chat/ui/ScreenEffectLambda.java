/*
 * Draws one ImageBlock by calling MarkdownRenderer.renderImage with the block and o0.e_2.c0(1).
 * The flags constructor argument is not kept, and every variant, whether 0, 1 or any other value,
 * makes the same call, so the variant changes nothing about the output.
 */
package app.chat.ui;

import o0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectLambda implements u8.e_2 {
    public final int variant;
    public final ImageBlock block;

    public ScreenEffectLambda(ImageBlock block, int flags, int variant) {
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is cast to Integer, so a null or another type throws, but its value is never
        // used.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int changedFlags = o0.e_2.c0(1);
                MarkdownRenderer.renderImage(block, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = o0.e_2.c0(1);
                MarkdownRenderer.renderImage(block, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = o0.e_2.c0(1);
                MarkdownRenderer.renderImage(block, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
