package app.server.ui;

import app.ui6.AiConsentUtils;

/**
 * Holds the arguments for convertSseToNdjson so the same call can be repeated with whatever
 * composer is supplied.
 */
public final class ContentLambda implements u8.e_2 {
    public final n1.e_2 imageVector;
    public final long color;
    public final String icon;
    public final float changed;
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
        // Bit 0 is always set before c0, so flags 6 becomes 7 and flags 7 stays 7. defaultFlags is
        // passed on unchanged.
        int updatedFlags = o0.e_2.c0(this.flags | 1);
        n1.e_2 imageVector = this.imageVector;
        long l = this.color;
        String string = this.icon;
        float f = this.changed;
        u8.a_2 function0 = this.width;
        AiConsentUtils.convertSseToNdjson(imageVector, l, string, f, function0, composer, updatedFlags, this.defaultFlags);
        return h8.z_2.a;
    }
}
