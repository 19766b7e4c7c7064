/*
 * Turns a kind code and one captured payload into a one-argument function whose behaviour invoke
 * picks by kind. The kinds cover Compose helpers (disposal callbacks, a view factory, an offset,
 * lazy list items), side effects such as writing to a WebView, marking a job failed, completing a
 * completer or saving a preference, predicates that match an argument's id against the payload's,
 * descriptor element labels, and a cloud instance listing. The payload's type depends on kind, so
 * a payload of the wrong type makes the cast in that case throw ClassCastException.
 */
package app.sync;

import android.content.Context;
import android.util.Base64;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;

import app.chat.ui.ScreenDeps;
import app.cloud.SftpSession;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.compose.ComposableBlock;
import app.geometry.FloatPoint;
import app.graphics.DensityScope;
import app.graphics.OffsetValue;
import app.io.StreamJob;

import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.server.ui.CloudScanUnit;
import app.serial.ListModel;
import app.session.Attachment;
import app.session.ChatMessage;
import app.session.Command;
import app.session.PermissionRequest;
import app.task.DisposeCallback;
import app.task.ItemsFn;
import app.ui.session.SessionScreensKt;
import app.ui4.BroadcastAction;
import app.ui4.ItemContent;
import app.ui5.ReducerLambda;
import app.ui6.AiConsentUtils;
import kotlin.collections.CollectionsKt;
import app.util.Completer;
import app.util.Scope;
import app.video.ScalingType;
import app.video.ScalingVideoView;
import app.video.VideoConfig;

import com.torvivo.app.store.ServerProfile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Kinds 0 to 15 have their own case; any other value runs the cloud listing in the default branch.
 */
public final class UnaryActionDispatcher implements u8.c_2 {
    public final int kind;
    public final Object payload;

    public UnaryActionDispatcher(Object payload, int i) {
        this.kind = i;
        this.payload = payload;
    }

    /**
     * Always kind 6, so invoking the result completes the given completer with null.
     */
    public UnaryActionDispatcher(Completer completer, Scope scope) {
        this.kind = 6;
        this.payload = completer;
    }

