/*
 * Pushes one singleton entry onto a shared list when run, with the mode chosen at construction
 * deciding which entry. Most modes append, mode 10 removes the last entry and mode 22 replaces the
 * whole list. Any mode outside 0 to 28 appends ErrorBanner.
 */
package app.screens;

import h8.z_2;
import u8.a_2;
import y0.q_2;

public class SingletonAppender implements a_2 {
   public final int mode;
   public final q_2 list;

   public SingletonAppender(q_2 slotIds, int i) {
      this.mode = i;
      this.list = slotIds;
   }

   @Override
   public final Object a() {
      // Appends are unconditional, so running the same instance twice leaves two equal entries.
      // Modes 0 and 24 both add ConfirmAction.
      switch(this.mode) {
         case 0:
            this.list.add(ConfirmAction.INSTANCE);
            break;
         case 1:
            this.list.add(RegionSelectCoroutine.INSTANCE);
            break;
         case 2:
            this.list.add(ChatWindow.INSTANCE);
            break;
         case 3:
            this.list.add(ServerCountState.INSTANCE);
            break;
         case 4:
            this.list.add(StatusBadge.INSTANCE);
            break;
         case 5:
            this.list.add(NetworkMonitor.INSTANCE);
            break;
         case 6:
            this.list.add(ToolCard.INSTANCE);
            break;
         case 7:
            this.list.add(ThemeToggle.INSTANCE);
            break;
         case 8:
            this.list.add(ExportAction.INSTANCE);
            break;
         case 9:
            // Unlike the guarded push in SessionStateUpdater, this adds PendingMarker even if it
            // is already the last entry.
            this.list.add(PendingMarker.INSTANCE);
            break;
         case 10:
            // Pops the last entry, if any
            q_2 items = this.list;
            // The isEmpty check makes a pop on an empty list do nothing instead of calling remove.
            if (!items.isEmpty()) {
               items.remove(i8.m_2.r0(items));
            }

            // Returning here skips the shared return below but yields the same z_2.a.
            return z_2.a;
         case 11:
            this.list.add(LogoutAction.INSTANCE);
            break;
         case 12:
            this.list.add(MessageQueue.INSTANCE);
            break;
         case 13:
            this.list.add(ChatEntry.INSTANCE);
            break;
         case 14:
            this.list.add(HelpPanel.INSTANCE);
            break;
         case 15:
            this.list.add(RefreshAction.INSTANCE);
            break;
         case 16:
            this.list.add(DividerItem.INSTANCE);
            break;
         case 17:
            this.list.add(ShareAction.INSTANCE);
            break;
         case 18:
            this.list.add(SearchBar.INSTANCE);
            break;
         case 19:
            this.list.add(TerminalPane.INSTANCE);
            break;
         case 20:
            this.list.add(ScrollLock.INSTANCE);
            break;
         case 21:
            this.list.add(ProxySettings.INSTANCE);
            break;
         case 22:
            // Clearing first leaves PairingComponents as the only entry, whereas mode 23 keeps
            // everything and appends it on top.
            q_2 resetItems = this.list;
            resetItems.clear();
            resetItems.add(PairingComponents.INSTANCE);
            break;
         case 23:
            this.list.add(PairingComponents.INSTANCE);
            break;
         case 24:
            this.list.add(ConfirmAction.INSTANCE);
            break;
         case 25:
            this.list.add(ComposerKeys.INSTANCE);
            break;
         case 26:
            this.list.add(UpdateBanner.INSTANCE);
            break;
         case 27:
            this.list.add(LoadingIndicator.INSTANCE);
            break;
         case 28:
            this.list.add(BeatState.INSTANCE);
            break;
         // Reached by mode 29 and above and by any negative mode.
         default:
            this.list.add(ErrorBanner.INSTANCE);
      }

      return z_2.a;
   }
}
