package s7;

/** VoiceInput under the short name MainScreenKt uses: the same object, built through its constructor. */
public final class g_2 extends app.approval.VoiceInput {
    public g_2(android.content.Context context) {
        super(context);
    }
}
