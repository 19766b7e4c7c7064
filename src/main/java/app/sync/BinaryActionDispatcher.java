/*
 * Holds up to four captured values and a kind code, and when invoked with two arguments runs one
 * of fifteen branches chosen by that kind. Most branches call a composable function, passing the
 * captured values cast to its parameter types, the first argument as the Composer and a fixed
 * value run through updateChangedFlags. Kind 11 instead handles a result pair of a Boolean and a
 * message String: it updates shared state holders and runs a callback on success. Each constructor
 * decides which field receives which value, so the kind and the constructor used must agree with
 * the casts in invoke.
 */
package app.sync;

import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.store.DownloadTask;

import o0.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.chat.ui.ClipboardUtil;
import app.icons.IconGraphic;
import app.screens.MainScreenKt;
import app.session.AppState;
import app.ui.UiHelpersKt;
import app.ui.session.SessionScreensKt;
import app.ui4.DesktopScreenKt;
import app.ui4.PermissionScreensKt;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers2;
import app.ui6.AppHelpers3;
import app.ui6.ChatUiKt;
import app.ui6.TextHelpers;
import app.util.ObservableList;
import text.ActionHelperN;

import java.io.File;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 13 select their own case, and every other kind falls to the default branch, including
 * the 14 set by the two-string constructor. A field holding the wrong type for its kind makes the
 * cast in invoke throw ClassCastException.
 */
public final class BinaryActionDispatcher implements u8.e_2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    /**
     * The only field typed as a function; depending on kind it is cast to Function0, Function1 or
     * one of the u8 types.
     */
    public final Function third;

    /**
     * Puts the Function0 in third and the other function in fourth, as kind 1 needs for its
     * Function0 and Function1 callbacks.
     */
    public BinaryActionDispatcher(Object obj, Object obj2, Function0 function0, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function0;
        this.fourth = function;
    }

    /**
     * Puts the String in second, a plain object in fourth and the callback in third, matching kind
     * 0, which reads fourth as an SftpEntry.
     */
    public BinaryActionDispatcher(Object obj, String str, Object obj2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = str;
        this.fourth = obj2;
        this.third = function0;
    }

    /**
     * For every composable kind the first argument is the Composer and the second is not read;
     * only kind 11 reads both arguments. Every path returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        switch (i) {
            case 0:
                UiHelpersKt.SftpEntryRow((SftpSession) this.first, (String) this.second, (SftpEntry) this.fourth, (Function0) this.third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            case 1:
                UiHelpersKt.SftpActionRow((SftpSession) this.first, (String) this.second, (Function0) this.third, (Function1) this.fourth, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 2:
                PermissionScreensKt.SettingsScreenHost((AppState) this.first, (String) this.second, (String) this.fourth, (u8.a_2) this.third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            case 3:
                // Here first holds the List and second the String, the reverse of the call's
                // parameter order; kinds 8 and 9 and the default branch swap first and second the
                // same way.
                DesktopScreenKt.keyboardPanel((String) this.second, (List) this.first, (u8.c_2) this.fourth, (u8.c_2) this.third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 4:
                // The three Function0 callbacks are read from third, second and fourth in that
                // order, which is where the three-callback constructor stores them; kind 12 reads
                // them the same way.
                ActionHelperN.DirEntryRow((DirEntry) this.first, (Function0) this.third, (Function0) this.second, (Function0) this.fourth, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                UiHelpersKt.ImageActionButton((IconGraphic) this.first, (String) this.second, (String) this.fourth, (Function0) this.third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 6:
                SessionScreensKt.SessionListItem((AppState) this.first, (SessionInfo) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                MainScreenKt.RouteContent((AppState) this.first, (ObservableList) this.second, (Function0) this.third, (Function1) this.fourth, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 8:
                ClipboardUtil.CopyableList((String) this.second, (List) this.first, (Function1) this.fourth, (Function0) this.third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            case 9:
                AppHelpers3.DetailScreen((String) this.second, (List) this.first, (String) this.fourth, (Function0) this.third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                ChatUiKt.MemoryListPanel((String) this.second, (String) this.first, (List) this.fourth, (Function1) this.third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 11:
                // Built by the state-holder constructor, which fills all four fields; here p0 is a
                // success flag and p1 an optional message.
                Function0 function0 = (Function0) this.third;
                MutableState mutableState2 = (MutableState) this.first;
                MutableState mutableState22 = (MutableState) this.second;
                MutableIntState mutableIntState = (MutableIntState) this.fourth;
                boolean booleanValue = ((Boolean) p0).booleanValue();
                String str = (String) p1;
                // The flag is cleared for both outcomes, before the message is chosen.
                AiConsentUtils.clearFlag(mutableState2);
                // A given error message is shown as is; only the built-in messages are localized
                String str2 = booleanValue ? TextHelpers.localized("已重新配对并连接 ✓") : str != null ? str : TextHelpers.localized("自动配对失败,稍后再试");
                // For (false, "timeout") the shown text is timeout; for (false, null) it is the
                // built-in failure text; for true it is the built-in success text whatever p1
                // holds.
                mutableState22.setValue(str2);
                // On success only, the counter goes up by one (for example 2 to 3) before the
                // callback runs, so anything the callback reads from the counter is already
                // updated.
                if (booleanValue) {
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                    function0.invoke();
                }
                // Returns here instead of breaking; the result is the same Unit as every other
                // path.
                return Unit.INSTANCE;
            case 12:
                ChatUiKt.ShowFileCard((File) this.first, (Function0) this.third, (Function0) this.second, (Function0) this.fourth, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 13:
                ChatUiKt.DownloadItem((AppState) this.first, (DownloadTask) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // Reached by kind 14 from the two-string constructor and by any kind outside 0 to
                // 13.
                AppHelpers2.labelledButtonPair((String) this.second, (String) this.first, (Function0) this.third, (Function0) this.fourth, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * One object plus three callbacks, stored in the field order that kinds 4 and 12 read back.
     */
    public BinaryActionDispatcher(Object obj, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = function0;
        this.second = function02;
        this.fourth = function03;
    }

    /**
     * Stores the String in second and the two objects in first and fourth, the layout that kinds
     * 3, 8, 9 and 10 read.
     */
    public BinaryActionDispatcher(String str, Object obj, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.first = obj;
        this.fourth = obj2;
        this.third = function;
    }

    /**
     * Fixes kind 14, so invoke takes the default branch and passes second before first to
     * labelledButtonPair.
     */
    public BinaryActionDispatcher(String str, String str2, Function0 function0, Function0 function02, int i) {
        this.kind = 14;
        this.second = str;
        this.first = str2;
        this.third = function0;
        this.fourth = function02;
    }

    /**
     * Fixes kind 11: the success callback, the two MutableState holders and the MutableIntState
     * counter used by the result handler in invoke.
     */
    public BinaryActionDispatcher(Function0 function0, MutableState mutableState2, MutableState mutableState22, MutableIntState mutableIntState) {
        this.kind = 11;
        this.third = function0;
        this.first = mutableState2;
        this.second = mutableState22;
        this.fourth = mutableIntState;
    }
}
