/*
 * Describes one skill from a curated catalog: names and description in English and Chinese,
 * example prompts, an identifying slug, an install count, and the archive URL, checksum, size and
 * version used to fetch it. The constructor hands the first five values to SkillInfo and also
 * stores all twelve in its own fields. resolveSlug picks the slug or a path from the English name,
 * and equals and hashCode cover every field here, so two entries with equal values act as one key
 * in sets and maps.
 */
package app.settings;

import app.ui6.ComposeCommon;
import app.util.HashUtil;

import java.util.List;

public final class CuratedSkill extends SkillInfo {
    public final String nameEn;
    public final String nameZh;
    public final String categoryZh;
    public final String descZh;
    public final List examplesZh;
    public final String slug;
    public final long installs;
    public final boolean isSingleFile;
    public final String archiveUrl;
    public final String archiveSha256;
    public final long archiveSize;
    public final int version;

    public CuratedSkill(String nameEn, String nameZh, String categoryZh, String descZh, List examplesZh, String slug, long installs, boolean isSingleFile, String archiveUrl, String archiveSha256, long archiveSize, int version) {
        super(nameEn, nameZh, categoryZh, descZh, examplesZh);
        // Only these four are passed to v8.l_2.e with their parameter names; the other values are
        // stored as given.
        v8.l_2.e(nameEn, "nameEn");
        v8.l_2.e(nameZh, "nameZh");
        v8.l_2.e(descZh, "descZh");
        v8.l_2.e(slug, "slug");
        this.nameEn = nameEn;
        this.nameZh = nameZh;
        this.categoryZh = categoryZh;
        this.descZh = descZh;
        this.examplesZh = examplesZh;
        this.slug = slug;
        this.installs = installs;
        this.isSingleFile = isSingleFile;
        this.archiveUrl = archiveUrl;
        this.archiveSha256 = archiveSha256;
        this.archiveSize = archiveSize;
        this.version = version;
    }

    /** Returns the slug, or a path built from the English name when the slug is empty. */
    public final String resolveSlug() {
        String slug = this.slug;
        // Any non-empty slug, even one made only of spaces, is returned as it is; only a
        // zero-length slug falls through to the name-based path.
        if (slug.length() > 0) {
            return slug;
        }

        return HashUtil.join("/", this.nameEn);
    }

    @Override
    public String toString() {
        // Some labels differ from the field names: isSingleFile prints as singleFile,
        // archiveSha256 as sha256 and archiveSize as size.
        return "CuratedSkill(nameEn=" + this.nameEn + ", nameZh=" + this.nameZh + ", categoryZh=" + this.categoryZh + ", repo=" + ", subpath=" + ", hot=" + ", descZh=" + this.descZh + ", examplesZh=" + this.examplesZh + ", slug=" + this.slug + ", installs=" + this.installs + ", singleFile=" + this.isSingleFile + ", archiveUrl=" + this.archiveUrl + ", sha256=" + this.archiveSha256 + ", size=" + this.archiveSize + ", version=" + this.version + ")";
    }

    @Override
    public int hashCode() {
        // Starts from nameEn's hash times 31, then folds in nameZh, categoryZh and descZh; 923521
        // is 31 to the fourth power and sits where the other combine steps pass 31.
        int head = HashUtil.combine(HashUtil.combine(HashUtil.combine(this.nameEn.hashCode() * 31, 31, this.nameZh), 923521, this.categoryZh), 31, this.descZh);
        // Continues from head through examplesZh, slug, installs, isSingleFile, archiveUrl,
        // archiveSha256 and archiveSize, each helper taking the previous result, so the nesting
        // order decides the final value.
        int tail = ComposeCommon.hashLong(HashUtil.combine(HashUtil.combine(ComposeCommon.hashBoolean(ComposeCommon.hashLong(HashUtil.combine(ComposeCommon.hashList(this.examplesZh, head, 31), 31, this.slug), 31, this.installs), 31, this.isSingleFile), 31, this.archiveUrl), 31, this.archiveSha256), 31, this.archiveSize);
        // version is added last with no multiplier, so two skills that differ only in version, say
        // 3 and 5, get hashes that differ by exactly 2.
        return Integer.hashCode(this.version) + tail;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CuratedSkill) {
                CuratedSkill skill = (CuratedSkill) other;
                // All twelve fields must match: categoryZh, examplesZh, archiveUrl and
                // archiveSha256 use their own equals, the other strings go through v8.l_2.a, and
                // the numbers and the flag are compared with !=.
                if (!v8.l_2.a(this.nameEn, skill.nameEn) || !v8.l_2.a(this.nameZh, skill.nameZh) || !this.categoryZh.equals(skill.categoryZh) || !v8.l_2.a(this.descZh, skill.descZh) || !this.examplesZh.equals(skill.examplesZh) || !v8.l_2.a(this.slug, skill.slug) || this.installs != skill.installs || this.isSingleFile != skill.isSingleFile || !this.archiveUrl.equals(skill.archiveUrl) || !this.archiveSha256.equals(skill.archiveSha256) || this.archiveSize != skill.archiveSize || this.version != skill.version) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
