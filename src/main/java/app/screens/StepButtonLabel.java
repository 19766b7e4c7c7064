/*
 * Button content that shows one of two localized labels, chosen by whether currentStep is still
 * below stepCount.
 */
package app.screens;

import app.ui6.ComposeHelpersKt;

import kotlin.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;

public final class StepButtonLabel implements u8.f_2 {
    public final MutableState2 currentStep;
    public final int stepCount;

    public StepButtonLabel(final int stepCount, final MutableState2 currentStep) {
        this.stepCount = stepCount;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkParameter((Object)((ButtonScope)o), "$this$Button");
        // The body is skipped only when the flags masked with 0x11 equal 0x10 and the composer
        // reports skipping. Any other case recomputes and redraws the label.
        if ((intValue & 0x11) == 0x10 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            String s;
            // Example with stepCount 3: step values 0, 1 and 2 give the first label, and a value
            // of 3 or more gives the second, so the label switches once the last step is reached.
            if ((int)this.currentStep.getValue() < this.stepCount) {
                s = "\u4e0b\u4e00\u6b65";
            }
            else {
                s = "\u5f00\u59cb\u4f7f\u7528";
            }
            // The chosen literal goes through ComposeHelpersKt.localized before it is given to
            // Text.
            TextKt.Text(ComposeHelpersKt.localized(s), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
