/*
 * Holds one feature descriptor, with id 1 and the name CLIENT_TELEMETRY, and a one-element array
 * that contains the same instance.
 */
package app.compat;

public abstract class Telemetry {
    public static final P3.c_2 clientTelemetry;

    public static final P3.c_2[] telemetryValues;

    static {
        P3.c_2 feature = new P3.c_2(1L, "CLIENT_TELEMETRY");
        clientTelemetry = feature;
        telemetryValues = new P3.c_2[]{feature};
    }
}
