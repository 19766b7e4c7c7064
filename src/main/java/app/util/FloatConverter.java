package app.util;

/** The hash helpers (app.util.HashUtil) under the name the message classes use. */
public class FloatConverter extends HashUtil {
    protected FloatConverter() {
    }
}
