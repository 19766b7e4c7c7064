/*
 * Maps a picked item to a screen key and appends it to the list, with the mode deciding which item
 * type is expected. SSH profiles become SshTerminalKey, a TCInstance becomes InstanceDetail and a
 * Provider becomes AiDisclosureKey. The last two cases also overwrite a static field that lives
 * outside this class.
 */
package app.screens;

import app.settings.Provider;
import app.ui6.AppHelpers2;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.store.SSHProfile;
import h8.z_2;
import u8.c_2;
import v8.l_2;
import y0.q_2;

public class ItemMapper implements c_2 {
   public final int mode;
   public final q_2 list;

   public ItemMapper(q_2 slotIds, int i) {
      this.mode = i;
      this.list = slotIds;
   }

   @Override
   public final Object e(Object item) {
      int currentMode = this.mode;
      Object value = item;
      switch(currentMode) {
         // Modes 0 and 2 do the same thing: an SSHProfile becomes a terminal key built from its
         // id.
         case 0:
            SSHProfile profile = (SSHProfile)value;
            l_2.e(profile, "p");
            SshTerminalKey terminalKey = new SshTerminalKey(profile.id);
            this.list.add(terminalKey);
            break;
         case 1:
            TCInstance instance = (TCInstance)value;
            l_2.e(instance, "ins");
            // The static field is written before the key is added, so it already holds this
            // instance when the list changes. Any earlier instance stored there is replaced.
            AppHelpers2.tcInstance = instance;
            InstanceDetail detail = new InstanceDetail(instance.instanceId, instance.region);
            this.list.add(detail);
            break;
         case 2:
            SSHProfile otherProfile = (SSHProfile)value;
            l_2.e(otherProfile, "p");
            SshTerminalKey otherTerminalKey = new SshTerminalKey(otherProfile.id);
            this.list.add(otherTerminalKey);
            break;
         // Every mode above 2 expects a Provider, and passing another type throws
         // ClassCastException at the cast.
         default:
            Provider provider = (Provider)value;
            l_2.e(provider, "p");
            // MainScreenKt.currentTunnel is replaced before the key is pushed, just as tcInstance
            // is in mode 1.
            MainScreenKt.currentTunnel = provider;
            AiDisclosureKey holder = new AiDisclosureKey(provider.id);
            this.list.add(holder);
      }

      return z_2.a;
   }
}
