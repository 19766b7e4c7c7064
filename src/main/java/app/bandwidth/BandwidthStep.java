package app.bandwidth;

/**
 * The step buttons beside a CVM's bandwidth: kind 1 goes down, kind 2 up, through the usual
 * sizes (1 to 200 Mbps); a value between two sizes moves to the next one in that direction.
 */
public final class BandwidthStep implements u8.a_2 {
    public static final int[] STEPS = {1, 2, 3, 5, 10, 20, 30, 50, 100, 200};

    public final o0.d1_2 bandwidth;
    public final int kind;

    public BandwidthStep(o0.d1_2 bandwidth, int kind) {
        this.bandwidth = bandwidth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int current = bandwidth.getIntValue();
        int next = current;
        if (kind == 1) {
            for (int step : STEPS) {
                if (step < current) {
                    next = step;
                }
            }
        } else {
            for (int i = STEPS.length - 1; i >= 0; i--) {
                if (STEPS[i] > current) {
                    next = STEPS[i];
                }
            }
        }
        bandwidth.setIntValue(next);
        return h8.z_2.a;
    }
}
