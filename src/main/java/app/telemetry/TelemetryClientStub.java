/*
 * Adds no members to AppHelpers2, so it behaves exactly like its parent.
 */
package app.telemetry;

import app.ui6.AppHelpers2;

public final class TelemetryClientStub extends AppHelpers2 {
}
