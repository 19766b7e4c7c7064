/*
 * Draws one part of a file entry's info panel, chosen by kind: kind 0 shows the entry's name, kind
 * 1 a column of label and value rows, and any other kind the entry's path. In every branch,
 * drawing is skipped and O() is called when the low two bits of the second argument equal 2 and
 * the composer's B() returns true. Each branch returns h8.z_2.a. The column rows show the type,
 * then the size for files only, then the modification time and the path.
 */
package app.download;

import app.ui6.AppHelpers;
import app.ui6.AppHelpers2;
import app.ui6.ComposeCommon;
import app.ui6.TextUnitHelpers;
import com.torvivo.app.net.FileEntry;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import k0.i7_2;
import o0.k1_2;

public final class FileInfoContent implements u8.e_2 {
    public final FileEntry entry;
    public final int kind;

    public FileInfoContent(FileEntry fileEntry, int i) {
        this.kind = i;
        this.entry = fileEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String formatMessage;
        switch (this.kind) {
            case 0:
                o0.n_2 composer = (o0.n_2) obj;
                // Example: a second argument of 6 has low bits 2, so the name is not redrawn when
                // B() is true. A value of 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    FileEntry fileEntry = this.entry;
                    i7_2.b(fileEntry.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 1:
                o0.n_2 composer2 = (o0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.s_2) composer2).B()) {
                    t.g_2 spacing = t.j_2.h(6);
                    FileEntry fileEntry2 = this.entry;
                    boolean isDir = fileEntry2.isDir;
                    // Column layout node holding the info rows, spaced by 6
                    t.t_2 measurePolicy = t.r_2.a(spacing, a1.b_2.n, composer2, 6);
                    o0.s_2 composerImpl = (o0.s_2) composer2;
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer2);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    // The sequence that starts with Z() ends with p(true) at the end of this
                    // branch, and every row below is emitted between the two. O decides whether
                    // l(constructor) or i0() runs.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(measurePolicy, composer2, y1.j_2.f);
                    o0.e_2.Y(localMap, composer2, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o0.e_2.Y(modifier, composer2, y1.j_2.d);
                    long modifiedTime = fileEntry2.modTime;
                    String name = fileEntry2.name;
                    if (isDir) {
                        formatMessage = AppHelpers.localized("文件夹");
                    } else {
                        // The q0 result is used only when it is non-empty and not the whole name.
                        // For example, if q0 returns "txt" for "notes.txt", the type reads "TXT"
                        // in the "%@ 文件" message. A result equal to the name falls through to the
                        // no-extension label.
                        String substringAfterLast = d9.m_2.q0(name, '.', "");
                        if (substringAfterLast.length() != 0 && !substringAfterLast.equals(name)) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale,
                            // so the label is the same everywhere.
                            String upperCase = substringAfterLast.toUpperCase(Locale.ROOT);
                            v8.l_2.d(upperCase, "toUpperCase(...)");
                            formatMessage = AppHelpers.formatMessage("%@ 文件", new Object[]{upperCase});
                        } else {
                            formatMessage = AppHelpers.localized("文件(无扩展名)");
                        }
                    }
                    AppHelpers2.weightedTextRow(AppHelpers.localized("类型"), formatMessage, composer2, 0);
                    // V and the p(false) below bracket the optional size row, which is emitted
                    // only for entries that are not directories.
                    composerImpl.V(304654889);
                    if (!isDir) {
                        AppHelpers2.weightedTextRow(AppHelpers.localized("大小"), AppHelpers2.formatFileSize(fileEntry2.size), composer2, 0);
                    }
                    composerImpl.p(false);
                    String localized = AppHelpers.localized("修改时间");
                    String dateText;
                    // A time of zero or less shows a dash instead of a date. For example, 90
                    // becomes new Date(90000), formatted as yyyy-MM-dd HH:mm in the default
                    // locale.
                    if (modifiedTime > 0L) {
                        // modifiedTime is in seconds
                        dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(modifiedTime * 1000));
                    } else {
                        dateText = "\u2014";
                    }
                    AppHelpers2.weightedTextRow(localized, dateText, composer2, 0);
                    AppHelpers2.weightedTextRow(AppHelpers.localized("路径"), fileEntry2.path, composer2, 0);
                    composerImpl.p(true);
                } else {
                    ((o0.s_2) composer2).O();
                }
                return h8.z_2.a;
            default:
                o0.n_2 composer3 = (o0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o0.s_2) composer3).B()) {
                    // Unlike the name branch, this one passes toSpUnit(11) and m2.p_2.c to i7_2.b.
                    i7_2.b(this.entry.path, null, 0L, TextUnitHelpers.toSpUnit(11), null, m2.p_2.c, 0L, null, null, 0L, 0, false, 3, 0, null, composer3, 3072, 3072, 122806);
                } else {
                    ((o0.s_2) composer3).O();
                }
                return h8.z_2.a;
        }
    }
}
