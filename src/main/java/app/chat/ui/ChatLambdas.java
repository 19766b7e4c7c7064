/*
 * Creates once, at class load, shared w0.a_2 instances for the title, subtitle, body and footer
 * slots and for the loading placeholder, each with the flag false and its own fixed integer key.
 */
package app.chat.ui;

public abstract class ChatLambdas {
    public static final w0.a_2 titleLambda = new w0.a_2(ChatSlotContent.TITLE, false, -1960012585);
    public static final w0.a_2 subtitleLambda = new w0.a_2(ChatSlotContent.SUBTITLE, false, 1923243956);
    public static final w0.a_2 bodyLambda = new w0.a_2(ChatSlotContent.BODY, false, 535473536);
    public static final w0.a_2 footerLambda = new w0.a_2(ChatSlotContent.FOOTER, false, 18429213);
    public static final w0.a_2 iconLambda = new w0.a_2(LoadingPlaceholder.INSTANCE, false, 2089058536);
    /** The same placeholder under the name the markdown image reads. */
    public static final w0.a_2 imageLoading = iconLambda;
}
