/*
 * Handles one value passed in, with kind deciding what the value means and where it goes. Most
 * kinds cast the value, put it into an observable field on AppState and save it with
 * SharedPreferences apply, which updates the in-memory preferences at once and writes to disk
 * later. Other kinds send a ClientMessage, post a ProgressTask to mainHandler, change supervisor
 * settings through the defaults helper, or show an info message. Every path returns Unit, whether
 * it returns early or breaks to the shared return.
 */
package app.ui2;

import android.content.SharedPreferences;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.RTCSignal;
import com.journeyapps.barcodescanner.ScanIntentResult;

import app.chat.ui.ChatMenuState;

import app.session.AppState;
import app.session.ProgressTask;

import app.ui6.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChangeHandler implements u8.c_2 {
    public final int kind;
    public final AppState viewModel;

    public SettingsChangeHandler(AppState appState, int i) {
        this.kind = i;
        this.viewModel = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean picks both the message and the second argument to showInfoMessage,
                // so a restore shows with true and a missing purchase record with false.
                String message = ComposeHelpersKt.localized(booleanValue ? "已恢复 Pro" : "这个 Google 账号下没有 Acme Pro 的购买记录;如果是用另一个账号买的,请在 Play 商店切换到那个账号再试");
                this.viewModel.showInfoMessage(message, booleanValue);
                break;
            case 1:
                String contents = ((ScanIntentResult) obj).getContents();
                // A null or empty scan result is ignored and shows no message.
                if (contents != null && contents.length() != 0) {
                    AppState appState = this.viewModel;
                    // The scanned text goes in with an empty second argument. A true result shows
                    // the added-and-connected message, and false shows the invalid pairing code
                    // message.
                    if (appState.addServerFromPairing(contents, "")) {
                        appState.showInfoMessage(ComposeHelpersKt.localized("已添加设备并连接"), true);
                    } else {
                        appState.showInfoMessage(ComposeHelpersKt.localized("这不是有效的配对二维码"), false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ClientMessage clientMessage = (ClientMessage) obj;
                // checkNotNullParameter throws when the value is null, so a null is never sent;
                // kinds 3, 7 and 8 check their argument the same way.
                Intrinsics.checkNotNullParameter(clientMessage, "m");
                this.viewModel.sendClientMessage(clientMessage);
                break;
            case 3:
                RTCSignal rTCSignal = (RTCSignal) obj;
                Intrinsics.checkNotNullParameter(rTCSignal, "sig");
                // Only the type rtcSignal and the signal are supplied. The remaining positions
                // hold null, false or 0, and the two trailing ints are passed as shown.
                ClientMessage signalMessage = new ClientMessage("rtcSignal", null, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, 0, null, rTCSignal, 0L, null,
                        null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -2,
                        16777199);
                this.viewModel.sendClientMessage(signalMessage);
                break;
            case 4:
                // A true value calls refreshConnection only when the connection mode is relay,
                // connectedState is false and getLoading returns true. Any other combination does
                // nothing.
                if (((Boolean) obj).booleanValue()) {
                    AppState appState2 = this.viewModel;
                    if (Intrinsics.areEqual(appState2.getConnMode(), "relay")) {
                        Boolean bool2 = (Boolean) appState2.connectedState.getValue();
                        if (!bool2.booleanValue() && appState2.getLoading()) {
                            appState2.refreshConnection();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                double doubleValue = ((Double) obj).doubleValue();
                AppState appState3 = this.viewModel;
                // Kinds 5 and 6 both post a ProgressTask carrying the value and differ only in its
                // last argument, 0 or 1. The task runs later on the handler's thread, not inside
                // this call.
                appState3.mainHandler.post(new ProgressTask(appState3, doubleValue, 0));
                break;
            case 6:
                double doubleValue2 = ((Double) obj).doubleValue();
                AppState appState4 = this.viewModel;
                appState4.mainHandler.post(new ProgressTask(appState4, doubleValue2, 1));
                break;
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                this.viewModel.copyToComputer(str);
                break;
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                AppState appState5 = this.viewModel;
                // errorState receives the string, which is saved under the key relayBase.
                appState5.errorState.setValue(str2);
                SharedPreferences sharedPreferences = appState5.prefs;
                sharedPreferences.edit().putString("relayBase", str2).apply();
                break;
            case 9:
                Boolean bool3 = (Boolean) obj;
                boolean booleanValue2 = bool3.booleanValue();
                AppState appState6 = this.viewModel;
                // The value goes into the loading field and is saved under the key simpleMode;
                // kinds 12 and 17 likewise save under keys unlike their field names.
                appState6.loading.setValue(bool3);
                SharedPreferences sharedPreferences2 = appState6.prefs;
                sharedPreferences2.edit().putBoolean("simpleMode", booleanValue2).apply();
                break;
            case 10:
                Boolean bool4 = (Boolean) obj;
                boolean booleanValue3 = bool4.booleanValue();
                AppState appState7 = this.viewModel;
                appState7.keepAliveEnabled.setValue(bool4);
                appState7.prefs.edit().putBoolean("keepBackgroundConnection", booleanValue3).apply();
                // Only this kind refreshes the widget, and it does so after saving.
                appState7.updateWidget();
                break;
            case 11:
                Boolean bool5 = (Boolean) obj;
                boolean booleanValue4 = bool5.booleanValue();
                AppState appState8 = this.viewModel;
                appState8.approvalAlertSound.setValue(bool5);
                appState8.prefs.edit().putBoolean("approvalAlertSound", booleanValue4).apply();
                break;
            case 12:
                Boolean bool6 = (Boolean) obj;
                boolean booleanValue5 = bool6.booleanValue();
                AppState appState9 = this.viewModel;
                appState9.bookmarksStore.setValue(bool6);
                appState9.prefs.edit().putBoolean("doneAlertSound", booleanValue5).apply();
                break;
            case 13:
                Boolean bool7 = (Boolean) obj;
                boolean booleanValue6 = bool7.booleanValue();
                AppState appState10 = this.viewModel;
                // Turning the mode on needs permission; turning it off never does
                if (!booleanValue6 || appState10.checkAllowed(ComposeHelpersKt.localized("监工模式"))) {
                    // The last argument is the Kotlin default mask. 14 is binary 1110, so only the
                    // first parameter, bool7, is used and the other three keep their defaults.
                    // Kinds 14, 15 and 16 pass 13, 11 and 7 so that only the second, third or
                    // fourth parameter is used.
                    AppState.updateSupervisorSettings$default(appState10, bool7, null, null, null, 14);
                }
                return Unit.INSTANCE;
            case 14:
                Integer num = (Integer) obj;
                // getClass on the boxed value throws if it is null, so a null never reaches the
                // supervisor update; kinds 15 and 16 check the same way.
                num.getClass();
                AppState.updateSupervisorSettings$default(this.viewModel, null, num, null, null, 13);
                break;
            case 15:
                Integer num2 = (Integer) obj;
                num2.getClass();
                AppState.updateSupervisorSettings$default(this.viewModel, null, null, num2, null, 11);
                break;
            case 16:
                Boolean bool8 = (Boolean) obj;
                bool8.getClass();
                AppState.updateSupervisorSettings$default(this.viewModel, null, null, null, bool8, 7);
                break;
            case 17:
                Boolean bool9 = (Boolean) obj;
                boolean booleanValue7 = bool9.booleanValue();
                AppState appState11 = this.viewModel;
                appState11.isRefreshing.setValue(bool9);
                SharedPreferences sharedPreferences3 = appState11.prefs;
                sharedPreferences3.edit().putBoolean("screenshotAutoUpload", booleanValue7).apply();
                break;
            default:
                Boolean bool10 = (Boolean) obj;
                boolean booleanValue8 = bool10.booleanValue();
                AppState appState12 = this.viewModel;
                appState12.autoLoadImages.setValue(bool10);
                appState12.prefs.edit().putBoolean("autoLoadImages", booleanValue8).apply();
                // Besides saving autoLoadImages, the default copies the value into the static
                // ChatMenuState.expandedState. Kind 18 and any higher kind also land here.
                ChatMenuState.expandedState.setValue(bool10);
                break;
        }
        return Unit.INSTANCE;
    }
}
