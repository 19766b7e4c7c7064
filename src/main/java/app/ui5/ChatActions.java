/*
 * Twelve shared instances of one two-argument callback, each fixed to a kind in actionId, that
 * emit a small piece of UI content when invoked with a composer and an int of flags. invoke
 * switches on the kind. Seven kinds pass a localized label to i7_2.b, four pass an icon to s1_2.b
 * (two of those with a localized description), and kind 7 emits nothing. Every branch shares the
 * same guard on the flags and composer and returns h8.z_2.a. The lambda*Content fields at the end
 * are second names for the same twelve objects.
 */
package app.ui5;

import actions.ActionUtils;
import app.ui6.ComposeHelpersKt;
import icons.IconProvider;
import k0.i7_2;
import k0.s1_2;
import vectors.FloatConverter;

public final class ChatActions implements u8.e_2 {
    /**
     * Ids 0 to 11 match the switch cases in invoke. The constructor is public, so any other id can
     * be built; it falls to the default branch and shows the same label as id 11.
     */
    public static final ChatActions renameWindow = new ChatActions(0);
    public static final ChatActions closeOnBack = new ChatActions(1);
    public static final ChatActions notes = new ChatActions(2);
    public static final ChatActions addNoteToChat = new ChatActions(3);
    public static final ChatActions cloneRepo = new ChatActions(4);
    public static final ChatActions archiveChat = new ChatActions(5);
    public static final ChatActions returnAction = new ChatActions(6);
    public static final ChatActions emptyAction = new ChatActions(7);
    public static final ChatActions clearHistory = new ChatActions(8);
    public static final ChatActions deleteSession = new ChatActions(9);
    public static final ChatActions newChat = new ChatActions(10);
    public static final ChatActions openChatDirect = new ChatActions(11);
    /**
     * Set once by the constructor and only read by the switch in invoke.
     */
    public final int actionId;

    public ChatActions(int i) {
        this.actionId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str;
        o0.n_2 composer = (o0.n_2) p1;
        // Changed flags of 2 mean nothing changed, so a skipping composer skips the group.
        switch (this.actionId) {
            case 0:
                // Example: p2 of 2 or 6 gives 2 after masking, so if B() is true the branch calls
                // O() and emits nothing. A p2 of 0, 1 or 3 always emits.
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized("窗口名称"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 1:
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    s1_2.b(ActionUtils.getActionIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 2:
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized("备注"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 3:
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized("给这个对话加个备注"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 4:
                // Kinds 4 and 11 keep their label in a local of their own, while kinds 5, 9 and 10
                // reuse the str declared at the top of invoke. Either way the string goes through
                // ComposeHelpersKt.localized before use.
                String str2 = "克隆仓库";
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized(str2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 5:
                str = "已归档";
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 6:
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    // Kinds 1 and 8 pass null as the second argument, while kinds 6 and 10 pass a
                    // localized description string there and pass 0 instead of 48 as the sixth
                    // argument.
                    s1_2.b(IconProvider.getBackIcon(), ComposeHelpersKt.localized("返回"), null, 0L, composer, 0, 12);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 7:
                // The guard is inverted because kind 7 has no content. Outside the skip case the
                // branch does nothing, and O() is called only when the flags mask to 2 and B() is
                // true.
                if ((((Number) p2).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 8:
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    s1_2.b(FloatConverter.getIconVector(), null, null, 0L, composer, 48, 12);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 9:
                str = "删除这个会话?";
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            case 10:
                str = "新建对话";
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    s1_2.b(IconProvider.getAddIcon(), ComposeHelpersKt.localized(str), null, 0L, composer, 0, 12);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            default:
                // Reached by id 11 and by any id outside 0 to 10.
                String str3 = "直接开聊(自动建目录)";
                if ((((Number) p2).intValue() & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized(str3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
        }
    }

    // The names HelpComposableSingletons reads, in kind order (same objects).
    public static final ChatActions lambda5Content = renameWindow;
    /**
     * These static fields are declared after the twelve constants, and Java runs static
     * initializers in textual order, so each alias is already non-null when assigned. Moving them
     * above the constants would leave them null.
     */
    public static final ChatActions lambda6Content = closeOnBack;
    public static final ChatActions lambda7Content = notes;
    public static final ChatActions lambda8Content = addNoteToChat;
    public static final ChatActions lambda9Content = cloneRepo;
    public static final ChatActions lambda49Content = archiveChat;
    public static final ChatActions lambda53Content = returnAction;
    public static final ChatActions lambda54Content = emptyAction;
    public static final ChatActions lambda66Content = clearHistory;
    public static final ChatActions lambda67Content = deleteSession;
    public static final ChatActions lambda69Content = newChat;
    public static final ChatActions lambda71Content = openChatDirect;
}
