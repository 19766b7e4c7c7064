package app.onboarding;

/** Demo chat line: switching from the main account, nearly used up, to the second one. */
public final class AccountSwitch extends ChatEvent {
    public static final AccountSwitch INSTANCE = new AccountSwitch();

    private AccountSwitch() {
    }

    @Override
    public String toString() {
        return "AccountSwitch";
    }
}
