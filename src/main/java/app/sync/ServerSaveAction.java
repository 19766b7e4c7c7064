/*
 * Stores the arguments for one of three composable calls and replays them when invoked: a
 * ProfileRow for an SSH profile, a server toggle for an MCP server, or an ActionCard built from
 * three strings. The constructor used fixes variant, and invoke casts payload, extra and extra2
 * back to the types that constructor stored.
 */
package app.sync;

import app.screens.MainScreenKt;
import app.ui4.McpServerScreens;

import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.store.SSHProfile;

import h8.z_2;

import o0.n_2;

import u8.a_2;
import u8.c_2;
import u8.e_2;

// Composable content wrapper; variant selects the SSH profile, MCP server or action card content.
public final class ServerSaveAction implements e_2 {
    /**
     * extra and extra2 hold different types per variant: callbacks for the profile and server
     * forms, plain strings for the card form.
     */
    public final Object extra;
    public final Object extra2;
    public final boolean flag;
    public final a_2 onDone;
    public final Object payload;
    public final int variant;

    public ServerSaveAction(MCPServerInfo serverInfo, boolean flag, a_2 onDone, c_2 extra, a_2 extra2, int mask) {
        this.variant = 1;
        this.payload = serverInfo;
        this.flag = flag;
        this.onDone = onDone;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * The fourth argument goes to extra2 and the fifth to extra, and invoke reads them back in
     * that same order, so ProfileRow receives them as given.
     */
    public ServerSaveAction(SSHProfile profile, boolean flag, a_2 onDone, a_2 extra2, a_2 extra, int mask) {
        this.variant = 0;
        this.payload = profile;
        this.flag = flag;
        this.onDone = onDone;
        this.extra2 = extra2;
        this.extra = extra;
    }

    public ServerSaveAction(String payload, String extra2, String extra, boolean flag, a_2 onDone, int mask) {
        this.variant = 2;
        this.payload = payload;
        this.extra2 = extra2;
        this.extra = extra;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // changedArg must be an Integer; its value is read only through the cast, which throws
            // ClassCastException on any other type.
            case 0:
                SSHProfile profile = (SSHProfile) this.payload;
                a_2 action = (a_2) this.extra2;
                a_2 otherAction = (a_2) this.extra;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).intValue();
                ProfileRowsKt.ProfileRow(profile, this.flag, this.onDone, action, otherAction, composer, o0.e_2.c0(1));
                return z_2.a;
            case 1:
                MCPServerInfo serverInfo = (MCPServerInfo) this.payload;
                // Here extra, the c_2 callback, is passed before extra2, matching the order of the
                // server constructor.
                c_2 onChange = (c_2) this.extra;
                a_2 serverAction = (a_2) this.extra2;
                o0.Composer serverComposer = (o0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                McpServerScreens.showServerToggle(serverInfo, this.flag, this.onDone, onChange, serverAction, serverComposer, o0.e_2.c0(1));
                return z_2.a;
            default:
                // Card text comes from payload, extra2 and extra, in the order the third
                // constructor took them.
                String title = (String) this.payload;
                String subtitle = (String) this.extra2;
                String label = (String) this.extra;
                n_2 cardComposer = (n_2) composerArg;
                ((Integer) changedArg).intValue();
                MainScreenKt.ActionCard(title, subtitle, label, this.flag, this.onDone, cardComposer, o0.e_2.c0(24583));
                return z_2.a;
        }
    }
}
