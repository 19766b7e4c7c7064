/*
 * Four-argument composable run in a SubcomposeAsyncImage scope: it opens one box node sized by its
 * modifier chain and places a Divider2.b element inside it. The class holds no fields, so the
 * single LOADING_PLACEHOLDER instance is reused by every caller.
 */
package app.chat.ui;

import a1.Alignment;
import a1.Modifier;
import a1.ModifierCompanion;
import a1.ModifierFactory;
import app.ui6.ComposeCommon;
import h8.Unit;
import k0.Divider2;
import m5.ImageLoadState;
import m5.SubcomposeScope;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.ComposeUpdater;
import t.BoxKt;
import u8.ComposeFunction4;
import v8.Intrinsics;
import w1.MeasurePolicyImpl;
import y1.ComposeNodeHolders;
import y1.ComposeUiNode;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;

public final class LoadingImageContent implements u8.g_2 {
            public static final LoadingImageContent LOADING_PLACEHOLDER = new LoadingImageContent();

            @Override
            public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                SubcomposeScope scope = (SubcomposeScope)o1;
                ImageLoadState state = (ImageLoadState)o2;
                Composer composer = (Composer)o3;
                int intValue = ((Number)o4).intValue();
                // The receiver and load state are passed to Intrinsics.e with their parameter
                // names; the state is not read otherwise.
                Intrinsics.e(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.e(state, "it");
                // Mask 129 with result 128 and B() returning true is the only path to O(); change
                // value 128 depends on B(), while 0 or 129 always draw.
                if ((intValue & 129) != 128 || !((ComposerImpl)composer).B()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier size = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 80);
                    MeasurePolicyImpl boxPolicy = BoxKt.e(Alignment.e, false);
                    // Key hash, local map and materialized modifier are captured before Z() so the
                    // setters below can write them into whichever node O selects.
                    int currentCompositeKeyHash = ((ComposerImpl)composer).P;
                    CompositionLocalMap compositionLocalMap = ((ComposerImpl)composer).m();
                    Modifier materializedModifier = ModifierFactory.c(size, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeNodeHolders.b;
                    ((ComposerImpl)composer).Z();
                    if (((ComposerImpl)composer).O) {
                        ((ComposerImpl)composer).l(nodeFactory);
                    } else {
                        ((ComposerImpl)composer).i0();
                    }

                    ComposeUpdater.Y(boxPolicy, composer, ComposeNodeHolders.f);
                    ComposeUpdater.Y(compositionLocalMap, composer, ComposeNodeHolders.e);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.g;
                    // The key-hash setter runs only for a new node or when the value K() returns
                    // differs from the captured hash.
                    if (((ComposerImpl)composer).O || !Intrinsics.a(((ComposerImpl)composer).K(), currentCompositeKeyHash)) {
                        ComposeCommon.updateNodeKey(currentCompositeKeyHash, (ComposerImpl)composer, currentCompositeKeyHash, setKeyHash);
                    }

                    ComposeUpdater.Y(materializedModifier, composer, ComposeNodeHolders.d);
                    float indicatorSize = 20;
                    // The same value 20 feeds both modifier calls on the inner element; the
                    // p(true) below closes the box node opened above.
                    Divider2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, indicatorSize), indicatorSize), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    ((ComposerImpl)composer).p(true);
                } else {
                    ((ComposerImpl)composer).O();
                }

                return Unit.a;
            }
        }
