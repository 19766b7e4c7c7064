package guide;

/** Composable singletons of the beginner's guide screen: its back icon button and its title. */
public final class GuideDialogLabels {
    private GuideDialogLabels() {
    }

    public static final lambdas.ComposableContent actionLabel = Label.icon("返回", 1055432437);
    public static final lambdas.ComposableContent title = Label.text("零基础指南", -1348702017);
}
