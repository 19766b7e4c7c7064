/*
 * Holds three static w0.a_2 values built once in the static initializer, pairing ActionConstants
 * HEADER, BODY and FOOTER each with false and a fixed int of its own.
 */
package app.settings;

public abstract class ProxyComposables {
   public static final w0.a_2 headerContent;
   public static final w0.a_2 bodyContent;
   public static final w0.a_2 footerContent;

   static {
      ActionConstants header = ActionConstants.HEADER;
      headerContent = new w0.a_2(header, false, -1171349678);
      ActionConstants body = ActionConstants.BODY;
      bodyContent = new w0.a_2(body, false, 2012787270);
      ActionConstants footer = ActionConstants.FOOTER;
      footerContent = new w0.a_2(footer, false, -1755923857);
   }
}
