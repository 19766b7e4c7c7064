/*
 * Holds fourteen shared w0.a_2 fields filled once in the static initializer. Eight new wrappers
 * are built, each around a body taken from AppStore, with the flag false and its own fixed int
 * key. The last six fields are aliases, not new wrappers, so both names give callers the same
 * instance.
 */
package app.ui4;

public abstract class ComposableSingletons {

    public static final w0.a_2 composableOne;
    public static final w0.a_2 composableTwo;
    public static final w0.a_2 composableThree;
    public static final w0.a_2 composableFour;
    public static final w0.a_2 composableFive;
    public static final w0.a_2 composableSix;
    public static final w0.a_2 composableSeven;
    public static final w0.a_2 composableEight;
    public static final w0.a_2 resetToolbarButton;
    public static final w0.a_2 launchButton;
    public static final w0.a_2 clipboardButton;
    public static final w0.a_2 relativeMoveButton;
    public static final w0.a_2 controllerActionButton;
    public static final w0.a_2 closeButton;
    static {
        composableOne = new w0.a_2(AppStore.bodyOne, false, -472163259);
        composableTwo = new w0.a_2(AppStore.bodyTwo, false, 1281302601);
        composableThree = new w0.a_2(AppStore.bodyThree, false, -2001777631);
        composableFour = new w0.a_2(AppStore.bodyFour, false, -2103940314);
        composableFive = new w0.a_2(AppStore.bodyFive, false, -1391272021);
        composableSix = new w0.a_2(AppStore.bodySix, false, -490204086);
        composableSeven = new w0.a_2(AppStore.bodySeven, false, -1202872379);
        composableEight = new w0.a_2(AppStore.bodyEight, false, 1859726606);
        // resetToolbarButton through closeButton reuse composableThree through composableEight, in
        // that order; composableOne and composableTwo have no alias.
        resetToolbarButton = composableThree;
        launchButton = composableFour;
        clipboardButton = composableFive;
        relativeMoveButton = composableSix;
        controllerActionButton = composableSeven;
        closeButton = composableEight;
    }
}
