/*
 * Serves two one-argument callbacks over one stored long. Kind 0 reads the long as a packed float
 * offset and returns it as an integer offset. Any other kind writes the long into a DownloadTask's
 * got field.
 */
package app.ui4;

public final class TaskFieldSetter implements u8.c_2 {
    public final int $kind;

    public final long $amount;

    public TaskFieldSetter(int i, long j) {
        this.$kind = i;
        this.$amount = j;
    }

    @Override // u8.Function1
    public final java.lang.Object e(java.lang.Object it) {
        switch ($kind) {
            case 0:
                t2.Density $this$Icon = (t2.Density) it;
                v8.Intrinsics.e($this$Icon, "$this$offset");
                long packed$iv = this.$amount;
                // Both float coordinates pass through x8.a_2.y before packInts joins them into the
                // single IntOffset value.
                return new t2.IntOffset(app.ui6.AiConsentUtils.packInts(x8.a_2.y(g1.Offset.e(packed$iv)), x8.a_2.y(g1.Offset.f(packed$iv))));
            default:
                com.torvivo.app.store.DownloadTask dismiss = (com.torvivo.app.store.DownloadTask) it;
                v8.Intrinsics.e(dismiss, "it");
                // The task is changed in place and nothing is returned but Unit, so the caller
                // sees the new got value on its own reference.
                dismiss.got = this.$amount;
                return h8.Unit.a;
        }
    }
}
