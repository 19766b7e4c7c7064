package app.server.ui;

/** The cloud key form's field labels and paste icons under the names its lambda reads (ActionKeys' holders, the same objects). */
public abstract class CommandSingletons {
    /** "SecretId(AKID 开头)". */
    public static final w0.a_2 firstFieldLabel = ActionKeys.tipState;
    /** The paste icon beside the SecretId field. */
    public static final w0.a_2 firstFieldCopyIcon = ActionKeys.dialogState;
    /** "SecretKey". */
    public static final w0.a_2 secondFieldLabel = ActionKeys.connectState;
    /** The paste icon beside the SecretKey field. */
    public static final w0.a_2 secondFieldCopyIcon = ActionKeys.resetState;
}
