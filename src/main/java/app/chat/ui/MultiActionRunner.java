/*
 * Runs one of several click actions chosen by switching_field. Each action's inputs are packed
 * into six untyped slots, value1 to value6, whose meaning depends on the selector. Each
 * constructor fixes the selector and a slot layout, and a() casts the slots back to those types,
 * so a slot must be read under the same selector that wrote it. Selectors 8 and 9 pass an item to
 * a callback, and 0 hands picked URIs to the clipboard utility. Selectors 1 and 7 open the camera
 * after feature and permission checks, and 2 starts a cloud bundle confirmation. Selector 3 fills
 * a rule form from a preset, 4 saves an SSH profile for a cloud instance, 5 updates a server
 * profile, and 6 passes window options.
 */
package app.chat.ui;

import android.content.Context;

import app.cloud.TCBundle;
import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import app.server.ui.RuleRow;
import app.server.ui.WizardStep;
import app.session.AgentText;
import app.session.AppState;
import app.session.WindowState;
import app.settings.HelmScreensKt;
import app.task.SuspendTask;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;
import app.util.HashUtil;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.SSHSecret;
import com.torvivo.app.store.ServerProfile;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class MultiActionRunner implements u8.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 6, 8 and 9 have their own case. Selector 7, and any
     * value not listed, falls out of the switch into the camera code after it.
     */
    public final int switching_field;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    /** Selectors 8 and 9: (onItemClick, item) of a grid item or a command suggestion. */
    public MultiActionRunner(int i, Object onItemClick, Object item) {
        // The remaining four slots are left null, since selectors 8 and 9 read only value1 and
        // value2.
        this(onItemClick, item, null, null, null, null, i);
    }

    /**
     * Stores the slots exactly as given. The caller must order them to match what a() expects for
     * selector i, because nothing is checked until the casts there. Selectors 0 and 3 have no
     * dedicated constructor and come through here. For selector 0 the slots are selection,
     * onRemove, scope, context, app state and folder. For selector 3 they are rule, preset set,
     * preset state, proto, port and cidr states.
     */
    public MultiActionRunner(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, int i) {
        this.switching_field = i;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    /**
     * Selector 2. The scope goes to value3 and the step state to value4, the reverse of their
     * parameter order, which is the order the case reads them in.
     */
    public MultiActionRunner(TCBundle bundle, o0.z0_2 selectedBundle, o0.z0_2 step, kotlinx.coroutines.CoroutineScope scope, TCCredentials creds, o0.z0_2 result) {
        this.switching_field = 2;
        this.value1 = bundle;
        this.value2 = selectedBundle;
        this.value4 = step;
        this.value3 = scope;
        this.value5 = creds;
        this.value6 = result;
    }

    /**
     * Selector 4. profileName is kept in value6 and ip in value4, matching the casts in that case.
     */
    public MultiActionRunner(u8.c_2 onCreated, TCInstanceSecret secret, TCInstance inst, String profileName, String ip, AppState viewModel) {
        this.switching_field = 4;
        this.value1 = onCreated;
        this.value2 = secret;
        this.value3 = inst;
        this.value6 = profileName;
        this.value4 = ip;
        this.value5 = viewModel;
    }

    /**
     * Selector 5. The app state sits in value5 and the server profile in value1.
     */
    public MultiActionRunner(AppState viewModel, ServerProfile profile, u8.a_2 onBack, o0.z0_2 url, o0.z0_2 draftName, o0.z0_2 draftToken) {
        this.switching_field = 5;
        this.value5 = viewModel;
        this.value1 = profile;
        this.value2 = onBack;
        this.value3 = url;
        this.value4 = draftName;
        this.value6 = draftToken;
    }

    /**
     * Selector 6. host goes to value6 and user to value1.
     */
    public MultiActionRunner(AppState viewModel, String host, String user, String profileText, WindowState onDone, String port) {
        this.switching_field = 6;
        this.value5 = viewModel;
        this.value6 = host;
        this.value1 = user;
        this.value2 = profileText;
        this.value3 = onDone;
        this.value4 = port;
    }

    /**
     * Selector 7, handled by the code after the switch. The first state is set to false there
     * before any camera check.
     */
    public MultiActionRunner(o0.z0_2 mutableState, Context context, AppState appState, d.h_2 permLauncher, o0.z0_2 mutableState2, d.h_2 cameraLauncher) {
        this.switching_field = 7;
        this.value1 = mutableState;
        this.value4 = context;
        this.value5 = appState;
        this.value2 = permLauncher;
        this.value3 = mutableState2;
        this.value6 = cameraLauncher;
    }

    /**
     * Selector 1. Its slot layout matches selector 7, except that value1 holds the info callback
     * instead of a state.
     */
    public MultiActionRunner(Context context, d.h_2 permLauncher, d.h_2 launchCamera, o0.z0_2 pending, AppState viewModel, u8.c_2 showInfo) {
        this.switching_field = 1;
        this.value4 = context;
        this.value1 = showInfo;
        this.value2 = permLauncher;
        this.value3 = pending;
        this.value6 = launchCamera;
        this.value5 = viewModel;
    }

    @Override
    public final Object a() {
        // Each case returns from inside the switch, so only unlisted selectors reach the code
        // after it.
        switch (this.switching_field) {
            case 8:
            case 9:
                // A tap on a grid item (8) or a slash-command suggestion (9): the item goes to onItemClick.
                ((kotlin.jvm.functions.Function1) this.value1).invoke(this.value2);
                return h8.z_2.a;
            case 0:
                y0.q_2 selection = (y0.q_2) this.value1;
                u8.a_2 onRemove = (u8.a_2) this.value2;
                kotlinx.coroutines.CoroutineScope scope0 = (kotlinx.coroutines.CoroutineScope) this.value3;
                Context context0 = (Context) this.value4;
                AppState viewModel = (AppState) this.value5;
                String folder = (String) this.value6;
                // The URI collection is read from the selection before onRemove runs. It is then
                // passed on with the scope, context, app state and folder.
                s0.c_2 uris = selection.f().c;
                onRemove.a();
                ClipboardUtil.handleUris(scope0, context0, viewModel, folder, uris);
                return h8.z_2.a;
            case 1:
                Context context1 = (Context) this.value4;
                u8.c_2 showInfo = (u8.c_2) this.value1;
                d.h_2 permLauncher = (d.h_2) this.value2;
                o0.z0_2 pending = (o0.z0_2) this.value3;
                d.h_2 cameraLauncher = (d.h_2) this.value6;
                AppState viewModel2 = (AppState) this.value5;
                // With no camera feature, a localized message goes to showInfo and nothing is
                // launched. A permission check result of 0 starts the camera directly with the
                // pending state and launcher. Any other result only requests CAMERA through
                // permLauncher, and the camera is not started in this call.
                if (!context1.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                    String message = ComposeHelpersKt.localized("\u6b64\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u76f8\u673a\u3002");
                    showInfo.e(message);
                } else if (AiConsentUtils.checkNotificationPermission(context1, "android.permission.CAMERA") == 0) {
                    ClipboardUtil.startCamera(context1, pending, cameraLauncher, viewModel2);
                } else {
                    permLauncher.S("android.permission.CAMERA", null);
                }
                return h8.z_2.a;
            case 2:
                TCBundle bundle = (TCBundle) this.value1;
                o0.z0_2 selectedBundle = (o0.z0_2) this.value2;
                o0.z0_2 step = (o0.z0_2) this.value4;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value3;
                TCCredentials creds = (TCCredentials) this.value5;
                o0.z0_2 result = (o0.z0_2) this.value6;
                // The chosen bundle and the Confirm step are both set before the SuspendTask with
                // creds and result is handed to the scope.
                selectedBundle.setValue(bundle);
                step.setValue(WizardStep.Confirm);
                g9.c0_2.r(scope, null, new SuspendTask(creds, result, null, 26), 3);
                return h8.z_2.a;
            case 3:
                RuleRow rule = (RuleRow) this.value1;
                Set presetsWithNativePicker = (Set) this.value2;
                o0.z0_2 selectedPreset = (o0.z0_2) this.value3;
                o0.z0_2 protoText = (o0.z0_2) this.value4;
                o0.z0_2 portText = (o0.z0_2) this.value5;
                o0.z0_2 cidrText = (o0.z0_2) this.value6;
                // The rule itself is kept as the selected preset, and the three text fields are
                // derived from it.
                selectedPreset.setValue(rule);
                String proto = rule.proto;
                // An empty protocol falls back to "TCP". The set lookup on the next line still
                // uses the raw rule.proto, not this fallback. For example, proto "" and port "22"
                // give "TCP" and port "22", unless "" is in the set.
                protoText.setValue(proto.length() == 0 ? "TCP" : proto);
                // The port is left blank when the preset's protocol is in presetsWithNativePicker.
                // The CIDR field is cleared in every case.
                portText.setValue(presetsWithNativePicker.contains(rule.proto) ? "" : rule.port);
                cidrText.setValue("");
                return h8.z_2.a;
            case 4:
                u8.c_2 onCreated = (u8.c_2) this.value1;
                TCInstanceSecret secret = (TCInstanceSecret) this.value2;
                TCInstance inst = (TCInstance) this.value3;
                String profileName = (String) this.value6;
                String ip = (String) this.value4;
                AppState appState = (AppState) this.value5;
                String str = secret.password;
                // The profile id comes from the instance id with the prefix "cloud-tc-". This lets
                // the search below find a profile saved earlier for this instance.
                String id = HashUtil.prefixedHash("cloud-tc-", inst.instanceId);
                // A null ip becomes an empty host string, and the user is fixed to "root".
                SSHProfile profile = new SSHProfile(232, id, profileName, ip == null ? "" : ip, "root");
                ListIterator it = appState.getSettings3().profiles.listIterator();
                SSHProfile profile2 = null;
                // Linear search for the first saved profile with the same id. profile2 stays null
                // when none matches, and the new profile is then saved as built.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    SSHProfile candidate = (SSHProfile) it.next();
                    if (v8.l_2.a(candidate.id, id)) {
                        profile2 = candidate;
                        break;
                    }
                }
                SSHProfile existing = profile2;
                // An empty saved name falls back to the name of the new profile. The saved extras
                // and metadata are carried over either way.
                if (existing != null) {
                    String str3 = existing.name;
                    // keep the saved name and settings of a profile that already exists for this instance
                    profile = SSHProfile.copy$default(profile, str3.length() == 0 ? profile.name : str3, null, 0, null, null, existing.extras, existing.metadata, 61);
                }
                // The password from the instance secret is stored with the profile. A
                // GeneralSecurityException is rethrown unchecked, so onCreated is not called when
                // saving fails.
                try {
                    appState.getSettings3().saveProfile(profile, new SSHSecret(str, 6));
                } catch (java.security.GeneralSecurityException e) {
                    throw new RuntimeException(e);
                }
                // onCreated receives the profile as saved, which may be the merged copy.
                onCreated.e(profile);
                return h8.z_2.a;
            case 5:
                AppState viewModel3 = (AppState) this.value5;
                ServerProfile profile3 = (ServerProfile) this.value1;
                u8.a_2 onBack = (u8.a_2) this.value2;
                o0.z0_2 url = (o0.z0_2) this.value3;
                o0.z0_2 draftName = (o0.z0_2) this.value4;
                o0.z0_2 draftToken = (o0.z0_2) this.value6;
                List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
                String relay = "wss://gateway.example";
                // The URL field, after d9.m_2.w0, replaces the built-in default relay only when it
                // is non-empty.
                String str4 = d9.m_2.w0((String) url.getValue()).toString();
                String str5 = profile3.id;
                String str6 = (String) draftName.getValue();
                if (str4.length() != 0) {
                    relay = str4;
                }
                String str7 = (String) draftToken.getValue();
                viewModel3.getClass();
                v8.l_2.e(str5, "id");
                v8.l_2.e(str6, "name");
                v8.l_2.e(str7, "token");
                // Finds the position of the profile with this id. index2 stays -1 when it is
                // absent; then nothing is changed or saved, and only onBack runs.
                y0.q_2 profiles = viewModel3.serverProfiles;
                int index = 0;
                int index2 = -1;
                ListIterator it4 = profiles.listIterator();
                while (true) {
                    if (it4.hasNext()) {
                        if (v8.l_2.a(((ServerProfile) it4.next()).id, str5)) {
                            index2 = index;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
                int index3 = index2;
                if (index3 >= 0) {
                    ServerProfile current = (ServerProfile) profiles.get(index3);
                    String normalizedRelay = AgentText.normalizeWsUrl(relay);
                    String str8 = current.mode;
                    String sameOrigin = normalizedRelay;
                    if (AgentText.isPrivateWssUrl(sameOrigin)) {
                        sameOrigin = "ws://" + d9.m_2.h0(sameOrigin, "wss://");
                    } else if (!(!d9.t_2.L(sameOrigin, "wss://", false) || v8.l_2.a(str8, "relay"))) {
                        str8 = "relay";
                    }
                    // Replaces the profile in place, at the same position, with a copy holding the
                    // new name, URL, token and mode. The list is saved right after.
                    profiles.set(index3, ServerProfile.copy(current, null, d9.m_2.w0(str6).toString(), sameOrigin, d9.m_2.w0(str7).toString(), str8, null, null, null, null, 2017));
                    viewModel3.saveServerProfiles();
                    // Only an edit of the profile whose id equals the current relay room touches
                    // the live connection. In that case the mode is set if it differs, then the
                    // URL and token are set before reconnect() runs. Any other profile only gets a
                    // saved message.
                    boolean activeChanged = str5.equals(viewModel3.getRelayRoom());
                    if (activeChanged) {
                        if (!v8.l_2.a(str8, viewModel3.getConnMode())) {
                            viewModel3.setConnMode(str8);
                        }
                        viewModel3.setServerUrl(sameOrigin);
                        viewModel3.setAuthToken(d9.m_2.w0(str7).toString());
                        viewModel3.reconnect();
                        viewModel3.showInfoMessage(ComposeHelpersKt.localized("\u5df2\u66f4\u65b0\u5730\u5740\u5e76\u91cd\u8fde"), true);
                    } else {
                        String save = ComposeHelpersKt.localized("\u5df2\u4fdd\u5b58");
                        viewModel3.showInfoMessage(save, true);
                    }
                }
                // onBack runs in every outcome, including when the id was not found.
                onBack.a();
                return h8.z_2.a;
            case 6:
                AppState viewModel6 = (AppState) this.value5;
                String hostArg = (String) this.value6;
                String userArg = (String) this.value1;
                String profileArg = (String) this.value2;
                WindowState onDone = (WindowState) this.value3;
                String portArg = (String) this.value4;
                // A null port is passed as null rather than as a one-element list. The message
                // argument comes from the window state.
                viewModel6.setWindowOptions(hostArg, userArg, profileArg, onDone.getMessage(), portArg == null ? null : java.util.Collections.singletonList(portArg));
                return h8.z_2.a;
        }
        // Reached for selector 7 and any unlisted value. It hides the state in value1 first. It
        // then repeats the selector 1 camera checks, but reports a missing camera through the app
        // state and starts the camera through AppHelpers2.
        o0.z0_2 visible = (o0.z0_2) this.value1;
        Context context7 = (Context) this.value4;
        AppState viewModel4 = (AppState) this.value5;
        d.h_2 permLauncher3 = (d.h_2) this.value2;
        o0.z0_2 pending3 = (o0.z0_2) this.value3;
        d.h_2 cameraLauncher3 = (d.h_2) this.value6;
        visible.setValue(Boolean.FALSE);
        if (!context7.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
            boolean condition = false;
            viewModel4.showInfoMessage(ComposeHelpersKt.localized("\u6b64\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u76f8\u673a\u3002"), condition);
        } else if (AiConsentUtils.checkNotificationPermission(context7, "android.permission.CAMERA") == 0) {
            AppHelpers2.captureCamera(context7, pending3, cameraLauncher3, viewModel4);
        } else {
            permLauncher3.S("android.permission.CAMERA", null);
        }
        return h8.z_2.a;
    }
}
