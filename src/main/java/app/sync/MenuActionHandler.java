/*
 * Supplies twenty-nine fixed instances of a two-argument callback, each built with a distinct kind
 * from 0 to 28, and invoke picks one branch by that kind. Every branch casts the first argument to
 * n_2 and reads the second as a Number, then tests its low two bits. If that test and s_2.B() both
 * pass, it calls O() on the composer and does nothing else. Otherwise it passes a string from
 * ComposeHelpersKt.localized to i7_2.b, or an icon value and that string to s1_2.b. Instances keep
 * no state beyond their immutable kind, so the shared constants can be reused by any number of
 * callers.
 */
package app.sync;

import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;
import h8.z_2;
import k0.i7_2;
import k0.s1_2;
import k0.u0_2;
import k0.w0_2;
import o0.m2_2;
import o0.n_2;
import o0.s_2;
import u8.e_2;

/** Composable label and icon contents, one per {@code kind}. */
public final class MenuActionHandler implements e_2 {
    /**
     * The number passed here is the case label invoke runs: LARGE_FILE runs case 0, and FILE,
     * built with 28, runs the default branch because no case 28 exists.
     */
    public static final MenuActionHandler LARGE_FILE = new MenuActionHandler(0);
    public static final MenuActionHandler NEW_FOLDER = new MenuActionHandler(1);
    public static final MenuActionHandler NAME = new MenuActionHandler(2);
    public static final MenuActionHandler RENAME = new MenuActionHandler(3);
    public static final MenuActionHandler UPLOAD = new MenuActionHandler(4);
    public static final MenuActionHandler DOWNLOAD = new MenuActionHandler(5);
    public static final MenuActionHandler DETAILS = new MenuActionHandler(6);
    /**
     * RENAME_FILE (7) and RENAME (3) produce the same localized label through the same i7_2.b
     * call, so changing one text does not change the other.
     */
    public static final MenuActionHandler RENAME_FILE = new MenuActionHandler(7);
    public static final MenuActionHandler COPY_PATH = new MenuActionHandler(8);
    public static final MenuActionHandler MOVE_TO_ELLIPSIS = new MenuActionHandler(9);
    public static final MenuActionHandler DELETE = new MenuActionHandler(10);
    /**
     * DETAILS_DIALOG (11) repeats the output of DETAILS (6), and PASSWORD_PROMPT (27) repeats
     * PASSWORD (18); each pair is kept as separate cases.
     */
    public static final MenuActionHandler DETAILS_DIALOG = new MenuActionHandler(11);
    public static final MenuActionHandler NEW_FOLDER_DIALOG = new MenuActionHandler(12);
    public static final MenuActionHandler MOVE_TO = new MenuActionHandler(13);
    public static final MenuActionHandler MULTI_SELECT = new MenuActionHandler(14);
    public static final MenuActionHandler HINT = new MenuActionHandler(15);
    public static final MenuActionHandler ADD_CONNECTION = new MenuActionHandler(16);
    public static final MenuActionHandler PRIVATE_KEY = new MenuActionHandler(17);
    public static final MenuActionHandler PASSWORD = new MenuActionHandler(18);
    public static final MenuActionHandler PRIVATE_KEY_CONTENT = new MenuActionHandler(19);
    public static final MenuActionHandler PASSPHRASE = new MenuActionHandler(20);
    public static final MenuActionHandler EDIT = new MenuActionHandler(21);
    public static final MenuActionHandler DELETE_ITEM = new MenuActionHandler(22);
    public static final MenuActionHandler NAME_HINT = new MenuActionHandler(23);
    public static final MenuActionHandler HOST = new MenuActionHandler(24);
    public static final MenuActionHandler PORT = new MenuActionHandler(25);
    public static final MenuActionHandler USERNAME = new MenuActionHandler(26);
    public static final MenuActionHandler PASSWORD_PROMPT = new MenuActionHandler(27);
    public static final MenuActionHandler FILE = new MenuActionHandler(28);
    /**
     * Set once by the constructor and never changed afterwards. Values 0 to 27 each have their own
     * case, and every other value, 28 included, reaches the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so new MenuActionHandler(40) or new
     * MenuActionHandler(-1) runs the default branch exactly as FILE does.
     */
    public MenuActionHandler(int i) {
        this.kind = i;
    }

