/*
 * Handles two three-argument callbacks in one class, and the mode chooses how the arguments and
 * the stored target are read. Mode 0 treats target as a PermissionRequest and sends the user's
 * decision for it through the session. Any other mode treats target as a visibility holder, closes
 * it and appends a new WrapItem to the session's wrap items. The target's type must match the
 * mode, or the cast throws.
 */
package app.screens;

import app.session.AppState;
import app.session.PermissionRequest;
import app.sync.UnaryActionDispatcher;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.WrapItem;
import h8.z_2;
import o0.z0_2;
import u8.f_2;
import y0.q_2;

public final class PermissionResponder implements f_2 {
   public final int mode;
   public final AppState session;
   public final Object target;

   public PermissionResponder(AppState appState, Object target, int mode) {
      this.mode = mode;
      this.session = appState;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.mode) {
         case 0:
            // Answers a permission request and drops it from the pending requests
            PermissionRequest request = (PermissionRequest)this.target;
            // The first argument is the behavior string, the second a Boolean (a null fails on
            // unboxing) and the third an optional note.
            String behavior = (String)first;
            boolean rememberChoice = (Boolean)second;
            String note = (String)third;
            v8.l_2.e(behavior, "behavior");
            // Only the exact, case-sensitive string "allow" grants. "Allow", "ask" or anything
            // else becomes "deny" in the message.
            boolean allowed = behavior.equals("allow");
            AppState appState = this.session;
            // pendingPermission holds the request only while sendMessage runs and is reset to null
            // right after.
            appState.pendingPermission = request;
            // ClientMessage takes its fields by position. This call fills in the type
            // "permissionResponse", the request's toolUseId, the decision, rememberChoice and the
            // note, with a null note sent as the empty string.
            appState.sendMessage(new ClientMessage("permissionResponse", request.toolUseId, null, null, null, null, null, null, null,
                  null, null, null, allowed ? "allow" : "deny", rememberChoice, false, null, null, null, null,
                  null, null, null, note == null ? "" : note, false, false, null, null, null, null, null, null,
                  null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null,
                  null, 0L, null, null, 0, 0, false, -8413188, 16777215));
            appState.pendingPermission = null;
            i8.r_2.B0(appState.permissionQueue, new UnaryActionDispatcher(request, 11));
            break;
         default:
            // Adds a new wrap item; empty fields are stored as null
            z0_2 dialogVisible = (z0_2)this.target;
            String title = (String)first;
            String prefix = (String)second;
            String suffix = (String)third;
            v8.l_2.e(title, "title");
            v8.l_2.e(prefix, "prefix");
            v8.l_2.e(suffix, "suffix");
            // The dialog is hidden before the item is built, whatever the strings hold.
            dialogVisible.setValue(Boolean.FALSE);
            AppState owner = this.session;
            q_2 wraps = owner.wrapItems;
            String itemId = org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)");
            // For title "Logs", prefix "" and suffix "", the new item is WrapItem(id, "Logs",
            // null, null, true). Every item added here gets true as its last field.
            String titleOrNull = title.length() == 0 ? null : title;
            String prefixOrNull = prefix.length() == 0 ? null : prefix;
            String suffixOrNull = suffix.length() == 0 ? null : suffix;
            // The new list value comes from i8.l_2.S0 applied to the current wrapItems and the new
            // item, and it is stored through setWrapItems.
            owner.setWrapItems(i8.l_2.S0(wraps, new WrapItem(itemId, titleOrNull, prefixOrNull, suffixOrNull, true)));
      }

      return z_2.a;
   }
}
