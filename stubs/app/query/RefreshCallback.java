package app.query;

import java.util.List;

import a6.BillingResult;
import a6.PurchasesResponseListener;
import a6.j_2;
import a6.n_2;
import app.session.LicenseManager;

/**
 * Result callback, chosen by kind. Kind 3 (licence manager, optional done callback): answers a
 * purchases query; owned purchases are processed on the main thread (k6.a_2 kind 10) and the done
 * callback hears whether Pro is owned; a failed query tells it false. Kind 13 (loading, result,
 * error states): receives a fetched text; loading ends and a null text sets the error flag.
 */
public final class RefreshCallback implements PurchasesResponseListener, u8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RefreshCallback(int kind, Object manager, Object doneCallback) {
        this.kind = kind;
        this.first = manager;
        this.second = doneCallback;
        this.third = null;
    }

    public RefreshCallback(Object loadingState, Object resultState, Object errorState, int kind) {
        this.kind = kind;
        this.first = loadingState;
        this.second = resultState;
        this.third = errorState;
    }

    @Override
    public void onResponse(j_2 result, List<n_2> purchases) {
        LicenseManager manager = (LicenseManager) first;
        u8.c_2 done = (u8.c_2) second;
        if (result.responseCode == BillingResult.OK && purchases != null) {
            manager.mainHandler.post(new k6.a_2(manager, purchases, done, 10));
        } else if (done != null) {
            manager.mainHandler.post(() -> done.invoke(Boolean.FALSE));
        }
    }

    @Override
    public Object invoke(Object text) {
        androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) first;
        androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) second;
        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) third;
        loading.setValue(Boolean.FALSE);
        if (text == null) {
            errorState.setValue(Boolean.TRUE);
        } else {
            resultState.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object e(Object text) {
        return invoke(text);
    }
}
