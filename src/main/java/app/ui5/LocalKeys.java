/*
 * Holds fixed w0.a_2 instances that are built once, when the class is first initialized. Each is
 * made from a MenuAction or SessionButtonContent value, the flag false and its own integer. A
 * second group of fields exposes some of these objects, plus three lambdas taken from
 * HelpComposableSingletons, under task-oriented names, so each alias refers to the identical
 * instance.
 */
package app.ui5;

/**
 * The class is abstract and has only static members, so callers use its fields and never create an
 * instance of it.
 */
public abstract class LocalKeys {
    public static final w0.a_2 keyAlpha;
    public static final w0.a_2 keyBeta;
    public static final w0.a_2 keyDelta;
    public static final w0.a_2 keyEpsilon;
    public static final w0.a_2 keyEta;
    public static final w0.a_2 keyGamma;
    public static final w0.a_2 keyIota;
    public static final w0.a_2 keyKappa;
    public static final w0.a_2 keyLambda;
    public static final w0.a_2 keyMu;
    public static final w0.a_2 keyNu;
    public static final w0.a_2 keyOmicron;
    public static final w0.a_2 keyTheta;
    public static final w0.a_2 keyXi;
    public static final w0.a_2 keyZeta;

    static {
        MenuAction allSessions = MenuAction.allSessions;
        // Every key passes false as its second argument and an integer no other field here uses.
        keyAlpha = new w0.a_2(allSessions, false, 1681724320);
        MenuAction backFromSession2 = MenuAction.backFromSession2;
        keyBeta = new w0.a_2(backFromSession2, false, 405943649);
        MenuAction copyDirectory = MenuAction.copyDirectory;
        keyGamma = new w0.a_2(copyDirectory, false, 145431712);
        MenuAction copyIconAlt = MenuAction.copyIconAlt;
        keyDelta = new w0.a_2(copyIconAlt, false, 895735549);
        MenuAction copyTitle = MenuAction.copyTitle;
        keyEpsilon = new w0.a_2(copyTitle, false, 738920383);
        MenuAction copyIconAlt2 = MenuAction.copyIconAlt2;
        keyZeta = new w0.a_2(copyIconAlt2, false, 1489224220);
        MenuAction deleteSessionFile = MenuAction.deleteSessionFile;
        keyEta = new w0.a_2(deleteSessionFile, false, 1332409054);
        MenuAction sessionFileMenu = MenuAction.sessionFileMenu;
        keyTheta = new w0.a_2(sessionFileMenu, false, 2082712891);
        // keyIota, keyKappa, keyNu, keyXi and keyOmicron wrap SessionButtonContent constants
        // instead of MenuAction ones.
        SessionButtonContent deleteSessionFileButton = SessionButtonContent.DELETE_SESSION_FILE;
        keyIota = new w0.a_2(deleteSessionFileButton, false, -448890974);
        SessionButtonContent cancelLater = SessionButtonContent.CANCEL_LATER;
        keyKappa = new w0.a_2(cancelLater, false, -1396942940);
        MenuAction deleteSession = MenuAction.deleteSession;
        keyLambda = new w0.a_2(deleteSession, false, -913935319);
        MenuAction backFromSession = MenuAction.backFromSession;
        keyMu = new w0.a_2(backFromSession, false, 211805099);
        SessionButtonContent cancelPrompt = SessionButtonContent.CANCEL_PROMPT;
        keyNu = new w0.a_2(cancelPrompt, false, 1102787852);
        SessionButtonContent cancelDialog = SessionButtonContent.CANCEL_DIALOG;
        keyXi = new w0.a_2(cancelDialog, false, 1084328266);
        SessionButtonContent forkBranch = SessionButtonContent.FORK_BRANCH;
        keyOmicron = new w0.a_2(forkBranch, false, 1401588787);
    }

    // The names GuideContent reads (same objects): "功能导览", "怎么连接?" and
    // "没电脑?零基础开服务器".
    public static final w0.a_2 featureButtonContent = HelpComposableSingletons.lambda58;
    /**
     * Reading these fields initializes HelpComposableSingletons if it is not initialized yet. They
     * then hold whatever its lambda fields contain at that moment.
     */
    public static final w0.a_2 connectButtonContent = HelpComposableSingletons.lambda61;
    public static final w0.a_2 noComputerButtonContent = HelpComposableSingletons.lambda62;

    // The names the session menu (app.sync.SessionItemLambda) reads (same objects): copy folder,
    // copy title, and the session-file item, each with its icon.
    public static final w0.a_2 firstCopyText = keyGamma;
    /**
     * Each alias is the same reference as its key, for example firstCopyIcon == keyDelta and
     * actionIcon == keyTheta. keyAlpha, keyBeta and keyIota through keyOmicron have no alias here.
     */
    public static final w0.a_2 firstCopyIcon = keyDelta;
    public static final w0.a_2 secondCopyText = keyEpsilon;
    public static final w0.a_2 secondCopyIcon = keyZeta;
    public static final w0.a_2 actionText = keyEta;
    public static final w0.a_2 actionIcon = keyTheta;
}
