/*
 * Gathers the callbacks a list screen needs and passes them, with the callbacks it was given, to
 * ListContent.ScreenContent in one call. The constructor stores an AppState, a WindowState, seven
 * callbacks and eight state holders. On each call, invoke reads cached objects from the composer's
 * slots. It builds a new one only when the slot holds the sentinel kept in o0.m_2.a, or, for the
 * two objects built from appState and windowState, when h reports those inputs changed. The seven
 * given callbacks are passed through unwrapped.
 */
package app.chat.ui;

import app.screens.StateSetter;
import app.session.AppState;
import app.session.WindowState;
import app.sync.DualStateAction;

/**
 * Acts as a two-argument function over a composer and a changed-flags integer; every field is
 * final and set once by the constructor.
 */
public final class PhotoPermissionScreen implements u8.e_2 {
    public final AppState appState;
    public final WindowState windowState;
    public final u8.a_2 onFirstAction;
    public final u8.a_2 onSecondAction;
    public final u8.a_2 onThirdAction;
    public final u8.a_2 onFourthAction;
    public final u8.a_2 onFifthAction;
    public final u8.a_2 onSixthAction;
    public final u8.a_2 onSeventhAction;
    public final o0.z0_2 firstState;
    public final o0.z0_2 secondState;
    public final o0.z0_2 thirdState;
    public final o0.z0_2 fourthState;
    public final o0.z0_2 fifthState;
    public final o0.z0_2 sixthState;
    public final o0.z0_2 seventhState;
    public final o0.z0_2 eighthState;

    public PhotoPermissionScreen(AppState appState, WindowState windowState, u8.a_2 onFirstAction, u8.a_2 onSecondAction, u8.a_2 onThirdAction, u8.a_2 onFourthAction, u8.a_2 onFifthAction, u8.a_2 onSixthAction, u8.a_2 onSeventhAction, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, o0.z0_2 fifthState, o0.z0_2 sixthState, o0.z0_2 seventhState, o0.z0_2 eighthState) {
        this.appState = appState;
        this.windowState = windowState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        // When the low two bits of the flags equal 2 and B() returns true, O() is called and the
        // shared result returns early, so nothing below runs and no cached object is read.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o0.s_2 skippingComposer = (o0.s_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.O();
                return h8.z_2.a;
            }
        }
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.V(444093709);
        // A slot value equal to the sentinel means nothing is stored yet; only then is a
        // StateSetter built over firstState and written with f0, so later calls reuse that same
        // object.
        Object rememberedFirst = composerImpl.K();
        o0.u0_2 empty = o0.m_2.a;
        if (rememberedFirst == empty) {
            rememberedFirst = new StateSetter(28, this.firstState);
            composerImpl.f0(rememberedFirst);
        }
        u8.a_2 firstSetter = (u8.a_2) rememberedFirst;
        composerImpl.p(false);
        composerImpl.V(444095072);
        Object rememberedSecond = composerImpl.K();
        if (rememberedSecond == empty) {
            rememberedSecond = new StateSetter(29, this.secondState);
            composerImpl.f0(rememberedSecond);
        }
        u8.a_2 secondSetter = (u8.a_2) rememberedSecond;
        composerImpl.p(false);
        composerImpl.V(444096210);
        Object rememberedThird = composerImpl.K();
        if (rememberedThird == empty) {
            // No change check guards this slot, so replacing thirdState in a later call keeps the
            // StateAction built around the first instance.
            rememberedThird = new StateAction(0, this.thirdState);
            composerImpl.f0(rememberedThird);
        }
        u8.a_2 thirdSetter = (u8.a_2) rememberedThird;
        AppState appState = this.appState;
        // Closes the previous group and opens the next one keyed on the app state
        boolean appStateChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, 444097998, appState);
        WindowState windowState = this.windowState;
        // The non-short-circuit | makes h(windowState) run even when appStateChanged is already
        // true.
        boolean commandChanged = appStateChanged | composerImpl.h(windowState);
        Object rememberedCommand = composerImpl.K();
        // Rebuilt when either input changed or the slot is empty, so the WindowCommand always
        // holds the current appState and windowState.
        if (commandChanged || rememberedCommand == empty) {
            rememberedCommand = new WindowCommand(appState, windowState, 3);
            composerImpl.f0(rememberedCommand);
        }
        u8.a_2 windowCommand = (u8.a_2) rememberedCommand;
        composerImpl.p(false);
        composerImpl.V(444099620);
        Object rememberedFourth = composerImpl.K();
        if (rememberedFourth == empty) {
            rememberedFourth = new StateAction(1, this.fourthState);
            composerImpl.f0(rememberedFourth);
        }
        u8.a_2 fourthSetter = (u8.a_2) rememberedFourth;
        composerImpl.p(false);
        composerImpl.V(444102989);
        // Only appState and windowState are change keys here, although fifthState and sixthState
        // are also captured.
        boolean handlerChanged = composerImpl.h(appState) | composerImpl.h(windowState);
        Object rememberedHandler = composerImpl.K();
        if (handlerChanged || rememberedHandler == empty) {
            // If fifthState or sixthState were different instances while appState and windowState
            // stay unchanged, the handler built earlier keeps the old holders.
            rememberedHandler = new SkillActionHandler(appState, windowState, this.fifthState, this.sixthState, 0);
            composerImpl.f0(rememberedHandler);
        }
        u8.a_2 skillActionHandler = (u8.a_2) rememberedHandler;
        composerImpl.p(false);
        composerImpl.V(444105591);
        Object rememberedPair = composerImpl.K();
        if (rememberedPair == empty) {
            // Built once with no change keys; it keeps the seventh and eighth holders first seen.
            rememberedPair = new DualStateAction(9, this.seventhState, this.eighthState);
            composerImpl.f0(rememberedPair);
        }
        u8.a_2 pairAction = (u8.a_2) rememberedPair;
        composerImpl.p(false);
        // The argument order mixes stored callbacks and cached ones: five given callbacks, four
        // cached setters/commands, one more cached setter, two given callbacks, then the handler
        // and pair action.
        ListContent.ScreenContent(this.appState, windowState, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, firstSetter, secondSetter, thirdSetter, windowCommand, fourthSetter, this.onSixthAction, this.onSeventhAction, skillActionHandler, pairAction, composerImpl, 918552576);
        return h8.z_2.a;
    }
}
