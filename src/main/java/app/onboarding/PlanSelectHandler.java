package app.onboarding;

/** The demo tour's name for the account-switch line: the same object as {@link AccountSwitch#INSTANCE}. */
public final class PlanSelectHandler {
    public static final AccountSwitch INSTANCE = AccountSwitch.INSTANCE;

    private PlanSelectHandler() {
    }
}
