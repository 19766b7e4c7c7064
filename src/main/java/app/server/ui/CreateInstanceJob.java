/*
 * Runs one of three coroutine bodies chosen by stage, and each stage reads the same nine fields as
 * different types. Stage 0 builds a CreateInstances request from the region, bundle, blueprint,
 * name, init script, the password in the secret held by busyFlag and the Boolean held by
 * autoRenewState. It sends the request through TencentCloudApi.callLighthouse and returns the new
 * instance id or an empty string. Stage 1 checks busyFlag, loads the instance store for the
 * current credentials and hands the form states to AppHelpers3.onSaveClicked. Stage 2 adds
 * captured photo bytes to a collection under a generated name, clears busyFlag and calls
 * PhotoUploads.processPhotos; create copies a job for a new continuation and invoke runs that
 * copy.
 */
package app.server.ui;

import app.cloud.TCBlueprint;
import app.cloud.TCBundle;
import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import app.cloud.TencentCloudApi;
import app.session.AppState;
import app.session.FileBrowserState;
import app.session.TcCredentialStore;
import app.ui6.AppHelpers2;
import app.ui6.AppHelpers3;
import com.torvivo.app.net.TCRegion;
import l5.e_2;
import org.json.JSONObject;

import java.util.UUID;

public final class CreateInstanceJob extends n8.i_2 implements u8.e_2 {
    /**
     * Selects which constructor built the job and so which branch create, invoke and invokeSuspend
     * take: 0 creates an instance, 1 saves a form, and 2 goes to the default branches that handle
     * photo bytes.
     */
    public final int stage;
    /**
     * These Object fields hold different types per stage, and each branch casts them back to what
     * its constructor stored. For example, bundle is a TCBundle in stage 0, an AppState in stage 1
     * and the y0.q_2 photos collection in stage 2.
     */
    public final Object payload;
    public final Object bundle;
    public final Object blueprint;
    public final Object instanceName;
    public final Object initScript;
    public final Object credentials;
    /**
     * In stage 0 this holds the TCInstanceSecret whose password is sent. In stage 1 it holds a
     * Boolean guard, and in stage 2 it is set to null before processing.
     */
    public final o0.z0_2 busyFlag;
    /**
     * Holds the auto-renew Boolean in stage 0. In stage 1 it holds the TCCredentials whose
     * secretId picks the store's cache key, and stage 2 only forwards it to
     * PhotoUploads.processPhotos.
     */
    public final o0.z0_2 autoRenewState;

    /**
     * Stage 0 constructor. busyFlagParam must hold a TCInstanceSecret and autoRenewStateParam a
     * Boolean, because invokeSuspend casts both values.
     */
    public CreateInstanceJob(TCRegion region, TCBundle bundleParam, TCBlueprint blueprintParam, String instanceNameParam, String initScriptParam, TCCredentials credentialsParam, o0.z0_2 busyFlagParam, o0.z0_2 autoRenewStateParam, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.payload = region;
        this.bundle = bundleParam;
        this.blueprint = blueprintParam;
        this.instanceName = instanceNameParam;
        this.initScript = initScriptParam;
        this.credentials = credentialsParam;
        this.busyFlag = busyFlagParam;
        this.autoRenewState = autoRenewStateParam;
    }

    /**
     * Stage 0 without a coroutine, for invoke(): secretState holds the TCInstanceSecret whose
     * password the instance gets, autoRenewState whether it renews itself.
     */
    public CreateInstanceJob(TCRegion region, TCBundle bundleParam, TCBlueprint blueprintParam, String instanceNameParam, String initScriptParam, TCCredentials credentialsParam, androidx.compose.runtime.MutableState secretState, androidx.compose.runtime.MutableState autoRenewState) {
        // Passes a null completion; invoke() then runs this object's body directly, without going
        // through create.
        this(region, bundleParam, blueprintParam, instanceNameParam, initScriptParam, credentialsParam, (o0.z0_2) secretState, (o0.z0_2) autoRenewState, null);
    }

    /** Creates the Lighthouse instance now (stage 0), blocking the calling thread; its id, or "". */
    public final String invoke() {
        // The String cast holds because this constructor fixes stage at 0, and that branch returns
        // the id string.
        return (String) invokeSuspend(h8.z_2.a);
    }

