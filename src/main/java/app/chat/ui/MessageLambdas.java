package app.chat.ui;

/**
 * Each holder pairs one ChatSlotContent constant with its own fixed integer; no two holders share
 * an integer, and all pass false.
 */
public abstract class MessageLambdas {
    public static final w0.a_2 headerLambda = new w0.a_2(ChatSlotContent.HEADER, false, 1881083109);
    public static final w0.a_2 avatarLambda = new w0.a_2(ChatSlotContent.AVATAR, false, -1961795288);
    public static final w0.a_2 authorLambda = new w0.a_2(ChatSlotContent.AUTHOR, false, 849059548);
    public static final w0.a_2 timestampLambda = new w0.a_2(ChatSlotContent.TIMESTAMP, false, 1514794591);
    public static final w0.a_2 statusLambda = new w0.a_2(ChatSlotContent.STATUS, false, 710274141);
    public static final w0.a_2 actionsLambda = new w0.a_2(ChatSlotContent.ACTIONS, false, 1376009184);
    public static final w0.a_2 attachmentsLambda = new w0.a_2(ChatSlotContent.ATTACHMENTS, false, -825060958);
    public static final w0.a_2 errorLambda = new w0.a_2(ChatSlotContent.ERROR, false, -1771147035);
    public static final w0.a_2 emptyLambda = new w0.a_2(ChatSlotContent.EMPTY, false, -1284278339);
    public static final w0.a_2 dividerLambda = new w0.a_2(ChatSlotContent.DIVIDER, false, 618618688);
    public static final w0.a_2 retryLambda = new w0.a_2(ChatSlotContent.RETRY, false, -996561713);

    /** The link menu's one item (ProjectContentLambda branch 6): copy the link. */
    public static final w0.a_2 singleItemText = new w0.a_2(menuText("复制链接"), false, -1388521911);
    /** The message menu's first item (ProjectContentLambda branch 7): copy the text. */
    public static final w0.a_2 firstItemText = new w0.a_2(menuText("复制"), false, 1498997259);
    public static final w0.a_2 firstItemIcon = new w0.a_2(menuIcon("ContentCopy"), false, 1498997260);
    /** The message menu's optional second item: quote the text into the input. */
    public static final w0.a_2 secondItemText = new w0.a_2(menuText("引用"), false, 1499012653);
    public static final w0.a_2 secondItemIcon = new w0.a_2(menuIcon("FormatQuote"), false, 1499012654);

    /** A menu item's label, looked up in the current language when drawn. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> menuText(String zh) {
        return (composer, changed) -> {
            k0.i7_2.b(h0.h_2.N(zh), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A menu item's leading icon. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> menuIcon(String name) {
        return (composer, changed) -> {
            k0.s1_2.b(androidx.compose.material.icons.Icons.named(name), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
