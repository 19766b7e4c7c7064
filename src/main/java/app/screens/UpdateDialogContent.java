/*
 * Composable content for an update notice, picked by variant: 0 draws one text line with the
 * notice's version put into a localized template, and any other value draws a column holding
 * either the notes or a localized fallback sentence, chosen by a check on the notes. Both branches
 * skip all work when the composer is skipping and the low two bits of the second argument equal 2.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.session.UpdateNotice;

import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.m2_2;

public class UpdateDialogContent implements u8.e_2 {

    public final int variant;
    public final UpdateNotice notice;

    public UpdateDialogContent(UpdateNotice notice, int variant) {
        this.variant = variant;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ComposerImpl composerImpl;
                    if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // formatMessage receives a template with one %@ placeholder and
                        // notice.version as its value.
                        i7_2.b(ComposeHelpersKt.formatMessage("\u6709\u65b0\u7248\u672c %@", this.notice.version), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ComposerImpl composerImpl;
                    if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String notes = this.notice.notes;
                        // A column layout node is emitted by hand in a fixed order: measure
                        // policy, composition locals and modifier are prepared, the node is
                        // created or reused, its properties are set, then its children follow and
                        // end(true) closes it.
                        t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int compoundKeyHash = composerImpl2.compoundKeyHash;
                        o0.k1_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                        y1.i_2 constructor = y1.j_2.b;
                        composerImpl2.startReusableNode();
                        // While inserting, a new node is built from the constructor; otherwise the
                        // existing node is reused, so the same layout node survives recomposition.
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        o0.e_2.Y(columnMeasurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(currentCompositionLocalMap, composer, y1.j_2.e);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from compoundKeyHash, which avoids redundant writes on
                        // recomposition.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                            ComposeCommon.applyCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                        }
                        o0.e_2.Y(modifier, composer, y1.j_2.d);
                        // The two branches use different replace-group keys, so Compose treats the
                        // notes text and the fallback text as separate groups and swaps one for
                        // the other when the check's result changes.
                        if (!d9.m_2.Z(notes)) {
                            composerImpl2.startReplaceGroup(-1799671501);
                            m2_2 typographyKey = o7_2.a;
                            // Both branches take the same text style from the composition local
                            // read through o7_2.a.
                            i7_2.b(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((n7_2) ((ComposerImpl) composer).consume(typographyKey)).k, composer, 0, 0, 65534);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1799514517);
                            String stringResource = ComposeHelpersKt.localized("\u5efa\u8bae\u66f4\u65b0\u5230\u6700\u65b0\u7248\u672c\u3002");
                            m2_2 typographyKey = o7_2.a;
                            i7_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((n7_2) ((ComposerImpl) composer).consume(typographyKey)).k, composer, 0, 0, 65534);
                            composerImpl2.end(false);
                        }
                        // end(true) closes the reusable node opened by startReusableNode; without
                        // it the composer's group nesting would not be balanced.
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
