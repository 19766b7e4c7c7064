/*
 * Runs one of several small jobs, chosen by kind, using three untyped slots and a token whose
 * meaning changes with the kind. Kind 0 imports a list of URIs into the activity's store. Kind 2
 * uploads bytes and posts the outcome. Kind 4 applies a license check result. The default imports
 * one shot's URI. Kind 3 fetches a pairing blob with a blocking HTTP call, then posts a new kind 1
 * task to the state's mainHandler, where the server is added and the callback is told the outcome.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.chat.ui.ClipboardUtil;
import app.chat.ui.ShotKey;
import app.i18n.Strings;
import app.session.AppState;
import app.session.ChatActionTask;
import app.session.LicenseManager;
import app.session.Option;
import app.tasks.ProgressListener;
import app.ui2.UiActionHandler;

import com.torvivo.app.MainActivity;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 4 runs the default branch, which expects
     * the slot layout of the Context constructor (kind 5).
     */
    public final int kind;
    /**
     * The three slots have no fixed type and each branch casts them differently, so a task whose
     * kind does not match its arguments fails with ClassCastException in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Carries the pairing code for kind 3 and the license key for kind 4; other kinds hand it to
     * the import, pairing or upload call.
     */
    public final String token;

    public BackgroundTask(Context context, AppState store, String token, ShotKey shotKey) {
        this.kind = 5;
        this.second = context;
        this.first = store;
        this.token = token;
        this.third = shotKey;
    }

    /**
     * Callers must order the arguments to match the casts of the chosen kind, as kind 3 does when
     * it builds its kind 1 follow-up.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, String str, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.token = str;
    }

    public BackgroundTask(AppState store, String token, Object obj, Serializable serializable, int i) {
        this.kind = i;
        this.first = store;
        this.token = token;
        this.second = obj;
        this.third = serializable;
    }

    public BackgroundTask(LicenseManager manager, Option result, String token, UiActionHandler callback) {
        this.kind = 4;
        this.first = manager;
        this.second = result;
        this.token = token;
        this.third = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Iterable uris = (List) this.first;
                Context context = (Context) this.second;
                MainActivity activity = (MainActivity) this.third;
                // activity.store is read again for every URI; a null store ends the loop after
                // v8.l_2.k is called, because the throw null statement raises
                // NullPointerException.
                for (Uri uri : (Iterable<Uri>) uris) {
                    v8.l_2.b(context);
                    AppState store = activity.store;
                    if (store == null) {
                        v8.l_2.k("store");
                        throw null;
                    }
                    ClipboardUtil.importUri(context, store, this.token, uri);
                }
                return;
            }
            case 1: {
                kotlin.Pair pair = (kotlin.Pair) this.first;
                u8.e_2 qrCallback = (u8.e_2) this.second;
                AppState internalState = (AppState) this.third;
                Object ok = pair.getFirst();
                Object second = pair.getSecond();
                // A false flag means the second element is already the message built by kind 3,
                // and it is passed to the callback unchanged.
                if (!(Boolean) ok) {
                    qrCallback.invoke(Boolean.FALSE, second);
                } else {
                    v8.l_2.b(second);
                    boolean added = internalState.addServerFromPairing((String) second, this.token);
                    // On success the callback gets null as its message; when addServerFromPairing
                    // returns false it gets a localized parse error.
                    qrCallback.invoke(added, added ? null : Strings.localized("配对信息无法解析"));
                }
                return;
            }
            case 2: {
                AppState internalState2 = (AppState) this.first;
                String name = (String) this.second;
                byte[] bArr = (byte[]) this.third;
                ProgressListener progressListener = new ProgressListener(internalState2, 6);
                String token = this.token;
                // uploadFile returns its result directly, so this branch holds its thread until
                // the upload ends; only the ChatActionTask is posted to mainHandler.
                String result = internalState2.uploadFile(token, name, bArr, progressListener);
                internalState2.mainHandler.post(new ChatActionTask(result, internalState2, token));
                return;
            }
            case 3: {
                AppState internalState2b = (AppState) this.first;
                // Here the token field holds the pairing code, and the third slot holds the token
                // forwarded to the kind 1 task.
                String pairCode = this.token;
                u8.e_2 qrCallback2 = (u8.e_2) this.second;
                String token2 = (String) this.third;
                kotlin.Pair result2;
                // Fetch the pairing blob from the relay
                try {
                    x9.s_2 client = com.torvivo.app.net.Network.client;
                    h2.q_2 relayRequest = new h2.q_2();
                    relayRequest.p(pairCode);
                    relayRequest.o("GET", null);
                    // execute() blocks; any Exception from building or running the call reaches
                    // the outer catch and becomes a connection-failure pair.
                    okhttp3.Response response = client.newCall(relayRequest.g()).execute();
                    try {
                        int code = response.code();
                        // Status 404 and 429 each get a fixed message, and any other non-2xx
                        // status, such as 500, gets a message formatted with that code; only a
                        // successful response reaches body parsing.
                        if (code == 404) {
                            result2 = new kotlin.Pair(Boolean.FALSE, Strings.localized("配对码无效或已过期(电脑上运行 tlv code 再要一个;若电脑走的是自建中转,先点「修改」把这里的中转地址改成同一个)"));
                        } else if (code == 429) {
                            result2 = new kotlin.Pair(Boolean.FALSE, Strings.localized("尝试太频繁,稍后再试"));
                        } else if (!response.isSuccessful()) {
                            result2 = new kotlin.Pair(Boolean.FALSE, Strings.formatMessage("中转返回错误(%@)", code));
                        } else {
                            okhttp3.ResponseBody body = response.body();
                            String str;
                            if (body != null) {
                                str = body.string();
                            } else {
                                str = "";
                            }
                            // A missing blob key yields optString's empty default; if parsing
                            // throws, the value from h8.a_2.b is used, and blob becomes empty when
                            // that value is a kotlin.Result.Failure. The length check then turns
                            // an empty blob into the invalid-code failure.
                            Object parsed;
                            try {
                                parsed = new JSONObject(str).optString("blob", "");
                            } catch (Throwable th) {
                                parsed = h8.a_2.b(th);
                            }
                            String blob = (String) (!(parsed instanceof kotlin.Result.Failure) ? parsed : "");
                            v8.l_2.b(blob);
                            result2 = blob.length() == 0
                                    ? new kotlin.Pair(Boolean.FALSE, Strings.localized("配对码无效或已过期(在电脑上运行 tlv code 再要一个)"))
                                    : new kotlin.Pair(Boolean.TRUE, blob);
                        }
                    } catch (Throwable th) {
                        // The Throwable is handed with the response to h0.d_2.L and then rethrown,
                        // so an Exception still ends in the outer catch; close() below runs only
                        // on the normal path.
                        h0.d_2.L(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Exception e) {
                    result2 = new kotlin.Pair(Boolean.FALSE, Strings.localized("连不上中转服务器,检查手机网络后重试"));
                }
                // Each path that sets result2 hands it to a kind 1 task on mainHandler, with
                // token2 becoming that task's token.
                internalState2b.mainHandler.post(new BackgroundTask(result2, qrCallback2, internalState2b, token2, 1));
                return;
            }
            case 4: {
                LicenseManager manager = (LicenseManager) this.first;
                Option result3 = (Option) this.second;
                UiActionHandler successCallback = (UiActionHandler) this.third;
                // billingReady is set to false before the result is checked, for valid and invalid
                // results alike.
                manager.billingReady.setValue(Boolean.FALSE);
                boolean valid = result3.value;
                if (valid) {
                    // Only a valid result stores the token in memory and under proLicenseKey, and
                    // this happens before refreshProState runs.
                    String key = manager.licenseKey = this.token;
                    manager.prefs.edit().putString("proLicenseKey", key).apply();
                    manager.refreshProState();
                }
                // The callback runs on both outcomes and receives the option's label.
                successCallback.invoke(valid, result3.label);
                return;
            }
            default: {
                // Reached for kind 5 from the Context constructor and for any unlisted kind.
                Context context = (Context) this.second;
                AppState internalState2 = (AppState) this.first;
                Uri uri = ((ShotKey) this.third).uri;
                ClipboardUtil.importUri(context, internalState2, this.token, uri);
                return;
            }
        }
    }
}
