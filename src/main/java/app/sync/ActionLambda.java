/*
 * Wraps one composable call and its captured arguments in a two-argument function object that can
 * run later with a Composer. A constructor fills three untyped slots, a Function0 action, a
 * changed value and a kind. invoke casts its first argument to Composer and switches on kind. Each
 * branch casts the slots to the types that branch expects, calls one screen, dialog or card
 * function, and returns Unit. The slot contents must match what the chosen kind casts to, or
 * invoke throws ClassCastException.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.net.WrapItem;
import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.ServerProfile;

import app.session.AppState;
import app.ui.session.SessionScreensKt;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers;
import app.ui6.AppUtils;
import app.ui6.ChatUiKt;
import app.settings.HelmScreensKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.io.File;
import java.util.List;

public final class ActionLambda implements u8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;
    /**
     * The caller's changed value. Every branch sets bit 1 on it (for example 4 becomes 5) and
     * passes the result through o0.e_2.c0 as the callee's last argument.
     */
    public final int changed;
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value, such as
     * 8, falls to the default branch that calls ProviderEditorCard.
     */
    public final int kind;

    /**
     * Keeps each argument in the slot of the same position, which suits kinds whose third slot
     * holds a plain value or a Function0, such as 3 and 6 with their String third slot.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.action = function0;
        this.changed = i;
    }

    /**
     * Puts the trailing Function into third, the slot that kinds 1, 4 and 7 cast to Function1 or
     * Function2.
     */
    public ActionLambda(Object obj, Object obj2, Function0 function0, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.action = function0;
        this.third = function;
        this.changed = i;
    }

    /**
     * Puts the second Function0 into third and the trailing Function into second. This layout
     * matches kind 2, which reads second as Function0, and the default branch, which reads second
     * as Function3.
     */
    public ActionLambda(Object obj, Function0 function0, Function0 function02, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.action = function0;
        this.third = function02;
        this.second = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppState appState;
        // Each kind re-invokes one composable with its captured arguments and refreshed changed flags.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppState appState2 = (AppState) this.first;
                SSHProfile sSHProfile = (SSHProfile) this.second;
                int i = this.changed | 1;
                Function0 function0 = (Function0) this.third;
                SessionScreensKt.SshConnectionScreen(appState2, sSHProfile, this.action, function0, composer, o0.e_2.c0(i));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppState appState3 = (AppState) this.first;
                SessionInfo sessionInfo = (SessionInfo) this.second;
                Function1 function1 = (Function1) this.third;
                SessionScreensKt.SessionWindow(appState3, sessionInfo, function1, this.action, composer2, o0.e_2.c0(this.changed | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppState appState4 = (AppState) this.first;
                Function0 function03 = (Function0) this.third;
                int i2 = this.changed | 1;
                Function0 function02 = (Function0) this.second;
                // Arguments go out as action, third, second rather than in slot order. With the
                // third constructor, this hands on its two Function0 parameters and then the
                // trailing Function in the order they were given.
                AppHelpers.ServerPlatformScreen(appState4, this.action, function03, function02, composer3, o0.e_2.c0(i2));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatUiKt.tipItem((ImageVector) this.first, (String) this.second, (String) this.third, this.action, composer4, o0.e_2.c0(this.changed | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AiConsentUtils.ItemPicker((List) this.first, (String) this.second, this.action, (Function2) this.third, composer5, o0.e_2.c0(this.changed | 1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                HelmScreensKt.ServerEditor((AppState) this.first, (ServerProfile) this.second, this.action, (Function0) this.third, composer6, o0.e_2.c0(this.changed | 1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatUiKt.inputDialog((AppState) this.first, (Integer) this.second, (String) this.third, this.action, composer7, o0.e_2.c0(this.changed | 1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                appState = (AppState) this.first;
                File file = (File) this.second;
                Function1 function12 = (Function1) this.third;
                ChatUiKt.ImportMemoryDialog(appState, file, this.action, function12, composer8, o0.e_2.c0(this.changed | 1));
                break;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                WrapItem wrapItem = (WrapItem) this.first;
                Function0 function04 = (Function0) this.third;
                // This uses the same ordering as kind 2: action, third and then second pass the
                // third constructor's arguments through unchanged in order.
                AppUtils.ProviderEditorCard(wrapItem, this.action, function04, (Function3) this.second, composer9, o0.e_2.c0(this.changed | 1));
                break;
        }
        // Every branch ends here, so the result carries no data; the only effect is the composable
        // call made above.
        return Unit.INSTANCE;
    }
}
