/*
 * Runs one of three click handlers chosen by constructor, each setting busy-style states before
 * handing work on. Variant 0 passes a ChatWindow to g9.c0_2.r when the text in mainState is not
 * required or is non-empty. Variant 1 sets a pending flag and calls ComposeHelpersKt.submitAction
 * with a StateSetter that resets that flag. Variant 2 either writes a shut-down-first message or
 * passes a MultiTaskCoroutine carrying the instance's charge type to g9.c0_2.r.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import app.sync.MultiTaskCoroutine;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;

public final class PurchaseAction implements u8.a_2 {
    public final int variant;
    public final boolean flag;
    public final o0.z0_2 mainState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 busyState;
    public final o0.z0_2 auxState;
    public final TCInstance instance;
    public final TCCredentials credentials;
    public final o0.z0_2 resultState;
    public final o0.z0_2 errorState;

    /**
     * The three constructors are told apart by parameter order: variant 1 starts with the state
     * and then the flag, variant 2 has the instance third, and variant 0 has busyState third.
     */
    public PurchaseAction(o0.z0_2 mainState, boolean flag, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busyState, o0.z0_2 auxState, TCInstance instance, TCCredentials credentials, o0.z0_2 resultState, o0.z0_2 errorState) {
        this.variant = 1;
        this.mainState = mainState;
        this.flag = flag;
        this.scope = scope;
        this.busyState = busyState;
        this.auxState = auxState;
        this.instance = instance;
        this.credentials = credentials;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    public PurchaseAction(boolean flag, o0.z0_2 mainState, TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busyState, o0.z0_2 auxState, TCCredentials credentials, o0.z0_2 resultState, o0.z0_2 errorState) {
        this.variant = 2;
        this.flag = flag;
        this.mainState = mainState;
        this.instance = instance;
        this.scope = scope;
        this.busyState = busyState;
        this.auxState = auxState;
        this.credentials = credentials;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    public PurchaseAction(boolean flag, o0.z0_2 mainState, o0.z0_2 busyState, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 auxState, TCInstance instance, TCCredentials credentials, o0.z0_2 resultState, o0.z0_2 errorState) {
        this.variant = 0;
        this.flag = flag;
        this.mainState = mainState;
        this.busyState = busyState;
        this.scope = scope;
        this.auxState = auxState;
        this.instance = instance;
        this.credentials = credentials;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        kotlin.Unit result;
        switch(this.variant) {
            case 0: {
                boolean required = this.flag;
                o0.z0_2 text = this.mainState;
                // Short-circuit evaluation leaves mainState unread when flag is false; when flag
                // is true, mainState must hold a String or the cast fails. Example: flag true and
                // text "" changes no state and returns; flag false starts the job whatever the
                // text.
                if(!required || ((String)text.getValue()).length() > 0) {
                    // busyState and auxState both become TRUE before ChatWindow is created.
                    // ChatWindow also receives AppStore(13, busyState) as its first argument.
                    Boolean busy = Boolean.TRUE;
                    this.busyState.setValue(busy);
                    this.auxState.setValue(busy);
                    g9.c0_2.r(this.scope, null, new ChatWindow(new AppStore(13, this.busyState), required, this.instance, this.credentials, text, this.auxState, this.resultState, this.errorState, null), 3);
                }
                return h8.z_2.a;
            }
            case 1: {
                o0.z0_2 pending = this.mainState;
                Boolean busy = Boolean.TRUE;
                pending.setValue(busy);
                // StateSetter variant 18 sets its state to FALSE, so the callback given to
                // submitAction resets the mainState that was set to TRUE just above.
                ComposeHelpersKt.submitAction(this.flag, (kotlinx.coroutines.CoroutineScope)this.scope, this.busyState, this.auxState, this.instance, this.credentials, this.resultState, this.errorState, new StateSetter(18, this.mainState));
                result = h8.z_2.a;
                break;
            }
            default: {
                boolean running = this.flag;
                o0.z0_2 message = this.mainState;
                // With flag true only the message changes; busyState and auxState keep their
                // values and nothing is passed to g9.c0_2.r.
                if(running) {
                    message.setValue(ComposeHelpersKt.localized("先关机再调机型(电源里关机,数据不丢)。"));
                    result = h8.z_2.a;
                }
                else {
                    // Busy is set and both text states are cleared before the coroutine object is
                    // created, so text from an earlier attempt does not remain alongside the new
                    // work.
                    this.busyState.setValue(Boolean.TRUE);
                    message.setValue("");
                    this.auxState.setValue("");
                    // Prepaid instances stay prepaid; everything else is billed hourly
                    String chargeType = v8.l_2.a(this.instance.instanceChargeType, "PREPAID") ? "PREPAID" : "POSTPAID_BY_HOUR";
                    g9.c0_2.r(this.scope, null, new MultiTaskCoroutine(this.instance, chargeType, this.credentials, this.busyState, this.resultState, this.errorState, message, null, 9), 3);
                    result = h8.z_2.a;
                }
                break;
            }
        }
        return result;
    }
}
