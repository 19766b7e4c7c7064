/*
 * Sends text on a channel in one of three sequences: each wraps the text in an h2.f_2 request,
 * passes it to the channel's b method and updates the shared sent flag. For kind 0 and any other
 * kind the flag becomes true after sending, while kind 1 sets it to false before sending.
 */
package app.chat.ui;

public final class SendMessageAction implements u8.a_2 {
    public final int kind;
    public final z1.a1_2 channel;
    public final String text;
    public final o0.z0_2 sent;

    public SendMessageAction(z1.a1_2 target, String str, o0.z0_2 sentState, int i) {
        this.kind = i;
        this.channel = target;
        this.text = str;
        this.sent = sentState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = h8.z_2.a;
        o0.z0_2 sentState = this.sent;
        String str = this.text;
        z1.a1_2 target = this.channel;
        switch (i) {
            case 0:
                h2.f_2 commandRequest = new h2.f_2(str, null, 6);
                ((z1.h_2) target).b(commandRequest);
                sentState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Because the flag is cleared before the request goes out, observers already see
                // false while the send runs.
                sentState.setValue(Boolean.FALSE);
                h2.f_2 commandRequest2 = new h2.f_2(str, null, 6);
                ((z1.h_2) target).b(commandRequest2);
                return unit;
            default:
                h2.f_2 commandRequest3 = new h2.f_2(str, null, 6);
                ((z1.h_2) target).b(commandRequest3);
                sentState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
