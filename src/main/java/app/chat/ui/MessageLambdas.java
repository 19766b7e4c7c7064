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
}
