package a6;

import java.util.List;

/** Stand-in for Play Billing's BillingFlowParams. */
public class BillingFlowParams {
    public boolean hasPackageName;
    public Object updateParams;
    public List extraParams;
    public List productParamsList;
}
