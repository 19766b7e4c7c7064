package app.server.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.cloud.TCCredentials;
import app.cloud.TypeQuota;
import app.cloud.Zone;
import com.torvivo.app.net.TCRegion;
import kotlinx.coroutines.CoroutineScope;

/**
 * A pick in the CVM order wizard's bandwidth (kind 0), system disk size (kind 1) or disk type
 * (kind 2) list. The option key is stored (sizes as numbers, the type as its code), and then the
 * price is asked again for the wizard's region, zone, instance type and image with the new
 * values; while it is asked, loading is true; the quote goes to priceState, a failure to
 * errorState.
 */
public final class PlanSelectHandler implements u8.c_2<Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    /** TCRegion of the order. */
    public final MutableState regionState;
    /** Zone of the order. */
    public final MutableState zoneState;
    /** TypeQuota: the instance type picked. */
    public final MutableState typeState;
    public final MutableState errorState;
    public final MutableState loadingState;
    /** String: the image id picked. */
    public final MutableState imageState;
    /** String: "traffic" or "bandwidth". */
    public final MutableState billingType;
    public final MutableState diskType;
    public final MutableState priceState;
    /** The bandwidth (kind 0) or disk size (kind 1) the pick sets. */
    public final MutableIntState sizeState;
    /** The other of the two numbers (disk size for kind 0, bandwidth for kind 1 and 2). */
    public final MutableIntState otherState;
    public final TCCredentials credentials;

    public PlanSelectHandler(int kind, CoroutineScope scope, MutableState regionState, MutableState zoneState,
            MutableState typeState, MutableState errorState, MutableState loadingState, MutableState imageState,
            MutableState billingType, MutableState diskType, MutableState priceState, MutableIntState sizeState,
            MutableIntState otherState, TCCredentials credentials) {
        this.kind = kind;
        this.scope = scope;
        this.regionState = regionState;
        this.zoneState = zoneState;
        this.typeState = typeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.imageState = imageState;
        this.billingType = billingType;
        this.diskType = diskType;
        this.priceState = priceState;
        this.sizeState = sizeState;
        this.otherState = otherState;
        this.credentials = credentials;
    }

    /** The disk type list: bandwidth is otherState's pair here, the disk size is diskSize. */
    public PlanSelectHandler(CoroutineScope scope, MutableState diskType, MutableState regionState, MutableState zoneState,
            MutableState typeState, MutableState errorState, MutableState loadingState, MutableState imageState,
            MutableState billingType, MutableState priceState, MutableIntState bandwidth, MutableIntState diskSize,
            TCCredentials credentials) {
        this(2, scope, regionState, zoneState, typeState, errorState, loadingState, imageState, billingType, diskType,
                priceState, diskSize, bandwidth, credentials);
    }

    @Override
    public Object invoke(Object key) {
        String value = String.valueOf(key);
        if (this.kind == 2) {
            this.diskType.setValue(value);
        } else {
            try {
                this.sizeState.setIntValue(Integer.parseInt(value.trim()));
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
        }
        requote();
        return kotlin.Unit.INSTANCE;
    }

    private void requote() {
        Object region = this.regionState.getValue();
        Object zone = this.zoneState.getValue();
        Object type = this.typeState.getValue();
        if (!(region instanceof TCRegion) || !(zone instanceof Zone) || !(type instanceof TypeQuota)) {
            return;
        }
        int bandwidth = this.kind == 0 ? this.sizeState.getIntValue() : this.otherState.getIntValue();
        int diskSize = this.kind == 0 ? this.otherState.getIntValue() : this.sizeState.getIntValue();
        String image = this.imageState.getValue() instanceof String ? (String) this.imageState.getValue() : "";
        String chargeType = "HOUR".equals(((TypeQuota) type).chargeUnit) ? "POSTPAID_BY_HOUR" : "PREPAID";
        String billing = this.billingType.getValue() instanceof String ? (String) this.billingType.getValue() : "bandwidth";
        String disk = String.valueOf(this.diskType.getValue());
        this.loadingState.setValue(Boolean.TRUE);
        CloudJobs.set(this.errorState, "");
        CloudJobs.launch(this.scope,
                () -> CloudJobs.quoteCvm(((TCRegion) region).region, ((Zone) zone).zone, ((TypeQuota) type).instanceType,
                        image, chargeType, billing, bandwidth, diskSize, disk, this.credentials),
                quote -> {
                    this.loadingState.setValue(Boolean.FALSE);
                    this.priceState.setValue(quote);
                }, error -> {
                    this.loadingState.setValue(Boolean.FALSE);
                    CloudJobs.set(this.errorState, CloudJobs.errorText(error));
                });
    }
}