    /**
     * Stage 1 constructor: the store goes into payload, the AppState into bundle, the scope into
     * blueprint, and the three form states into instanceName, initScript and credentials.
     */
    public CreateInstanceJob(InstanceStore store, o0.z0_2 busyFlagParam, AppState state, o0.z0_2 autoRenewStateParam, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 instanceNameState, o0.z0_2 initScriptState, o0.z0_2 credentialsState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.payload = store;
        this.busyFlag = busyFlagParam;
        this.bundle = state;
        this.autoRenewState = autoRenewStateParam;
        this.blueprint = scope;
        this.instanceName = instanceNameState;
        this.initScript = initScriptState;
        this.credentials = credentialsState;
    }

    /**
     * Stage 2 constructor for captured photo bytes; create's default branch reads these fields
     * back in the same layout.
     */
    public CreateInstanceJob(byte[] bytes, y0.q_2 photos, o0.z0_2 busyFlagParam, FileBrowserState browserState, kotlinx.coroutines.CoroutineScope ctx, o0.z0_2 autoRenewStateParam, o0.z0_2 initScriptState, AppState appState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stage = 2;
        this.payload = bytes;
        this.bundle = photos;
        this.busyFlag = busyFlagParam;
        this.blueprint = browserState;
        this.instanceName = ctx;
        this.autoRenewState = autoRenewStateParam;
        this.initScript = initScriptState;
        this.credentials = appState;
    }

