/*
 * Produces a server name from the currently selected region. invoke obtains a fresh copy through
 * create with the given continuation and runs that copy's invokeSuspend. invokeSuspend reads
 * region and calls ChatUiKt.generateServerName with the names list, nameState, statusState and the
 * region's name. Both variants run identical steps, so the variant only matters as the value
 * create copies.
 */
package app.server.ui;

import app.ui6.ChatUiKt;
import com.torvivo.app.net.TCRegion;

import java.util.List;

public final class RegionLoader extends n8.i_2 implements u8.e_2 {
    public final int variant;
    public final o0.z0_2 region;
    public final List names;
    public final o0.z0_2 nameState;
    public final o0.z0_2 statusState;

    /**
     * super receives 2 and the continuation. All four values are kept so create can copy them into
     * each new instance.
     */
    public RegionLoader(o0.z0_2 region, List names, o0.z0_2 nameState, o0.z0_2 statusState, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.region = region;
        this.names = names;
        this.nameState = nameState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance from create rather than on this one, and returns
        // whatever that copy's invokeSuspend returns.
        switch(this.variant) {
            case 0: {
                return ((RegionLoader)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).invokeSuspend(h8.z_2.a);
            }
            default: {
                return ((RegionLoader)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).invokeSuspend(h8.z_2.a);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        o0.z0_2 status;
        switch(this.variant) {
            case 0: {
                status = this.statusState;
                // create rebuilds from the fields, ignoring its first argument. A variant of 0
                // stays 0, and every other value becomes 1.
                return new RegionLoader(this.region, this.names, this.nameState, status, continuation, 0);
            }
            default: {
                status = this.statusState;
                return new RegionLoader(this.region, this.names, this.nameState, status, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String regionName = null;
        switch(this.variant) {
            case 0: {
                // h8.a_2.e is called on the incoming result before any state is read.
                h8.a_2.e(result);
                TCRegion selected = (TCRegion)this.region.getValue();
                // When no region is selected, regionName stays null and is passed to
                // generateServerName as is.
                if(selected != null) {
                    regionName = selected.regionName;
                }
                ChatUiKt.generateServerName(this.names, this.nameState, this.statusState, regionName);
                return h8.z_2.a;
            }
            default: {
                h8.a_2.e(result);
                TCRegion selected = (TCRegion)this.region.getValue();
                if(selected != null) {
                    regionName = selected.regionName;
                }
                ChatUiKt.generateServerName(this.names, this.nameState, this.statusState, regionName);
                return h8.z_2.a;
            }
        }
    }
}
