/*
 * Names the nine steps of a wizard flow, in declaration order.
 */
package app.server.ui;

public enum WizardStep {
    Billing,
    Region,
    Bundle,
    Confirm,
    PRegion,
    PType,
    PConfirm,
    Creating,
    Done
}
