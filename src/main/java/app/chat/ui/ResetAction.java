/*
 * No-argument action that resets three shared state holders, with kind choosing how. The holders
 * take different value types per kind: an Integer and two Strings, a Boolean and a String, or two
 * lists and a nullable value.
 */
package app.chat.ui;

public final class ResetAction implements u8.a_2 {
    public final int kind;
    public final runtime.MutableState flag;
    public final runtime.MutableState text;
    public final runtime.MutableState windowId;

    public ResetAction(runtime.MutableState first, runtime.MutableState second, runtime.MutableState third, int kind) {
        this.kind = kind;
        this.flag = first;
        this.text = second;
        this.windowId = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores -1 in the first holder and empty strings in the other two.
                this.flag.setValue(-1);
                this.text.setValue("");
                this.windowId.setValue("");
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue("");
                // Kind 1 passes the third holder itself, not its value, to setFlag with true.
                app.ui6.AiConsentUtils.setFlag(this.windowId, true);
                break;
            case 2:
                // Kinds 2 and 3 run the same call, handing all three holders to onResult.
                app.ui6.AppHelpers2.onResult(this.flag, this.text, this.windowId);
                break;
            case 3:
                app.ui6.AppHelpers2.onResult(this.flag, this.text, this.windowId);
                break;
            default:
                // Any other kind, such as 4, empties both lists and sets the third holder to null.
                this.flag.setValue(kotlin.collections.EmptyList.INSTANCE);
                this.text.setValue(kotlin.collections.EmptyList.INSTANCE);
                this.windowId.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
