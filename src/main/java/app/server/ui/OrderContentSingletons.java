package app.server.ui;

/** The button of the order wizard's "creating" step, which leaves the page (the machine shows up in the instance list). */
public abstract class OrderContentSingletons {
    public static final w0.a_2 buttonContent = new w0.a_2(new app.ui2.TextLabel("好的,回到列表", false), false, 1474120186);
}
