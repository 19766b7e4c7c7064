/*
 * Stores seven values at construction and, on each invoke, passes them with the composer to
 * AiConsentUtils.convertSseToNdjson. The only change made on the way is to the first flag word,
 * which is run through o0.e_2.c0 after setting its low bit. The static constants are built through
 * label, which fills only the text, the 1.0F float and the flag 6.
 */
package app.server.ui;

import app.ui6.AiConsentUtils;

public final class ContentLambda implements u8.e_2 {
    // The labelled chips ComposableSingletons builds once: a label and no icon or action.
    public static final ContentLambda SECURITY_GROUP = label("\u5b89\u5168\u7ec4");
    public static final ContentLambda TRAFFIC = label("\u6d41\u91cf\u5305");
    public static final ContentLambda BALANCE = label("\u4f59\u989d");
    public static final ContentLambda RENEW_PRICE = label("\u7eed\u8d39\u4ef7\u683c");
    public static final ContentLambda MODIFY_PRICE = label("\u6539\u4ef7\u683c");
    public static final ContentLambda RECHARGE = label("\u5145\u503c");
    public static final ContentLambda TERMINATE = label("\u9500\u6bc1");
    public static final ContentLambda TITLE = label("\u670d\u52a1\u5668");
    public static final ContentLambda SUBTITLE = label("\u4e91\u670d\u52a1\u5668");
    public static final ContentLambda ACTION = label("\u64cd\u4f5c");
    public static final ContentLambda SHEET = label("\u66f4\u591a");
    public static final ContentLambda DIALOG = label("\u786e\u8ba4");
    public static final ContentLambda TOAST = label("\u5df2\u5b8c\u6210");
    public static final ContentLambda SETTINGS = label("\u8bbe\u7f6e");

    /**
     * Every label instance gets a null vector, color 0L, scale 1.0F, a null callback, flags 6 and
     * defaultFlags 0.
     */
    private static ContentLambda label(String text) {
        return new ContentLambda(null, 0L, text, 1.0F, null, 6, 0);
    }
    public final n1.e_2 imageVector;
    public final long color;
    /**
     * Despite its name, this field holds the String given to the constructor, which is the label
     * text for the static constants.
     */
    public final String icon;
    public final float changed;
    /**
     * Holds the u8.a_2 callback argument; it is null for every instance made by label.
     */
    public final u8.a_2 width;
    public final int flags;
    public final int defaultFlags;

    public ContentLambda(n1.e_2 imageVector, long l, String string, float f, u8.a_2 function0, int n, int n2) {
        this.imageVector = imageVector;
        this.color = l;
        this.icon = string;
        this.changed = f;
        this.width = function0;
        this.flags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o0.n_2 composer = (o0.n_2)object;
        // The low bit is set before c0: for the label instances 6 | 1 gives 7.
        int updatedFlags = o0.e_2.c0(this.flags | 1);
        n1.e_2 imageVector = this.imageVector;
        long l = this.color;
        String string = this.icon;
        float f = this.changed;
        u8.a_2 function0 = this.width;
        // The arguments keep the constructor's order, and the original defaultFlags is passed as
        // it is.
        AiConsentUtils.convertSseToNdjson(imageVector, l, string, f, function0, composer, updatedFlags, this.defaultFlags);
        return h8.z_2.a;
    }
}
