/*
 * Wraps a ComposableLambda as two-argument composable content. The wrapper renders the lambda
 * unless the composer can skip. The kind field selects a branch, but both branches run the same
 * steps, so every kind value behaves the same way.
 */
package app.screens;

import composables.ComposableLambda;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ZeroArgInvoker implements u8.e_2 {
    /**
     * The wrapped lambda, invoked with the current composer each time this content is not skipped.
     */
    public final ComposableLambda content;

    public final int kind;

    public ZeroArgInvoker(final ComposableLambda content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole group is skipped. Otherwise content runs with the same composer and a
                // changed value of 0 instead of the incoming flags.
                if ((intValue & 0x3) == 0x2 && (((ComposerImpl)composer).getSkipping())) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    this.content.invoke((Object)composer, (Object)0);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && (((ComposerImpl)composer2).getSkipping())) {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                else {
                    // This repeats the default branch step for step. Editing only one of the two
                    // branches would make kind 0 behave differently from the other kinds.
                    this.content.invoke((Object)composer2, (Object)0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