    /**
     * The payload is read once into obj and cast per case; kinds 5 and 6 ignore p0, and most other
     * cases check that it is not null before use.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                SftpSession sftpSession = (SftpSession) obj;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                return new DisposeCallback(sftpSession, 1);
            case 1:
                WebView[] webViewArr = (WebView[]) obj;
                byte[] data = (byte[]) p0;
                Intrinsics.checkNotNullParameter(data, "bytes");
                // NO_WRAP (flag 2) keeps the Base64 text on one line, and its alphabet of letters,
                // digits, +, / and = has no quote, so nothing in it can clash with the quote in
                // the termWrite(' and ') pieces; for example the bytes of hi become aGk=.
                SessionScreensKt.postToWebView(webViewArr, org.bouncycastle.jcajce.provider.digest.a_2.i("termWrite('", Base64.encodeToString(data, 2), "')"));
                return unit;
            case 2:
                VideoConfig videoConfig = (VideoConfig) obj;
                Context ctx = (Context) p0;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // A new view is made on each call with the given context, and init runs with the
                // config before the scaling options are set.
                ScalingVideoView scalingVideoView = new ScalingVideoView(ctx);
                scalingVideoView.init(videoConfig);
                scalingVideoView.setScalingType(ScalingType.SCALE_ASPECT_FILL);
                scalingVideoView.setEnableHardwareScaler(true);
                return scalingVideoView;
            case 3:
                FloatPoint point = (FloatPoint) obj;
                Intrinsics.checkNotNullParameter((DensityScope) p0, "$this$offset");
                // Each coordinate is rounded to the nearest int before packing, so (3.4, -1.6)
                // becomes 3 and -2.
                return new OffsetValue(AiConsentUtils.packInts(MathKt.roundToInt(point.x), MathKt.roundToInt(point.y)));
            case 4:
                List list = (List) obj;
                LazyListScope LazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ReducerLambda reducerLambda = new ReducerLambda(0);
                // The item count is the list size read at this moment; ItemsFn supplies each key,
                // BroadcastAction the content type and the wrapped ItemContent each row, all
                // reading the same list.
                int size = list.size();
                ItemsFn itemsFn = new ItemsFn(22, reducerLambda, list);
                app.ui4.BroadcastAction broadcastAction = new app.ui4.BroadcastAction(12, list);
                ItemContent itemContent = new ItemContent(list, 2);
                LazyColumn.items(size, itemsFn, broadcastAction, new ComposableBlock(itemContent, true, -1091073711));
                return unit;
            case 5:
                StreamJob streamJob = (StreamJob) obj;
                // Only sets the flag; the argument is not read.
                streamJob.failed = true;
                return unit;
            case 6:
                Completer completer = (Completer) obj;
                completer.complete(null);
                return unit;
            case 7:
                ScreenDeps screenDeps = (ScreenDeps) obj;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                return new DisposeCallback(screenDeps, 6);
            case 8:
                Context context = (Context) obj;
                float floatValue = ((Float) p0).floatValue();
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Mode 0 opens the desktop preferences file as private, and apply stores pipWidth
                // in memory at once while writing to disk asynchronously, so the caller does not
                // block.
                context.getSharedPreferences("desktop", 0).edit().putFloat("pipWidth", floatValue).apply();
                return unit;
            case 9:
                SerialDescriptor schemaDescriptor = (SerialDescriptor) obj;
                int intValue = ((Integer) p0).intValue();
                // Labels the element at index p0; for example, an element named count whose
                // descriptor has the serial name kotlin.Int gives count: kotlin.Int.
                return schemaDescriptor.getElementName(intValue) + ": " + schemaDescriptor.getElementDescriptor(intValue).getSerialName();
            case 10:
                ServerProfile serverProfile = (ServerProfile) obj;
                Intrinsics.checkNotNullParameter((ServerProfile) p0, "it");
                // Intrinsics.areEqual treats two null ids as equal, so a profile with a null id
                // matches a payload whose id is also null.
                return Boolean.valueOf(Intrinsics.areEqual(((ServerProfile) p0).id, serverProfile.id));
            case 11:
                PermissionRequest permissionRequest = (PermissionRequest) obj;
                Intrinsics.checkNotNullParameter((PermissionRequest) p0, "it");
                return Boolean.valueOf(Intrinsics.areEqual(((PermissionRequest) p0).toolUseId, permissionRequest.toolUseId));
            case 12:
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter((ChatMessage) p0, "it");
                // Any ChatMessage that is not a Command gives false without comparing ids.
                return Boolean.valueOf((p0 instanceof Command) && Intrinsics.areEqual(((Command) p0).id, command.id));
            case 13:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter((String) p0, "it");
                // XOR with true negates contains, so the predicate keeps strings absent from the
                // set: with the set {a}, a gives false and b gives true.
                return Boolean.valueOf(set.contains(p0) ^ true);
            case 14:
                ListModel listModel = (ListModel) obj;
                int intValue2 = ((Integer) p0).intValue();
                // Same label format as kind 9, read from a ListModel.
                return listModel.getElementName(intValue2) + ": " + listModel.getElementDescriptor(intValue2).getSerialName();
            case 15:
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter((Attachment) p0, "it");
                return Boolean.valueOf(Intrinsics.areEqual(((Attachment) p0).id, attachment.id));
            default:
                TCCredentials tCCredentials = (TCCredentials) obj;
                app.server.ui.CloudScanUnit cloudScanUnit = (app.server.ui.CloudScanUnit) p0;
                String str = cloudScanUnit.product;
                String region = cloudScanUnit.region;
                // Only the product cvm takes this branch; any other product, including null, goes
                // to the lighthouse listing below.
                if (Intrinsics.areEqual(str, "cvm")) {
                    x9.s_2 apiLog = TencentCloudApi.httpClient;
                    Intrinsics.checkNotNullParameter(region, "region");
                    Intrinsics.checkNotNullParameter(tCCredentials, "creds");
                    // Pages of 100 until TotalCount instances are read.
                    List objectList = TencentCloudApi.describeAllInstances("cvm", region, tCCredentials);
                    // A List is a Collection, so collectionSizeOrDefault presizes the result to
                    // the listing's size; each JSON object becomes an instance tagged with the
                    // region and cvm.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
                    Iterator it = objectList.iterator();
                    while (it.hasNext()) {
                        arrayList.add(TencentCloudApi.parseInstance((JSONObject) it.next(), region, "cvm"));
                    }
                    return arrayList;
                }
                x9.s_2 apiLog2 = TencentCloudApi.httpClient;
                Intrinsics.checkNotNullParameter(region, "region");
                Intrinsics.checkNotNullParameter(tCCredentials, "creds");
                // Same listing and mapping as the cvm branch, with lighthouse passed both to the
                // listing and to parseInstance.
                List objectList2 = TencentCloudApi.describeAllInstances("lighthouse", region, tCCredentials);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList2, 10));
                Iterator it2 = objectList2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(TencentCloudApi.parseInstance((JSONObject) it2.next(), region, "lighthouse"));
                }
                return arrayList2;
        }
    }
}
