/*
 * Performs one of a fixed set of writes to a single state holder, chosen by kind, and returns
 * h8.z_2.a. Kind 21 is the exception: it returns a computed value and writes nothing.
 */
package app.onboarding;

import java.util.Set;

import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;

public final class StateToggleAction implements u8.a_2 {
  public final int kind;

  public final o0.z0_2 state;

  public StateToggleAction(int kind, androidx.compose.runtime.MutableState state) {
    this.kind = kind;

    // The cast throws ClassCastException for any state that is not an o0.z0_2.
    this.state = (o0.z0_2) state;
  }

  @Override
  public final Object a() {
    final int kind = this.kind;
    Object obj = h8.z_2.a;

    o0.z0_2 state = this.state;

    switch (kind) {
      case 0:
        // Flipping needs a Boolean: a null value throws NullPointerException and any other type
        // throws ClassCastException.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        break;
      case 1:
        state.setValue(new kotlin.Pair(null, ""));
        break;
      case 2:
        state.setValue(new kotlin.Pair(null, ""));
        break;
      case 3:
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        break;
      case 4:
        state.setValue(new kotlin.Pair(null, ""));
        break;
      // All eleven of these kinds clear the state to null.
      case 5:
      case 7:
      case 12:
      case 13:
      case 15:
      case 17:
      case 18:
      case 22:
      case 23:
      case 26:
      case 27:
        state.setValue(null);
        break;
      case 6:
        state.setValue(Boolean.FALSE);
        break;
      case 8:
        state.setValue(Boolean.TRUE);
        break;
      case 9:
        ChatUiKt.setFlag(state, true);
        break;
      case 10:
        ChatUiKt.setFlag(state, false);
        break;
      case 11:
        AppHelpers2.updateStateFlag(state, false);
        break;
      case 14:
        AppHelpers2.setFlag(state, true);
        break;
      case 16:
        AppHelpers2.setFlag(state, false);
        break;
      case 19:
        AppHelpers2.setStateFlag(state, true);
        break;
      case 20:
        AppHelpers2.updateStateFlag(state, true);
        break;
      case 21:
        // Reads a Number, converts it to float and passes it with 0 and 1 to q1.c_2.j; the result
        // becomes the return value.
        obj = q1.c_2.j((float) ((Number) state.getValue()).doubleValue(), 0.0f, 1.0f);
        break;
      case 24: {
        state.setValue(Boolean.FALSE);
        break;
      }
      case 25:
        state.setValue(Boolean.FALSE);
        break;
      case 28: {
        state.setValue(Boolean.TRUE);
        break;
      }
      // Any kind not listed, such as 29 or a negative value, stores the empty string.
      default: {
        state.setValue("");
        break;
      }
    }
    return obj;
  }
}
