/*
 * Captures the arguments of an AppHelpers.VibratingStepSlider call, steps, values, a value text,
 * minimum and maximum, two flags, popup content and a change command, and replays that call with
 * the given composer when invoke runs. Both branches of the switch make the identical call, so
 * kind does not affect what is drawn.
 */
package app.settings;

import app.chat.ui.WindowCommand;

import app.ui6.AppHelpers;

import java.util.List;

public final class ModelPickerLambda implements u8.e_2 {
    public final int kind;
    /**
     * Fields are passed to VibratingStepSlider in declaration order, from $steps to $onChange,
     * followed by the composer and the flags; a new field must be placed in the same position in
     * the constructor and in both calls.
     */
    public final List $steps;
    public final List $values;
    public final u8.e_2 $valueText;
    public final int $minValue;
    public final int $maxValue;
    public final boolean $enabled;
    public final boolean $vibrateOnSelect;
    public final u8.e_2 $popupContent;
    public final WindowCommand $onChange;

    public ModelPickerLambda(List steps, List values, u8.e_2 valueText, int minValue, int maxValue, boolean enabled, boolean vibrateOnSelect, u8.e_2 popupContent, WindowCommand onChange, int changed, int kind) {
        this.kind = kind;
        this.$steps = steps;
        this.$values = values;
        this.$valueText = valueText;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$enabled = enabled;
        this.$vibrateOnSelect = vibrateOnSelect;
        this.$popupContent = popupContent;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // The flag word is built from the constant 1 alone, so the slider receives the
                // same flags on every invoke.
                int flags = o0.e_2.c0(1);
                AppHelpers.VibratingStepSlider(this.$steps, this.$values, this.$valueText, this.$minValue, this.$maxValue, this.$enabled, this.$vibrateOnSelect, this.$popupContent, this.$onChange, composer, flags);
                return h8.z_2.a;
            default:
                composer = (o0.n_2) composerArg;
                ((Number) changedArg).intValue();
                flags = o0.e_2.c0(1);
                AppHelpers.VibratingStepSlider(this.$steps, this.$values, this.$valueText, this.$minValue, this.$maxValue, this.$enabled, this.$vibrateOnSelect, this.$popupContent, this.$onChange, composer, flags);
                return h8.z_2.a;
        }
    }
}
