/*
 * Holds fifteen static ComposableLambda wrappers that are built once when the class initializes.
 * Each wrapper pairs a label lambda from ButtonLabelContent or an icon lambda from SettingsIcons
 * with its own int constant and a false flag. Other screens pass these fields directly as
 * composable content, as ContextButtonContent does with settingA for its Button.
 */
package app.screens;

import composables.ComposableLambda;

public abstract class FeatureFlags {
    public static final ComposableLambda settingA;
    public static final ComposableLambda settingB;
    public static final ComposableLambda settingC;
    public static final ComposableLambda settingD;
    public static final ComposableLambda settingE;
    public static final ComposableLambda settingF;
    public static final ComposableLambda settingG;
    public static final ComposableLambda settingH;
    public static final ComposableLambda settingI;
    public static final ComposableLambda settingJ;
    public static final ComposableLambda settingK;
    public static final ComposableLambda settingL;
    public static final ComposableLambda settingM;
    public static final ComposableLambda settingN;
    public static final ComposableLambda settingO;

    static {
        // Every wrapper receives a different int constant, and the wrappers are created in field
        // order on first use of the class.
        settingA = new ComposableLambda(ButtonLabelContent.openSettingsLabel, false, -700750138);
        settingB = new ComposableLambda(ButtonLabelContent.cancelLabel, false, 1975242244);
        settingC = new ComposableLambda(SettingsIcons.cameraIcon, false, 2019996575);
        settingD = new ComposableLambda(SettingsIcons.scanHintIcon, false, 1210509118);
        settingE = new ComposableLambda(SettingsIcons.chatBubbleIcon, false, 1068890828);
        settingF = new ComposableLambda(SettingsIcons.chatLabelIcon, false, 1831623337);
        settingG = new ComposableLambda(SettingsIcons.personIcon, false, 1942705859);
        settingH = new ComposableLambda(SettingsIcons.personLabelIcon, false, 489239392);
        settingI = new ComposableLambda(SettingsIcons.fallbackIcon, false, -422030588);
        settingJ = new ComposableLambda(SettingsIcons.settingsIcon, false, -1875497055);
        settingK = new ComposableLambda(ButtonLabelContent.cameraPermissionLabel, false, 1678739980);
        settingL = new ComposableLambda(ButtonLabelContent.startServerLabel, false, 2068747125);
        settingM = new ComposableLambda(ButtonLabelContent.exampleLabel, false, 533476887);
        settingN = new ComposableLambda(ButtonLabelContent.laterLabel, false, 130663595);
        // Java runs static initializers in source order. Because this block comes before the
        // actionLabel field, actionLabel reads the settingO value already assigned here. If the
        // field were moved above this block, actionLabel would read null.
        settingO = new ComposableLambda(ButtonLabelContent.updateLabel, false, -1252036864);
    }

    /** The update dialog's confirm label ("update now"): the same lambda as settingO. */
    public static final ComposableLambda actionLabel = settingO;
}
