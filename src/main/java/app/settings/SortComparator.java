/*
 * Holds three orderings chosen by kind: 0 compares indexed pairs by the version parsed from each
 * pair's second part, 1 compares CuratedSkill objects by installs, and any other kind compares
 * SkillInfo objects by lower-cased name. Kinds 0 and 1 pass the second argument first, reversing
 * what compareValues gives, while the name order keeps the arguments as they come.
 */
package app.settings;

import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.SkillInfo;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.kind) {
            case 0:
                // Each element is an IndexedValue whose value is a Pair; only the Pair's second
                // part, a String, is parsed, and second is passed before first, so a larger parsed
                // version sorts earlier.
                return ComposeHelpersKt.compareValues(HelmScreensKt.parseVersionNumber((String) ((kotlin.Pair) ((kotlin.collections.IndexedValue) second).getValue()).getSecond()),
                        HelmScreensKt.parseVersionNumber((String) ((kotlin.Pair) ((kotlin.collections.IndexedValue) first).getValue()).getSecond()));
            case 1:
                // Arguments swapped here too, so a skill with 500 installs sorts ahead of one with
                // 20.
                return ComposeHelpersKt.compareValues(((CuratedSkill) second).installs, ((CuratedSkill) first).installs);
            default:
                String firstName = ((SkillInfo) first).name;
                // Locale.ROOT keeps lower-casing independent of the device language, so the same
                // names always sort in the same order.
                Locale locale = Locale.ROOT;
                String firstLower = firstName.toLowerCase(locale);
                v8.l_2.d(firstLower, "toLowerCase(...)");
                String secondLower = ((SkillInfo) second).name.toLowerCase(locale);
                v8.l_2.d(secondLower, "toLowerCase(...)");
                return ComposeHelpersKt.compareValues(firstLower, secondLower);
        }
    }
}