    /**
     * Builds a fresh job bound to the given completion by casting each field back to its stage's
     * type and calling the matching constructor; obj is not used. A field holding the wrong type
     * for its stage would fail here with a ClassCastException.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.stage) {
            case 0:
                return new CreateInstanceJob((TCRegion) this.payload, (TCBundle) this.bundle, (TCBlueprint) this.blueprint, (String) this.instanceName, (String) this.initScript, (TCCredentials) this.credentials, this.busyFlag, this.autoRenewState, completion);
            case 1:
                InstanceStore store = (InstanceStore) this.payload;
                AppState appState = (AppState) this.bundle;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.blueprint;
                o0.z0_2 instanceNameState = (o0.z0_2) this.instanceName;
                o0.z0_2 initScriptState = (o0.z0_2) this.initScript;
                return new CreateInstanceJob(store, this.busyFlag, appState, this.autoRenewState, scope, instanceNameState, initScriptState, (o0.z0_2) this.credentials, completion);
            default:
                byte[] bytes = (byte[]) this.payload;
                y0.q_2 photos = (y0.q_2) this.bundle;
                FileBrowserState browserState = (FileBrowserState) this.blueprint;
                kotlinx.coroutines.CoroutineScope ctx = (kotlinx.coroutines.CoroutineScope) this.instanceName;
                o0.z0_2 initScriptState2 = (o0.z0_2) this.initScript;
                AppState appState2 = (AppState) this.credentials;
                return new CreateInstanceJob(bytes, photos, this.busyFlag, browserState, ctx, this.autoRenewState, initScriptState2, appState2, completion);
        }
    }

    /**
     * Always runs the body on a copy made by create. Stage 0 returns that body's result, the
     * instance id, while stages 1 and 2 return kotlin.Unit whatever the body produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                return ((CreateInstanceJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(h8.z_2.a);
            case 1:
                CreateInstanceJob $this$create = (CreateInstanceJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = h8.z_2.a;
                $this$create.invokeSuspend(unit);
                return unit;
            default:
                CreateInstanceJob $this$create2 = (CreateInstanceJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = h8.z_2.a;
                $this$create2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Each stage body runs to completion in one call. Any Throwable it raises is rethrown
     * unchanged through sneakyThrow rather than wrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.stage) {
                case 0:
                    h8.a_2.e(obj);
                    x9.s_2 client = TencentCloudApi.httpClient;
                    String region = ((TCRegion) this.payload).region;
                    String bundleId = ((TCBundle) this.bundle).bundleId;
                    String blueprintId = ((TCBlueprint) this.blueprint).blueprintId;
                    String name = (String) this.instanceName;
                    // The password is read from the secret held in busyFlag; the job has no field
                    // of its own for it.
                    String password = ((TCInstanceSecret) this.busyFlag.getValue()).password;
                    String initCommand = (String) this.initScript;
                    v8.l_2.b(initCommand);
                    // Chooses RenewFlag in the request: true gives NOTIFY_AND_AUTO_RENEW and false
                    // gives NOTIFY_AND_MANUAL_RENEW.
                    boolean auto = ((Boolean) this.autoRenewState.getValue()).booleanValue();
                    TCCredentials creds = (TCCredentials) this.credentials;
                    v8.l_2.e(region, "region");
                    v8.l_2.e(blueprintId, "blueprintId");
                    v8.l_2.e(password, "password");
                    v8.l_2.e(creds, "creds");
                    // Asks for exactly one instance, prepaid with Period 1. The request supplies
                    // the password itself with AutoGeneratePassword set to NO, and sends
                    // initCommand as the InitCommand content with Timeout 3600.
                    JSONObject request = new JSONObject().put("BundleId", bundleId).put("BlueprintId", blueprintId).put("InstanceName", name).put("InstanceCount", 1).put("InstanceChargePrepaid", new JSONObject().put("Period", 1).put("RenewFlag", auto ? "NOTIFY_AND_AUTO_RENEW" : "NOTIFY_AND_MANUAL_RENEW")).put("LoginConfiguration", new JSONObject().put("AutoGeneratePassword", "NO").put("Password", password)).put("InitCommand", new JSONObject().put("Content", initCommand).put("Timeout", 3600));
                    v8.l_2.b(request);
                    // Sends the CreateInstances action to the chosen region with these
                    // credentials; the id is then read only from the response's InstanceIdSet
                    // array.
                    JSONObject response = TencentCloudApi.callLighthouse("CreateInstances", region, request, creds);
                    String instanceId = (String) i8.l_2.I0(TencentCloudApi.toStringList(response.optJSONArray("InstanceIdSet")));
                    // An empty string stands for no id, which happens when the value picked from
                    // InstanceIdSet is null.
                    return instanceId == null ? "" : instanceId;
                case 1:
                    h8.a_2.e(obj);
                    // busyFlag acts as a guard. While it holds true, this branch does nothing and
                    // returns Unit, so repeated runs have no effect until something sets it back
                    // to false.
                    boolean error = ((Boolean) this.busyFlag.getValue()).booleanValue();
                    if (!error) {
                        // Set to true before the load and the save call, so a repeated run during
                        // this work sees true and returns.
                        this.busyFlag.setValue(Boolean.TRUE);
                        InstanceStore store = (InstanceStore) this.payload;
                        TcCredentialStore tcCredentialStore = ((AppState) this.bundle).getSettings2();
                        o0.z0_2 mutableState2 = this.autoRenewState;
                        String secretId = ((TCCredentials) mutableState2.getValue()).secretId;
                        tcCredentialStore.getClass();
                        // The store is loaded under the cache key that
                        // TcCredentialStore.cacheKeyFor derives from the secretId of the
                        // credentials held in autoRenewState.
                        store.load(TcCredentialStore.cacheKeyFor(secretId));
                        InstanceStore store2 = (InstanceStore) this.payload;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.blueprint;
                        AppState appState = (AppState) this.bundle;
                        o0.z0_2 instanceNameState = (o0.z0_2) this.instanceName;
                        o0.z0_2 initScriptState = (o0.z0_2) this.initScript;
                        o0.z0_2 credentialsState = (o0.z0_2) this.credentials;
                        o0.z0_2 busyFlag = this.busyFlag;
                        e_2 callback = new e_2(2);
                        // Passes the reloaded store, the scope, the guard flag, the app state and
                        // every form state to AppHelpers3.onSaveClicked, together with callback.
                        AppHelpers3.onSaveClicked(store2, scope, busyFlag, appState, mutableState2, instanceNameState, initScriptState, credentialsState, callback);
                    }
                    return h8.z_2.a;
                default:
                    h8.a_2.e(obj);
                    y0.q_2 observableList = (y0.q_2) this.bundle;
                    // The suffix is derived from a freshly generated random UUID, so the name
                    // varies from one photo to the next.
                    String suffix = d9.m_2.u0(6, UUID.randomUUID().toString());
                    // Adds a Pair to the photos collection before processing starts: a name built
                    // from "photo-", the suffix and ".jpg", together with the raw bytes.
                    observableList.add(new kotlin.Pair(org.bouncycastle.jcajce.provider.digest.a_2.i("photo-", suffix, ".jpg"), (byte[]) this.payload));
                    // busyFlag is cleared to null before processPhotos runs, and processPhotos
                    // also receives it as its last argument.
                    this.busyFlag.setValue(null);
                    // processPhotos receives the same collection that was just extended, together
                    // with the browser state, scope and remaining states.
                    app.download.PhotoUploads.processPhotos((y0.q_2) this.bundle, (FileBrowserState) this.blueprint, (kotlinx.coroutines.CoroutineScope) this.instanceName, this.autoRenewState, (o0.z0_2) this.initScript, (AppState) this.credentials, this.busyFlag);
                    return h8.z_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) with no
        // return after it.
        throw (T) thrown;
    }
}
