package app.ui4;

/**
 * Holds composable lambdas that are wrapped once, when the class is first loaded. The fields are
 * final, so every use shares the same wrapper instance and nothing is rebuilt per call.
 */
public abstract class ComposableCache {
    public static final w0.a_2 lambda1;
    public static final w0.a_2 lambda2;
    public static final w0.a_2 lambda3;
    public static final w0.a_2 lambda4;
    public static final w0.a_2 lambda5;
    public static final w0.a_2 lambda6;
    public static final w0.a_2 lambda7;
    public static final w0.a_2 lambda8;
    public static final w0.a_2 lambda9;
    public static final w0.a_2 lambda10;
    public static final w0.a_2 lambda11;
    public static final w0.a_2 lambda12;
    public static final w0.a_2 lambda13;
    public static final w0.a_2 lambda14;
    public static final w0.a_2 lambda15;
    public static final w0.a_2 lambda16;
    public static final w0.a_2 lambda17;
    public static final w0.a_2 lambda18;
    public static final w0.a_2 lambda19;
    public static final w0.a_2 lambda20;

    static {
        lambda1 = new w0.a_2(SetupScreenLambdas.LAMBDA_1, false, -1751241083);
        lambda2 = new w0.a_2(ContentLambda.LAMBDA_2, false, -1129113850);
        lambda3 = new w0.a_2(ContentLambda.LAMBDA_3, false, -1010137193);
        lambda4 = new w0.a_2(ContentLambda.LAMBDA_4, false, -72123954);
        lambda5 = new w0.a_2(ActionLambdas.LAMBDA_5, false, -1452559563);
        lambda6 = new w0.a_2(ActionLambdas.LAMBDA_6, false, 138907875);
        lambda7 = new w0.a_2(ActionLambdas.LAMBDA_7, false, -1893162699);
        lambda8 = new w0.a_2(PermissionSettingsItems.LAMBDA_8, false, -720255270);
        lambda9 = new w0.a_2(PermissionSettingsItems.LAMBDA_9, false, -1229727435);
        lambda10 = new w0.a_2(SetupScreenLambdas.LAMBDA_10, false, -914678827);
        lambda11 = new w0.a_2(ActionLambdas.LAMBDA_11, false, -1667292218);
        lambda12 = new w0.a_2(SetupScreenLambdas.LAMBDA_12, false, -825104897);
        lambda13 = new w0.a_2(SetupScreenLambdas.LAMBDA_13, false, 91641354);
        lambda14 = new w0.a_2(SetupScreenLambdas.LAMBDA_14, false, 1977126593);
        lambda15 = new w0.a_2(SetupScreenLambdas.LAMBDA_15, false, -181442086);
        lambda16 = new w0.a_2(SetupScreenLambdas.LAMBDA_16, false, -1998543151);
        lambda17 = new w0.a_2(SetupScreenLambdas.LAMBDA_17, false, -183055662);
        lambda18 = new w0.a_2(ContentLambda.LAMBDA_18, false, -1738051421);
        lambda19 = new w0.a_2(ContentLambda.LAMBDA_19, false, 1588954946);
        lambda20 = new w0.a_2(ContentLambda.LAMBDA_20, false, -1033797798);
    }
}
