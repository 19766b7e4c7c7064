/*
 * Holds the disk screen's slot holders as static constants, each wrapping a slot body from
 * ButtonSlots or ActionLambda2 with a fixed int argument, so every use shares one instance of
 * each.
 */
package app.server.ui;

public abstract class DiskComposables {
    public static final w0.a_2 diskLabel = new w0.a_2(ButtonSlots.diskLabel, false, 1106780121);
    public static final w0.a_2 diskTitle = new w0.a_2(ActionLambda2.diskTitle, false, 416929312);
    public static final w0.a_2 diskDialog = new w0.a_2(ButtonSlots.diskDialog, false, 505010115);
    public static final w0.a_2 diskFooter = new w0.a_2(ButtonSlots.diskFooter, false, -1735433398);
    public static final w0.a_2 diskSpacer = new w0.a_2(ButtonSlots.diskSpacer, false, 522698760);
    public static final w0.a_2 diskTip = new w0.a_2(ButtonSlots.diskTip, false, -1884440388);
    public static final w0.a_2 diskWarning = new w0.a_2(ButtonSlots.diskWarning, false, 1234002981);
    public static final w0.a_2 diskOption = new w0.a_2(ButtonSlots.diskOption, false, -485578998);
}
