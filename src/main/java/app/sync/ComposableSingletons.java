/*
 * Creates three w0.a_2 values once when the class initialises, each from a MenuActionHandler or
 * PageContent constant, false and a fixed integer, and exposes them as public constants.
 */
package app.sync;

public abstract class ComposableSingletons {
	public static final w0.a_2 serverActionsSlot;
	public static final w0.a_2 confirmDialogSlot;
	public static final w0.a_2 cancelDialogSlot;

	static {
		MenuActionHandler menuActionHandler = MenuActionHandler.FILE;
		serverActionsSlot = new w0.a_2(menuActionHandler, false, 918500801);
		PageContent pageContent = PageContent.CONFIRM;
		confirmDialogSlot = new w0.a_2(pageContent, false, 1452218438);
		PageContent pageContent2 = PageContent.CANCEL;
		cancelDialogSlot = new w0.a_2(pageContent2, false, 1243014019);
	}
}
