package app.sync;

import app.session.AppState;

import com.torvivo.app.store.SSHProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The SSH profile list's composables whose restart lambdas are ServerSaveAction (kind 0) and ContentWrapper (kind 1). */
public final class ProfileRowsKt {
    private ProfileRowsKt() {
    }

    /**
     * One profile's row: a swipe-to-dismiss box whose row (SessionItemLambda kind 0) opens the profile on click
     * and offers the two actions in a menu on long click; a swipe asks for the second action.
     */
    public static void ProfileRow(SSHProfile profile, boolean preferHost, Function0 onOpen, Function0 onFirst, Function0 onSecond,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1630542310);
        Object menuState = c.rememberedValue();
        if (!(menuState instanceof o0.z0_2)) {
            menuState = o0.e_2.Q(Boolean.FALSE);
            c.updateRememberedValue(menuState);
        }
        c.endReplaceGroup();
        Function1<Object, Object> confirm = value -> {
            onSecond.invoke();
            return Boolean.FALSE;
        };
        Object state = androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(confirm, composer);
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(state, null, null, false, true,
                new SessionItemLambda((u8.a_2) onOpen, (o0.z0_2) menuState, profile, preferHost, (u8.a_2) onFirst, (u8.a_2) onSecond), composer);
    }

    /** One profile's page before its terminal opens, with onBack as its back action. */
    public static void ProfilePage(AppState appState, SSHProfile profile, Function0 onBack, Object composer, int changed) {
        app.ui.session.SessionScreensKt.SshConnectionScreen(appState, profile, onBack, null, composer, changed);
    }
}
