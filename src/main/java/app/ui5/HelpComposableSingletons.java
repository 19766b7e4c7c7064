/*
 * Holds the shared composable content wrappers as static singletons. A static block takes a
 * prebuilt content object from MenuAction, ActionLambda, ChatActions, SessionButtonContent or
 * HelpScreenLambdas and wraps it in a w0.a_2 with false and an int literal. Each result is stored
 * in a numbered field. Named fields below that block alias some numbered fields so callers can
 * read them by purpose, and a few more wrappers are built directly around text labels. Java runs
 * static initializers in textual order, so everything declared below the block sees the numbered
 * fields already set.
 */
package app.ui5;

/**
 * Abstract and made only of static members, so callers read its fields and no instance is created
 * from it directly.
 */
public abstract class HelpComposableSingletons {
    /**
     * Declared in string order (1, 10, 11, ..., 19, 2, 20, ...) rather than numeric order. Each is
     * final with no initializer, so the static block must assign every one exactly once or the
     * class does not compile.
     */
    public static final w0.a_2 lambda1;
    public static final w0.a_2 lambda10;
    public static final w0.a_2 lambda11;
    public static final w0.a_2 lambda12;
    public static final w0.a_2 lambda13;
    public static final w0.a_2 lambda14;
    public static final w0.a_2 lambda15;
    public static final w0.a_2 lambda16;
    public static final w0.a_2 lambda17;
    public static final w0.a_2 lambda18;
    public static final w0.a_2 lambda19;
    public static final w0.a_2 lambda2;
    public static final w0.a_2 lambda20;
    public static final w0.a_2 lambda21;
    public static final w0.a_2 lambda22;
    public static final w0.a_2 lambda23;
    public static final w0.a_2 lambda24;
    public static final w0.a_2 lambda25;
    public static final w0.a_2 lambda26;
    public static final w0.a_2 lambda27;
    public static final w0.a_2 lambda28;
    public static final w0.a_2 lambda29;
    public static final w0.a_2 lambda3;
    public static final w0.a_2 lambda30;
    public static final w0.a_2 lambda31;
    public static final w0.a_2 lambda32;
    public static final w0.a_2 lambda33;
    public static final w0.a_2 lambda34;
    public static final w0.a_2 lambda35;
    public static final w0.a_2 lambda36;
    public static final w0.a_2 lambda37;
    public static final w0.a_2 lambda38;
    public static final w0.a_2 lambda39;
    public static final w0.a_2 lambda4;
    public static final w0.a_2 lambda40;
    public static final w0.a_2 lambda41;
    public static final w0.a_2 lambda42;
    public static final w0.a_2 lambda43;
    public static final w0.a_2 lambda44;
    public static final w0.a_2 lambda45;
    public static final w0.a_2 lambda46;
    public static final w0.a_2 lambda47;
    public static final w0.a_2 lambda48;
    public static final w0.a_2 lambda49;
    public static final w0.a_2 lambda5;
    public static final w0.a_2 lambda50;
    public static final w0.a_2 lambda51;
    public static final w0.a_2 lambda52;
    public static final w0.a_2 lambda53;
    public static final w0.a_2 lambda54;
    public static final w0.a_2 lambda55;
    public static final w0.a_2 lambda56;
    public static final w0.a_2 lambda57;
    public static final w0.a_2 lambda58;
    public static final w0.a_2 lambda59;
    public static final w0.a_2 lambda6;
    public static final w0.a_2 lambda60;
    public static final w0.a_2 lambda61;
    public static final w0.a_2 lambda62;
    public static final w0.a_2 lambda63;
    public static final w0.a_2 lambda64;
    public static final w0.a_2 lambda65;
    public static final w0.a_2 lambda66;
    public static final w0.a_2 lambda67;
    public static final w0.a_2 lambda68;
    public static final w0.a_2 lambda69;
    public static final w0.a_2 lambda7;
    public static final w0.a_2 lambda70;
    public static final w0.a_2 lambda71;
    public static final w0.a_2 lambda8;
    /**
     * Last of the 71 numbered fields; the numbers run from 1 to 71 with none skipped.
     */
    public static final w0.a_2 lambda9;

