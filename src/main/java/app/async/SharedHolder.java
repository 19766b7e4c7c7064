/*
 * Exposes one process-wide FlowConstants instance, created when the class initializes.
 */
package app.async;

import flow.FlowConstants;

public abstract class SharedHolder {
    public static final FlowConstants sharedInstance = new FlowConstants();
}
