/*
 * Holds one blueprint's descriptive strings, of which only blueprintId is required non-null, and
 * derives a label and a numeric version from them. getDisplayName prefers the title with the
 * version, then the title alone, then the OS name, then the id. getVersionNumber takes the first
 * number found in the version text or the OS name. equals, hashCode and toString cover all six
 * fields.
 */
package app.cloud;

import app.ui6.ComposeCommon;
import v8.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TCBlueprint {
    public final String blueprintId;
    public final String displayTitle;
    public final String displayVersion;
    public final String osName;
    public final String blueprintType;
    public final String blueprintState;

    public TCBlueprint(String blueprintId, String displayTitle, String displayVersion, String osName, String blueprintType, String blueprintState) {
        Intrinsics.e(blueprintId, "blueprintId");
        this.blueprintId = blueprintId;
        this.displayTitle = displayTitle;
        this.displayVersion = displayVersion;
        this.osName = osName;
        this.blueprintType = blueprintType;
        this.blueprintState = blueprintState;
    }

    /**
     * A null title or version counts as empty. Title and version are combined only when both are
     * non-empty after processing. Otherwise a non-empty title stands alone, and an empty title
     * falls back to osName, or to blueprintId when osName is null. A non-null but empty osName is
     * returned as it is.
     */
    public final String getDisplayName() {
        String title = this.displayTitle;
        if (title == null) {
            title = "";
        }
        String trimmedTitle = d9.m_2.w0(title).toString();
        String version = this.displayVersion;
        String trimmedVersion = d9.m_2.w0(version == null ? "" : version).toString();
        if (trimmedTitle.length() > 0 && trimmedVersion.length() > 0) {
            // Lower-casing both strings with Locale.ROOT makes the containment test below
            // case-insensitive and independent of the device language.
            Locale locale = Locale.ROOT;
            String lowerTitle = trimmedTitle.toLowerCase(locale);
            Intrinsics.d(lowerTitle, "toLowerCase(...)");
            String lowerVersion = trimmedVersion.toLowerCase(locale);
            Intrinsics.d(lowerVersion, "toLowerCase(...)");
            // Append the version only when the title does not already contain it
            if (!d9.m_2.O(lowerTitle, lowerVersion, false)) {
                return v8.j_2.f(trimmedTitle, " ", trimmedVersion);
            }
        }
        if (trimmedTitle.length() > 0) {
            return trimmedTitle;
        }
        String osName = this.osName;
        return osName == null ? this.blueprintId : osName;
    }

    /**
     * Tries the version text first and the OS name second, treating null as empty, and returns the
     * value of the first match. The result is 0.0 when neither has a match or when the matched
     * text does not convert.
     */
    public final double getVersionNumber() {
        String version = this.displayVersion;
        String versionText = version == null ? "" : version;
        String osName = this.osName;
        for (String candidate : (List<String>) i8.m_2.s0(new String[]{versionText, osName != null ? osName : ""})) {
            // The pattern matches digits with at most one fractional part. In "8.2.2004" it
            // matches "8.2", and in "22.04 LTS" it matches "22.04". "Windows" has no match, so the
            // loop moves to the next candidate.
            Pattern pattern = Pattern.compile("\\d+(\\.\\d+)?");
            Intrinsics.d(pattern, "compile(...)");
            Intrinsics.e(candidate, "input");
            Matcher matcher = pattern.matcher(candidate);
            Intrinsics.d(matcher, "matcher(...)");
            d9.i_2 match = x8.a_2.c(matcher, 0, candidate);
            if (match == null) {
                continue;
            } else {
                String group = match.a.group();
                Intrinsics.d(group, "group(...)");
                Double number = d9.s_2.C(group);
                return number != null ? number.doubleValue() : 0.0d;
            }
        }
        return 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TCBlueprint)) {
            return false;
        }
        TCBlueprint other = (TCBlueprint) obj;
        if (!Intrinsics.a(this.blueprintId, other.blueprintId)) {
            return false;
        }
        if (!Intrinsics.a(this.displayTitle, other.displayTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.displayVersion, other.displayVersion)) {
            return false;
        }
        if (!Intrinsics.a(this.osName, other.osName)) {
            return false;
        }
        if (!Intrinsics.a(this.blueprintType, other.blueprintType)) {
            return false;
        }
        return Intrinsics.a(this.blueprintState, other.blueprintState);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over the same six fields equals compares, with null fields
        // counting as 0, so equal objects get equal hashes. blueprintId is dereferenced without a
        // check. A new field must be added to equals, hashCode and toString together.
        int afterId = this.blueprintId.hashCode() * 31;
        String displayTitle = this.displayTitle;
        int afterTitle = (afterId + (displayTitle == null ? 0 : displayTitle.hashCode())) * 31;
        String displayVersion = this.displayVersion;
        int afterVersion = (afterTitle + (displayVersion == null ? 0 : displayVersion.hashCode())) * 31;
        String osName = this.osName;
        int afterOs = (afterVersion + (osName == null ? 0 : osName.hashCode())) * 31;
        String blueprintType = this.blueprintType;
        int afterType = (afterOs + (blueprintType == null ? 0 : blueprintType.hashCode())) * 31;
        String blueprintState = this.blueprintState;
        return afterType + (blueprintState != null ? blueprintState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String blueprintId = this.blueprintId;
        String displayTitle = this.displayTitle;
        String displayVersion = this.displayVersion;
        String osName = this.osName;
        String blueprintType = this.blueprintType;
        String blueprintState = this.blueprintState;
        // Produces "TCBlueprint(blueprintId=…, displayTitle=…, …)" with all six fields in
        // declaration order.
        StringBuilder builder = ComposeCommon.builderOf("TCBlueprint(blueprintId=", blueprintId, ", displayTitle=", displayTitle, ", displayVersion=");
        ComposeCommon.appendAll(builder, displayVersion, ", osName=", osName, ", blueprintType=");
        builder.append(blueprintType);
        builder.append(", blueprintState=");
        builder.append(blueprintState);
        builder.append(")");
        return builder.toString();
    }
}
