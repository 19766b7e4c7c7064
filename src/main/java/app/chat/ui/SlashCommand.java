/*
 * Describes one slash command as a PanelItem: name, description, options, action, an optional
 * prompt template and whether it takes an argument. Equality, hashing and the text form cover
 * those six fields.
 */
package app.chat.ui;

import java.util.List;
import java.util.Objects;

public final class SlashCommand implements app.screens.PanelItem {
    public final String name;
    public final String description;
    public final boolean takesArg;
    public final List options;
    public final SlashAction action;
    public final String promptTemplate;
    // Names the callers read: aliases of action, promptTemplate and takesArg, set with them.
    public final SlashAction effect;
    public final String prompt;
    public final boolean takesArgument;

    // bits of mask mark the arguments left at their defaults
    public SlashCommand(String name, String description, List options, SlashAction action, String promptTemplate, int mask) {
        // With mask 0 the given options and promptTemplate are kept and takesArg is true. Bit 8
        // swaps options for i8.u_2.a, bit 4 makes takesArg false and bit 0x20 makes promptTemplate
        // null, so mask 44 (8 | 4 | 0x20) gives i8.u_2.a, false and null.
        List optionList = (mask & 8) != 0 ? i8.u_2.a : options;
        boolean takesArgument = (mask & 4) == 0;
        String template = (mask & 0x20) != 0 ? null : promptTemplate;
        this.name = name;
        this.description = description;
        this.takesArg = takesArgument;
        this.options = optionList;
        this.action = action;
        this.promptTemplate = template;
        this.effect = this.action;
        this.prompt = this.promptTemplate;
        this.takesArgument = this.takesArg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SlashCommand)) return false;
        SlashCommand sc = (SlashCommand) o;
        // The alias fields are left out because each one holds the same value as a field compared
        // here.
        return Objects.equals(name, sc.name)
            && Objects.equals(description, sc.description)
            && takesArg == sc.takesArg
            && Objects.equals(options, sc.options)
            && Objects.equals(action, sc.action)
            && Objects.equals(promptTemplate, sc.promptTemplate);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and action.hashCode() are called directly, so both must be non-null,
        // while a null promptTemplate adds 0.
        int withFlag = h0.a_2.d(a3.a_2.e(name.hashCode() * 31, 31, description), 31, takesArg);
        int withOptions = h0.a_2.e(options, withFlag, 31);
        int withAction = (action.hashCode() + withOptions) * 31;
        String template = promptTemplate;
        return withAction + (template == null ? 0 : template.hashCode());
    }

    @Override
    public final String toString() {
        return "SlashCommand(name=" + name + ", desc=" + description
            + ", takesArg=" + takesArg + ", options=" + options
            + ", action=" + action + ", promptTemplate=" + promptTemplate + ")";
    }
}
