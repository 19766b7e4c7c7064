/*
 * Callback with two behaviours chosen by kind: kind 0 fills a LazyColumn receiver with the
 * permission screen's items, and any other kind takes a Boolean and rewrites allowList before
 * saving. The shared lists allowList, denyList and rules, together with scope and serverName, go
 * to the item content objects and to savePermissions.
 */
package app.ui4;

import app.session.AppState;
import app.ui3.PanelContent;
import app.ui3.SetupScreenContent;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PermissionListAction implements u8.c_2 {
    public final int kind;
    public final y0.q_2 allowList;
    public final y0.q_2 denyList;
    public final AppState scope;
    public final String serverName;
    public final y0.q_2 rules;

    public PermissionListAction(y0.q_2 allow, y0.q_2 deny, AppState scope, String serverName, y0.q_2 rules, int kind) {
        this.kind = kind;
        this.allowList = allow;
        this.denyList = deny;
        this.scope = scope;
        this.serverName = serverName;
        this.rules = rules;
    }

    @Override
    public Object e(Object obj) {
        switch (kind) {
            case 0: {
                u.h_2 itemList = (u.h_2) obj;
                v8.Intrinsics.e(itemList, "$this$LazyColumn");
                u.h_2.Q0(itemList, null, ComposableLambdas.subtitleSlot, 3);
                List groups = app.ui4.PermissionScreensKt.toolGroups;
                int total = groups.size();
                BroadcastAction cell = new BroadcastAction(3, groups);
                PermissionPromptLambda body = new PermissionPromptLambda(groups, allowList, denyList, scope, serverName, rules);
                // total = groups.size() goes to R0 together with cell and body, both built from
                // the same groups list; body also gets the three lists, scope and serverName.
                itemList.R0(total, null, cell, new w0.a_2(body, true, -632812321));
                u.h_2.Q0(itemList, null, ComposableLambdas.iconSlot, 3);
                u.h_2.Q0(itemList, null, ComposableLambdas.listSlot, 3);
                SetupScreenContent secContent = new SetupScreenContent(denyList, scope, serverName, rules, allowList, 1);
                u.h_2.Q0(itemList, null, new w0.a_2(secContent, true, 201719719), 3);
                u.h_2.Q0(itemList, null, ComposableLambdas.sheetSlot, 3);
                u.h_2.Q0(itemList, null, ComposableLambdas.badgeSlot, 3);
                PanelContent panelContent = new PanelContent(serverName, 3);
                u.h_2.Q0(itemList, null, new w0.a_2(panelContent, true, -151190588), 3);
                u.h_2.Q0(itemList, null, ComposableLambdas.footerSlot, 3);
                return h8.Unit.a;
            }
            default: {
                // Unboxing means a null argument throws NullPointerException here, before
                // allowList is touched.
                boolean newState = (Boolean) obj;
                List groups = app.ui4.PermissionScreensKt.toolGroups;
                // Remove rm rules from the allow list, then append the extra rules when enabled.
                ArrayList kept = new ArrayList();
                ListIterator it = allowList.listIterator();
                while (it.hasNext()) {
                    String r = (String) it.next();
                    v8.Intrinsics.e(r, "s");
                    // An entry is kept unless d9.t_2.L matches it against "Bash(rm " or it equals
                    // "Bash(rm)" exactly.
                    if (!d9.t_2.L(r, "Bash(rm ", false) && !r.equals("Bash(rm)")) {
                        kept.add(r);
                    }
                }
                ArrayList updated = i8.l_2.c1(kept);
                if (newState) updated.addAll(app.ui4.PermissionScreensKt.dangerousBashRules);
                // allowList is cleared only after kept has been gathered from it; with newState
                // false it ends up holding the kept entries alone.
                allowList.clear();
                allowList.addAll(updated);
                // Saving comes after the list update, so the saved data includes the new allow
                // entries.
                PermissionScreensKt.savePermissions(denyList, scope, serverName, rules, allowList);
                return h8.Unit.a;
            }
        }
    }
}
