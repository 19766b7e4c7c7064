/*
 * Declares one q6.c_2 constant and an array whose only element is that constant.
 */
package app.ipc;

public abstract class TelemetryFeature {
    public static final q6.c_2 clientTelemetry = new q6.c_2("CLIENT_TELEMETRY", -1, 1L, false);
    public static final q6.c_2[] features = {clientTelemetry};
}
