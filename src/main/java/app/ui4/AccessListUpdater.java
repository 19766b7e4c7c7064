/*
 * Applies one mode to every tool in a category. For each tool it runs i8.r_2.B0 on working allow
 * and deny lists, then adds the tool to the allow list for "allow" or to the deny list for "deny".
 * The working lists replace the held lists' contents in place, and the result goes to
 * savePermissions with the store and key.
 */
package app.ui4;

import app.session.AppState;
import h8.Unit;
import u8.Function1;

import java.util.ArrayList;
import java.util.List;

public final class AccessListUpdater implements u8.c_2 {
    public final y0.q_2 allowList;
    public final y0.q_2 denyList;
    public final String key;
    public final y0.q_2 onSave;
    public final PermCategory source;
    public final AppState store;

    public AccessListUpdater(PermCategory source, y0.q_2 allowList, y0.q_2 denyList, y0.q_2 onSave, AppState store, String key) {
        this.source = source;
        this.allowList = allowList;
        this.denyList = denyList;
        this.onSave = onSave;
        this.store = store;
        this.key = key;
    }

    @Override // u8.Function1
    public final Object invoke(Object modeArg) {
        String mode = (String) modeArg;
        List list = PermissionScreensKt.toolGroups;
        y0.q_2 target = this.allowList;
        ArrayList newAllowList = i8.l_2.c1(target);
        y0.q_2 target2 = this.denyList;
        ArrayList newDenyList = i8.l_2.c1(target2);
        // Example: mode "deny" with tools [a, b] runs B0 with DispatchFunction2(a, 0) and
        // DispatchFunction2(a, 1), then adds a to the deny list, and does the same for b. Any
        // other mode string adds the tools to neither list.
        for (String tool : (List<String>) this.source.tools) {
            i8.r_2.B0(newAllowList, new DispatchFunction2(tool, 0));
            i8.r_2.B0(newDenyList, new DispatchFunction2(tool, 1));
            if (mode.equals("allow")) {
                newAllowList.add(tool);
            } else if (mode.equals("deny")) {
                newDenyList.add(tool);
            }
        }
        target.clear();
        target.addAll(newAllowList);
        target2.clear();
        target2.addAll(newDenyList);
        PermissionScreensKt.savePermissions(this.onSave, this.store, this.key, target, target2);
        return Unit.a;
    }
}