    static {
        // Each pair of lines takes one singleton from a content class and wraps it. The second
        // constructor argument is false in every entry, and the int literal is passed through
        // unchanged, so it should stay paired with its content when entries are moved. MenuAction
        // supplies entries 1, 10 and 11.
        MenuAction other = MenuAction.lambda1Content;
        lambda1 = new w0.a_2(other, false, -760033266);
        // ActionLambda supplies the largest share: 2 to 4, 12, 13, 15, 18 to 20, 22, 26, 28 to 45
        // and 48.
        ActionLambda other2 = ActionLambda.lambda2Content;
        lambda2 = new w0.a_2(other2, false, -406759930);
        ActionLambda other3 = ActionLambda.lambda3Content;
        lambda3 = new w0.a_2(other3, false, 656903907);
        ActionLambda other4 = ActionLambda.lambda4Content;
        lambda4 = new w0.a_2(other4, false, 1574282415);
        // ChatActions supplies entries 5 to 9, 49, 53, 54, 66, 67, 69 and 71.
        ChatActions other5 = ChatActions.lambda5Content;
        lambda5 = new w0.a_2(other5, false, 1553013324);
        ChatActions other6 = ChatActions.lambda6Content;
        lambda6 = new w0.a_2(other6, false, 1278239630);
        ChatActions other7 = ChatActions.lambda7Content;
        lambda7 = new w0.a_2(other7, false, 1256970539);
        ChatActions other8 = ChatActions.lambda8Content;
        lambda8 = new w0.a_2(other8, false, -665142651);
        ChatActions other9 = ChatActions.lambda9Content;
        lambda9 = new w0.a_2(other9, false, -471883139);
        MenuAction other10 = MenuAction.lambda10Content;
        lambda10 = new w0.a_2(other10, false, -493152230);
        MenuAction other11 = MenuAction.lambda11Content;
        lambda11 = new w0.a_2(other11, false, 639298278);
        ActionLambda other12 = ActionLambda.lambda12Content;
        lambda12 = new w0.a_2(other12, false, 1674538307);
        ActionLambda other13 = ActionLambda.lambda13Content;
        lambda13 = new w0.a_2(other13, false, -1303554551);
        // SessionButtonContent supplies 14, 16, 17, 21, 23, 24, 25, 27, 46, 47, 50, 51, 52, 55, 56
        // and 57; entry 27 is the one aliased as the confirm content further down.
        SessionButtonContent other14 = SessionButtonContent.lambda14Content;
        lambda14 = new w0.a_2(other14, false, -739077846);
        ActionLambda other15 = ActionLambda.lambda15Content;
        lambda15 = new w0.a_2(other15, false, -1774101627);
        SessionButtonContent other16 = SessionButtonContent.lambda16Content;
        lambda16 = new w0.a_2(other16, false, -1522479041);
        SessionButtonContent other17 = SessionButtonContent.lambda17Content;
        lambda17 = new w0.a_2(other17, false, 1420004769);
        ActionLambda other18 = ActionLambda.lambda18Content;
        lambda18 = new w0.a_2(other18, false, -1100403396);
        ActionLambda other19 = ActionLambda.lambda19Content;
        lambda19 = new w0.a_2(other19, false, 177054668);
        ActionLambda other20 = ActionLambda.lambda20Content;
        lambda20 = new w0.a_2(other20, false, -1081017010);
        SessionButtonContent other21 = SessionButtonContent.lambda21Content;
        lambda21 = new w0.a_2(other21, false, -105299955);
        ActionLambda other22 = ActionLambda.lambda22Content;
        lambda22 = new w0.a_2(other22, false, -1200832430);
        SessionButtonContent other23 = SessionButtonContent.lambda23Content;
        lambda23 = new w0.a_2(other23, false, 1911333375);
        SessionButtonContent other24 = SessionButtonContent.lambda24Content;
        lambda24 = new w0.a_2(other24, false, -945581056);
        SessionButtonContent other25 = SessionButtonContent.lambda25Content;
        lambda25 = new w0.a_2(other25, false, -1950902419);
        ActionLambda other26 = ActionLambda.lambda26Content;
        lambda26 = new w0.a_2(other26, false, -48827184);
        SessionButtonContent other27 = SessionButtonContent.lambda27Content;
        lambda27 = new w0.a_2(other27, false, 1633666039);
        ActionLambda other28 = ActionLambda.lambda28Content;
        lambda28 = new w0.a_2(other28, false, -617813122);
        ActionLambda other29 = ActionLambda.lambda29Content;
        lambda29 = new w0.a_2(other29, false, -1425946177);
        ActionLambda other30 = ActionLambda.lambda30Content;
        lambda30 = new w0.a_2(other30, false, -952427234);
        ActionLambda other31 = ActionLambda.lambda31Content;
        lambda31 = new w0.a_2(other31, false, 1011372933);
        ActionLambda other32 = ActionLambda.lambda32Content;
        lambda32 = new w0.a_2(other32, false, 1163756862);
        ActionLambda other33 = ActionLambda.lambda33Content;
        lambda33 = new w0.a_2(other33, false, -2102727755);
        ActionLambda other34 = ActionLambda.lambda34Content;
        lambda34 = new w0.a_2(other34, false, 1424827363);
        ActionLambda other35 = ActionLambda.lambda35Content;
        lambda35 = new w0.a_2(other35, false, -2057458268);
        ActionLambda other36 = ActionLambda.lambda36Content;
        lambda36 = new w0.a_2(other36, false, -1560120127);
        ActionLambda other37 = ActionLambda.lambda37Content;
        lambda37 = new w0.a_2(other37, false, 2029986848);
        ActionLambda other38 = ActionLambda.lambda38Content;
        lambda38 = new w0.a_2(other38, false, 827788386);
        ActionLambda other39 = ActionLambda.lambda39Content;
        lambda39 = new w0.a_2(other39, false, 1325126527);
        ActionLambda other40 = ActionLambda.lambda40Content;
        lambda40 = new w0.a_2(other40, false, 122928065);
        ActionLambda other41 = ActionLambda.lambda41Content;
        lambda41 = new w0.a_2(other41, false, 620266206);
        ActionLambda other42 = ActionLambda.lambda42Content;
        lambda42 = new w0.a_2(other42, false, -581932256);
        ActionLambda other43 = ActionLambda.lambda43Content;
        lambda43 = new w0.a_2(other43, false, -84594115);
        ActionLambda other44 = ActionLambda.lambda44Content;
        lambda44 = new w0.a_2(other44, false, -1286792577);
        ActionLambda other45 = ActionLambda.lambda45Content;
        lambda45 = new w0.a_2(other45, false, -789454436);
        SessionButtonContent other46 = SessionButtonContent.lambda46Content;
        lambda46 = new w0.a_2(other46, false, -173407723);
        SessionButtonContent other47 = SessionButtonContent.lambda47Content;
        lambda47 = new w0.a_2(other47, false, 314639383);
        ActionLambda other48 = ActionLambda.lambda48Content;
        lambda48 = new w0.a_2(other48, false, 2147382684);
        ChatActions other49 = ChatActions.lambda49Content;
        lambda49 = new w0.a_2(other49, false, -349702762);
        SessionButtonContent other50 = SessionButtonContent.lambda50Content;
        lambda50 = new w0.a_2(other50, false, 1084056969);
        SessionButtonContent other51 = SessionButtonContent.lambda51Content;
        lambda51 = new w0.a_2(other51, false, 718899631);
        SessionButtonContent other52 = SessionButtonContent.lambda52Content;
        lambda52 = new w0.a_2(other52, false, 1353536998);
        ChatActions other53 = ChatActions.lambda53Content;
        lambda53 = new w0.a_2(other53, false, -357101872);
        ChatActions other54 = ChatActions.lambda54Content;
        lambda54 = new w0.a_2(other54, false, -1062340032);
        SessionButtonContent other55 = SessionButtonContent.lambda55Content;
        lambda55 = new w0.a_2(other55, false, -674686468);
        SessionButtonContent other56 = SessionButtonContent.lambda56Content;
        lambda56 = new w0.a_2(other56, false, 23388158);
        SessionButtonContent other57 = SessionButtonContent.lambda57Content;
        lambda57 = new w0.a_2(other57, false, -908569171);
        // Entries 58 to 65 wrap HelpScreenLambdas selectors 0 to 7 in order, whose labels read:
        // feature tour, see an example, network diagnosis, how to connect, setting up a server
        // with no computer, feature tour without connecting, what it can do, and watch the demo.
        HelpScreenLambdas other58 = HelpScreenLambdas.featureTourLabel;
        lambda58 = new w0.a_2(other58, false, -931152476);
        HelpScreenLambdas other59 = HelpScreenLambdas.exampleLabel;
        lambda59 = new w0.a_2(other59, false, -384759835);
        HelpScreenLambdas other60 = HelpScreenLambdas.networkDiagnosisLabel;
        lambda60 = new w0.a_2(other60, false, -634550366);
        HelpScreenLambdas other61 = HelpScreenLambdas.howToConnectLabel;
        lambda61 = new w0.a_2(other61, false, 1748663877);
        HelpScreenLambdas other62 = HelpScreenLambdas.serverSetupLabel;
        lambda62 = new w0.a_2(other62, false, 2129845906);
        HelpScreenLambdas other63 = HelpScreenLambdas.offlineFeatureTourLabel;
        lambda63 = new w0.a_2(other63, false, -283332471);
        HelpScreenLambdas other64 = HelpScreenLambdas.capabilitiesLabel;
        lambda64 = new w0.a_2(other64, false, -1080626634);
        HelpScreenLambdas other65 = HelpScreenLambdas.demoLabel;
        lambda65 = new w0.a_2(other65, false, 1645603821);
        ChatActions other66 = ChatActions.lambda66Content;
        lambda66 = new w0.a_2(other66, false, -198764313);
        ChatActions other67 = ChatActions.lambda67Content;
        lambda67 = new w0.a_2(other67, false, -2033885114);
        // Entry 68 wraps selector 8, the item text telling the user no conversations are archived
        // and how to archive one.
        HelpScreenLambdas other68 = HelpScreenLambdas.emptyArchiveItem;
        lambda68 = new w0.a_2(other68, false, -601208793);
        ChatActions other69 = ChatActions.lambda69Content;
        lambda69 = new w0.a_2(other69, false, -570227249);
        // Entry 70 wraps selector 9, which renders the localized cancel text; the cancelLabel
        // alias below is this same object.
        HelpScreenLambdas other70 = HelpScreenLambdas.cancelLabel;
        lambda70 = new w0.a_2(other70, false, 2140235504);
        ChatActions other71 = ChatActions.lambda71Content;
        // The block ends with entry 71; at this point every numbered field is set, which the alias
        // and text-wrapper fields below depend on.
        lambda71 = new w0.a_2(other71, false, -423726261);
    }

