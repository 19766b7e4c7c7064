/*
 * Renders one lazy-list item that shows the thinking status for a window state; the scope,
 * composer and change bits arrive as untyped arguments and are cast before use.
 */
package app.chat.ui;

import app.session.WindowState;
import h8.Unit;
import o0.Composer;
import o0.ComposerImpl;
import u.LazyItemScope;
import u8.Function3;
import v8.Intrinsics;

public final class AgentItemContent implements u8.f_2 {
                       public final WindowState state;
                       public final long timestamp;

                       public AgentItemContent(WindowState state, long timestamp) {
                          this.state = state;
                          this.timestamp = timestamp;
                       }

                       @Override
                       public final Object invoke(Object obj, Object obj2, Object obj3) {
                          LazyItemScope lazyItemScope = (LazyItemScope) obj;
                          Composer composer = (Composer) obj2;
                          int intValue = ((Number) obj3).intValue();
                          Intrinsics.e(lazyItemScope, "$this$item");
                          // Under mask 17, only the result 16 with B() returning true takes the
                          // O() path instead of drawing; for example change value 18 gives 18 & 17
                          // = 16 and defers to B(), while 17 or 1 always draw.
                          if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                             ChatComponents.renderThinkingStatus(this.state, this.timestamp, composer, 0);
                          } else {
                             ((ComposerImpl) composer).O();
                          }

                          return Unit.a;
                       }
                    }
