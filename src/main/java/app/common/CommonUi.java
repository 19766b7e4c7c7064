package app.common;

import app.session.AppState;

/** Small shared composables and the icons they build once. */
public final class CommonUi {
    private CommonUi() {
    }

    /** Material "Filled.Brightness4" (follow-system appearance), built by its first user and kept here. */
    public static n1.e_2 brightness4;

    /**
     * The Pro promotion shown over the whole screen: the Pro page (RouteScreens.ProRequiredScreen)
     * for the feature that asked for Pro (the licence manager's locked feature); its back closes
     * it (onClick).
     */
    public static void ActionButton(AppState state, Object onClick, Object composer, int changed) {
        app.screens.RouteScreens.ProRequiredScreen(state, (String) state.licenseManager.promoCode.getValue(),
                (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
