package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose UI text's LocaleList: an ordered list of locales. */
public class LocaleList {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(localeList));
    }

    public List<Locale> getLocaleList() {
        return localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
