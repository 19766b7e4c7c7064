/*
 * Builds fourteen w0.a_2 values once in the static block, each wrapping one MenuActionHandler or
 * ConnectionMode button content together with false and a fixed integer, and then exposes nine of
 * them again under label names for the profile editor.
 */
package app.sync;

/**
 * Abstract with only static members, so it cannot itself be instantiated and acts as a holder of
 * shared values.
 */
public abstract class DefaultSettings {
    public static final w0.a_2 settingA;
    public static final w0.a_2 settingB;
    public static final w0.a_2 settingC;
    public static final w0.a_2 settingD;
    public static final w0.a_2 settingE;
    public static final w0.a_2 settingF;
    public static final w0.a_2 settingG;
    public static final w0.a_2 settingH;
    public static final w0.a_2 settingI;
    public static final w0.a_2 settingJ;
    public static final w0.a_2 settingK;
    public static final w0.a_2 settingL;
    public static final w0.a_2 settingM;
    public static final w0.a_2 settingN;

    static {
        // Static initializers run in textual order, so this block fills settingA through settingN
        // before the alias fields below are assigned; placed above the block, those aliases would
        // copy null.
        MenuActionHandler add = MenuActionHandler.ADD_CONNECTION;
        settingA = new w0.a_2(add, false, -2109060096);
        MenuActionHandler edit = MenuActionHandler.EDIT;
        settingB = new w0.a_2(edit, false, -991030760);
        MenuActionHandler delete = MenuActionHandler.DELETE_ITEM;
        settingC = new w0.a_2(delete, false, 870205135);
        // The save and import-key entries wrap ConnectionMode button content rather than a
        // MenuActionHandler constant.
        ButtonContent save = ConnectionMode.SAVE_BUTTON;
        settingD = new w0.a_2(save, false, -1140224043);
        MenuActionHandler nameHint = MenuActionHandler.NAME_HINT;
        settingE = new w0.a_2(nameHint, false, -177300738);
        MenuActionHandler host = MenuActionHandler.HOST;
        settingF = new w0.a_2(host, false, 50483381);
        MenuActionHandler port = MenuActionHandler.PORT;
        settingG = new w0.a_2(port, false, 599381986);
        MenuActionHandler username = MenuActionHandler.USERNAME;
        settingH = new w0.a_2(username, false, -1083562663);
        MenuActionHandler passwordPrompt = MenuActionHandler.PASSWORD_PROMPT;
        settingI = new w0.a_2(passwordPrompt, false, 739445513);
        MenuActionHandler keyPath = MenuActionHandler.PRIVATE_KEY;
        settingJ = new w0.a_2(keyPath, false, -1670036544);
        MenuActionHandler password = MenuActionHandler.PASSWORD;
        settingK = new w0.a_2(password, false, 466362073);
        ButtonContent importKey = ConnectionMode.IMPORT_KEY_BUTTON;
        settingL = new w0.a_2(importKey, false, -1970039046);
        MenuActionHandler keyInput = MenuActionHandler.PRIVATE_KEY_CONTENT;
        settingM = new w0.a_2(keyInput, false, -1090247262);
        MenuActionHandler passphrase = MenuActionHandler.PASSPHRASE;
        settingN = new w0.a_2(passphrase, false, -385993639);
    }

    /** The profile editor's field labels and buttons under the names its composables read (the same objects). */
    public static final w0.a_2 dialogButtonContent = settingA;
    public static final w0.a_2 nameLabel = settingE;
    public static final w0.a_2 hostLabel = settingF;
    public static final w0.a_2 portLabel = settingG;
    public static final w0.a_2 userLabel = settingH;
    public static final w0.a_2 passwordLabel = settingI;
    public static final w0.a_2 pickKeyFileLabel = settingL;
    public static final w0.a_2 privateKeyLabel = settingM;
    public static final w0.a_2 passphraseLabel = settingN;
}
