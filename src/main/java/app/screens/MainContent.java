/*
 * Two-level composable content for the main activity: variant 1 wraps the activity's AppState in
 * AppTheme and nests a variant-0 instance as its body, and variant 0 does the work. Variant 0
 * pairs Unit, the window id, the helm URL, the JSONL URI, and the pending-URI count with the
 * action queue, each with a remembered callback handed to o0.e_2, then draws the main content and
 * the confirm dialog. Each path reads activity.store and throws Kotlin's uninitialized-property
 * exception if it is not set.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.torvivo.app.MainActivity;

import app.session.AppState;
import app.theme.AppThemeKt;
import app.ui3.SuspendActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainContent implements u8.e_2 {

    public final int variant;
    public final MainActivity activity;
    public final Context context;

    /**
     * variant 0 renders the body; any other value renders the themed wrapper, which builds its own
     * variant-0 instance.
     */
    public MainContent(MainActivity activity, Context context, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // Only the low two bits of the second argument are tested; the value 2
                    // together with a skipping composer means Compose reports no change, so the
                    // whole group is skipped and no callbacks or content are emitted again.
                    int flags = ((Number) object1).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (flags == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Each startReplaceGroup and end(false) pair brackets one remembered callback:
                    // the cached one is reused unless the activity instance changed or the slot
                    // still holds the empty marker, so the callback keeps its identity across
                    // recompositions.
                    composer2.startReplaceGroup(1995900494);
                    MainActivity activity = this.activity;
                    boolean changedInstance = composer2.changedInstance(activity);
                    Object rememberedValue = composer2.rememberedValue();
                    o0.u0_2 empty = o0.m_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        // The last MainActivityObserver argument selects its behaviour; 0 through
                        // 3 are paired with Unit, the window id, the helm URL and the JSONL URI,
                        // in that order.
                        rememberedValue = new MainActivityObserver(activity, null, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function2 fun = (Function2) rememberedValue;
                    composer2.end(false);
                    o0.e_2.h(unit, composer2, fun);
                    String windowId = (String) activity.windowId.getValue();
                    composer2.startReplaceGroup(1995904076);
                    boolean changedInstance1 = composer2.changedInstance(activity);
                    Object rememberedValue1 = composer2.rememberedValue();
                    if (changedInstance1 || rememberedValue1 == empty) {
                        rememberedValue1 = new MainActivityObserver(activity, null, 1);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    Function2 fun2 = (Function2) rememberedValue1;
                    composer2.end(false);
                    o0.e_2.h(windowId, composer2, fun2);
                    String helmUrl = (String) activity.helmUrl.getValue();
                    composer2.startReplaceGroup(1995914782);
                    boolean changedInstance2 = composer2.changedInstance(activity);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MainActivityObserver(activity, null, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function2 fun3 = (Function2) rememberedValue2;
                    composer2.end(false);
                    o0.e_2.h(helmUrl, composer2, fun3);
                    Uri jsonlUri = (Uri) activity.jsonlUri.getValue();
                    composer2.startReplaceGroup(1995927044);
                    boolean changedInstance3 = composer2.changedInstance(activity);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MainActivityObserver(activity, null, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function2 fun4 = (Function2) rememberedValue3;
                    composer2.end(false);
                    o0.e_2.h(jsonlUri, composer2, fun4);
                    // Only the size of pendingUris is passed on, not its contents.
                    Integer pendingUris = activity.pendingUris.size();
                    AppState store = activity.store;
                    // Reading store before it is assigned throws
                    // UninitializedPropertyAccessException; the throw null that follows is never
                    // reached.
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    Object queueTail = i8.l_2.O0(store.actionQueue);
                    composer2.startReplaceGroup(1995942291);
                    boolean changedInstance4 = composer2.changedInstance(activity);
                    Context context = this.context;
                    // The non-short-circuit | evaluates both changedInstance calls, so the
                    // composer records both the activity and the context even when the first
                    // already differs, and the SuspendActionLambda is rebuilt when either changes.
                    boolean changed = changedInstance4 | composer2.changedInstance(context);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new SuspendActionLambda(activity, context, null, 9);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function2 fun5 = (Function2) rememberedValue4;
                    composer2.end(false);
                    o0.e_2.g(pendingUris, queueTail, fun5, composer2);
                    AppState store1 = activity.store;
                    if (store1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // store is reread and rechecked before each call; the main content is composed
                    // before ConfirmDialog, so the dialog comes after it in composition order.
                    MainScreenKt.MainContent(store1, composer2, 0);
                    AppState store2 = activity.store;
                    if (store2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    MainScreenKt.ConfirmDialog(store2, composer2, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ComposerImpl composer2;
                    // Same low-two-bits skip check as variant 0, so neither the theme nor the
                    // nested content is composed while the composer is skipping.
                    if ((((Number) object1).intValue() & 3) == 2 && (composer2 = (ComposerImpl) composer).getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MainActivity activity = this.activity;
                        AppState store = activity.store;
                        if (store == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        // The body is a fresh variant-0 MainContent for the same activity and
                        // context, passed through c with a fixed integer, and 48 goes to AppTheme
                        // as its flags.
                        AppThemeKt.AppTheme(store, w0.b_2.c(-1030051453, new MainContent(activity, this.context, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
