package app.screens;

/** OnboardingPage under the short name MainScreenKt uses: the same object, built through OnboardingPage's constructor. */
public final class m0_2 extends OnboardingPage {
    public m0_2(String emoji, String title, String body) {
        super(emoji, title, body);
    }
}