    // Each case skips to the group end when the composer can skip, otherwise emits its content.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same skip test before its own call, so a change to that test must
        // be made in all twenty-nine branches.
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                // Only the low two bits decide the path. With flags 2 or 6, flags & 3 is 2 and B()
                // is consulted. With flags 0, 1 or 3 the test fails and the content is always
                // emitted.
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                // Because && short-circuits, composer is cast to s_2 only when the bit test
                // passes. When B() returns false, control still falls to the else branch and
                // emits.
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // Only the label and the composer differ from the defaults here. Every other
                    // argument is zero, null or false, and the trailing 131070 is the same in all
                    // plain text branches except 10 and 22.
                    i7_2.b(ComposeHelpersKt.localized("文件较大"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // z_2.a is returned whether the branch emitted or skipped, so a caller cannot tell
                // the two outcomes apart from the result.
                return z_2.a;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("新建文件夹"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("名称"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("重命名"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 4: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // This branch uses s1_2.b instead of i7_2.b, with the icon value first and the
                    // localized label second. The trailing 0 and 12 are shared by all five icon
                    // branches: 4, 12, 14, 16 and the default.
                    s1_2.b(AppHelpers2.getUploadIcon(), ComposeHelpersKt.localized("上传"), null, 0L, composer, 0, 12);
                }
                return z_2.a;
            }
            case 5: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("下载"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 6: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("详细"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 7: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("重命名"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 8: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("复制路径"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 9: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label passed here differs from case 13 only by a trailing ellipsis
                    // character, so MOVE_TO_ELLIPSIS and MOVE_TO produce distinct text.
                    i7_2.b(ComposeHelpersKt.localized("移动到…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 10: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // Unlike the other text branches, this one also reads the composer with
                    // k(w0_2.a) to supply the third argument.
                    String label = ComposeHelpersKt.localized("删除");
                    m2_2 local = w0_2.a;
                    // The composer is cast to s_2 here regardless of the flags, so this path needs
                    // an s_2 even when the skip test was not consulted. Field w of the u0_2 result
                    // replaces the 0L used elsewhere. The last argument, 131066, is 4 less than
                    // the 131070 of the other text branches, and that is the only other change.
                    i7_2.b(label, null, ((u0_2) ((s_2) composer).k(local)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return z_2.a;
            }
            case 11: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("详细"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 12: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label is the same as case 1, but here it goes to s1_2.b together with
                    // x8.a_2.n(). NEW_FOLDER and NEW_FOLDER_DIALOG therefore differ in which call
                    // is made, not in the text.
                    s1_2.b(x8.a_2.n(), ComposeHelpersKt.localized("新建文件夹"), null, 0L, composer, 0, 12);
                }
                return z_2.a;
            }
            case 13: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("移动到"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 14: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The icon value comes from d9.n_2.m(), and the remaining arguments match the
                    // other icon branches.
                    s1_2.b(d9.n_2.m(), ComposeHelpersKt.localized("多选"), null, 0L, composer, 0, 12);
                }
                return z_2.a;
            }
            case 15: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("提示"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 16: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The icon value comes from ra.h_2.i(); beyond that, this branch follows the
                    // same shape as case 4.
                    s1_2.b(ra.h_2.i(), ComposeHelpersKt.localized("新增连接"), null, 0L, composer, 0, 12);
                }
                return z_2.a;
            }
            case 17: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("私钥"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 18: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("密码"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 19: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("私钥内容(或粘贴到这里)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 20: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("私钥口令(没有就留空)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 21: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("编辑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 22: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // This case is the same as case 10: the same label, the same k(w0_2.a) lookup
                    // for the third argument, and the same 131066. Both cases need the same edit
                    // if either changes.
                    String label = ComposeHelpersKt.localized("删除");
                    m2_2 local = w0_2.a;
                    i7_2.b(label, null, ((u0_2) ((s_2) composer).k(local)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return z_2.a;
            }
            case 23: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label text itself says that a blank name falls back to the host name.
                    // That fallback is not applied here, since this branch only emits the label.
                    i7_2.b(ComposeHelpersKt.localized("名称(留空就用主机名)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 24: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("主机(IP 或域名)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 25: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("端口"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 26: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("用户名"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 27: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    i7_2.b(ComposeHelpersKt.localized("密码"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            // This branch serves kind 28 (FILE) and any out-of-range kind, because the switch has
            // no case 28.
            default: {
                n_2 composer = (n_2) obj;
                int flags = ((Number) obj2).intValue();
                s_2 composerImpl;
                if ((flags & 3) == 2 && (composerImpl = (s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The icon value comes from q1.c_2.r(), in the same s1_2.b form as the other
                    // icon branches.
                    s1_2.b(q1.c_2.r(), ComposeHelpersKt.localized("文件"), null, 0L, composer, 0, 12);
                }
                return z_2.a;
            }
        }
    }
}