    // The names the content lambdas read (same objects as the numbered fields).
    public static final w0.a_2 composableLambda1 = lambda1;
    /**
     * These aliases must stay below the static block: static initializers run in textual order, so
     * placed above it they would copy null. notePlaceholder further down also aliases lambda8, so
     * it and composableLambda8 are one object.
     */
    public static final w0.a_2 composableLambda8 = lambda8;
    /**
     * Only eight numbered entries get a composableLambda alias: 1, 8, 9, 10, 11, 12, 46 and 50.
     */
    public static final w0.a_2 composableLambda9 = lambda9;
    public static final w0.a_2 composableLambda10 = lambda10;
    public static final w0.a_2 composableLambda11 = lambda11;
    public static final w0.a_2 composableLambda12 = lambda12;
    public static final w0.a_2 composableLambda46 = lambda46;
    public static final w0.a_2 composableLambda50 = lambda50;
    /** "好": the confirm button of the chat panel's dialog and of the settings confirmations. */
    public static final w0.a_2 confirmButtonContent = lambda27;
    /**
     * Same object as confirmButtonContent; both names lead to entry 27, so changing that entry
     * changes both.
     */
    public static final w0.a_2 confirmLabel = lambda27;
    /** "取消". */
    public static final w0.a_2 cancelLabel = lambda70;
    /** "清除". */
    public static final w0.a_2 clearButtonContent = lambda51;

