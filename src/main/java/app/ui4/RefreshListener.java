package app.ui4;

/**
 * Records the desktop session's round-trip times: each reading (milliseconds) goes first into the
 * double[] the samples state holds, the newest at index 0, keeping the last {@link #KEEP}.
 */
public final class RefreshListener implements u8.c_2 {
    public static final int KEEP = 30;
    public final o0.z0_2 samplesState;

    public RefreshListener(o0.z0_2 samplesState) {
        this.samplesState = samplesState;
    }

    @Override
    public Object e(Object latencyMs) {
        double[] old = (double[]) samplesState.getValue();
        int kept = old == null ? 0 : Math.min(old.length, KEEP - 1);
        double[] samples = new double[kept + 1];
        samples[0] = ((Number) latencyMs).doubleValue();
        if (kept > 0) {
            System.arraycopy(old, 0, samples, 1, kept);
        }
        samplesState.setValue(samples);
        return h8.z_2.a;
    }
}