    // The contents app.sync.SettingsContent2 gives its dialog buttons and fields (kinds 9 to 14).
    /** The session note field's placeholder "给这个对话加个备注" (kind 10). */
    public static final w0.a_2 notePlaceholder = lambda8;
    /** The note dialog's dismiss button (kind 9). */
    public static final w0.a_2 noteButtonText = new w0.a_2(new app.ui4.TextLabel("取消"), false, -1406383919);
    /** The model name field's placeholder (kind 11). */
    public static final w0.a_2 inputPlaceholder = new w0.a_2(new app.ui2.TextLabel("模型", false), false, -1406383920);
    /** The confirm, dismiss and close buttons of kinds 12, 13 and 14. */
    public static final w0.a_2 confirmText = new w0.a_2(new app.ui4.TextLabel("好"), false, -1406383921);
    /**
     * Unlike the aliases, this and its neighbours are fresh wrappers built once at class
     * initialization around app.ui4.TextLabel. inputPlaceholder instead uses app.ui2.TextLabel
     * with an extra false. These are two classes with the same simple name that could not both be
     * imported, so both are written fully qualified.
     */
    public static final w0.a_2 dismissText = new w0.a_2(new app.ui4.TextLabel("取消"), false, -1406383922);
    /**
     * The int literals of these directly built wrappers run consecutively from -1406383918 on
     * emptyHooks to -1406383923 here.
     */
    public static final w0.a_2 closeText = new w0.a_2(new app.ui4.TextLabel("关闭"), false, -1406383923);

    /** The hooks list's row while no hook is configured. */
    public static final w0.a_2 emptyHooks = new w0.a_2(new app.ui4.TextLabel("还没有 hook,点右上角 + 添加。"), false, -1406383918);
}
