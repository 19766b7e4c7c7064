package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import helm.HelmTestRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The runtime stand-in on an activity: remembered state survives recomposition, a write recomposes, LaunchedEffect runs. */
@RunWith(HelmTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeStandInTest {
    private final List<Object> rememberedStates = new ArrayList<>();
    private int effectRuns;
    private ActivityController<ComponentActivity> controller;

    private ComponentActivity startActivity() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        return controller.get();
    }

    /** Destroying the activity disposes its composition, so the next test recomposes only its own. */
    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
        }
    }

    @Test
    public void remembersRecomposesAndRunsLaunchedEffect() {
        ComponentActivity activity = startActivity();
        ComponentActivityKt.setContent(activity, null, () -> {
            content(RuntimeFunctionsKt.getCurrentComposer());
            return Unit.INSTANCE;
        });
        Composition composition = androidx.activity.compose.ComposeHost.compositionOf(activity);
        assertNotNull(composition);
        assertEquals(1, composition.getCompositionCount());
        assertEquals("count 0", find(activity).text);

        // The LaunchedEffect's coroutine runs on the main looper and writes the state once.
        shadowOf(Looper.getMainLooper()).idle();
        NodeTree.runPending();

        assertEquals(1, effectRuns);
        assertEquals("count 1", find(activity).text);
        assertEquals(2, composition.getCompositionCount());
        assertEquals(2, rememberedStates.size());
        assertSame(rememberedStates.get(0), rememberedStates.get(1));

        // A click handler writes the state again: one more recomposition, the effect is not restarted.
        assertEquals(true, NodeTree.click(NodeTree.root(activity), "count 1"));
        assertEquals("count 2", find(activity).text);
        assertEquals(1, effectRuns);
        assertSame(rememberedStates.get(0), rememberedStates.get(rememberedStates.size() - 1));
    }

    @Test
    public void outlinedLayoutHelpersBuildAndCloseNodes() {
        ComponentActivity activity = startActivity();
        ComponentActivityKt.setContent(activity, null, () -> {
            ComposerImpl c = (ComposerImpl) RuntimeFunctionsKt.getCurrentComposer();
            column(c);
            LayoutNode.emit(c, "Text", null, null).text = "after";
            return Unit.INSTANCE;
        });
        for (int pass = 0; pass < 2; pass++) {
            LayoutNode root = NodeTree.root(activity);
            assertEquals(2, root.children.size());
            LayoutNode column = root.children.get(0);
            assertEquals("Column", column.kind);
            assertEquals(3, column.children.size());
            assertEquals("Spacer", column.children.get(0).kind);
            assertEquals("settings", column.children.get(1).text);
            assertEquals("Spacer", column.children.get(2).kind);
            assertEquals("after", root.children.get(1).text);
            androidx.activity.compose.ComposeHost.compositionOf(activity).recompose();
        }
    }

    /** A Column written out the way the files write it, through the outlined helpers (the implementation the
     *  org.bouncycastle...digest.a_2 names point at: Robolectric loads org.bouncycastle.* outside its sandbox). */
    private void column(ComposerImpl c) {
        Object policy = ColumnKt.columnMeasurePolicy(null, null, c, 0);
        int hash = c.getCompoundKeyHash();
        Object locals = c.getCurrentCompositionLocalMap();
        y1.i_2 factory = ComposerOutlines.startLayoutNode(ComposeUiNode.Companion, c);
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        y1.h_2 setHash = ComposerOutlines.setPolicyAndLocals(c, policy, c, locals);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), hash)) {
            h0.a_2.s(hash, c, hash, setHash);
        }
        Updater.set(Modifier.Companion, c, ComposeUiNode.Companion.getSetModifier());
        String label = ComposerOutlines.heightSpacerThenText(Modifier.Companion, 8, c, "settings");
        LayoutNode.emit(c, "Text", null, null).text = label;
        ComposerOutlines.heightSpacerThenEnd(Modifier.Companion, 24, c, c, true);
    }

    @Test
    public void recomposerRunsCountsPassesAndShutsDown() {
        o0.t1_2 recomposer = new o0.t1_2(EmptyCoroutineContext.INSTANCE);
        assertEquals(o0.q1_2.Inactive, recomposer.getS().getValue());
        Job runner = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> recomposer.B(continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(o0.q1_2.Idle, recomposer.getS().getValue());
        assertEquals(true, ((java.util.Set<?>) o0.t1_2.w.getValue()).contains(recomposer.getV()));

        o0.x_2 composition = new o0.x_2(new LayoutNode("Root"), recomposer);
        final MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0);
        composition.k((Function2<Object, Object, Object>) (composer, changed) -> {
            LayoutNode.emit(composer, "Text", null, null).text = "n " + count.getValue();
            return Unit.INSTANCE;
        });
        assertEquals(1, recomposer.w().size());
        long before = recomposer.getA();
        count.setValue(1);
        assertEquals(o0.q1_2.PendingWork, recomposer.getS().getValue());
        NodeTree.runPending();
        assertEquals("n 1", composition.getRoot().children.get(0).text);
        assertEquals(before + 1, recomposer.getA());
        assertEquals(o0.q1_2.Idle, recomposer.getS().getValue());

        recomposer.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, runner.isCompleted());
        assertEquals(o0.q1_2.ShutDown, recomposer.getS().getValue());
        assertEquals(false, ((java.util.Set<?>) o0.t1_2.w.getValue()).contains(recomposer.getV()));
        composition.dispose();
    }

    private LayoutNode find(ComponentActivity activity) {
        return NodeTree.find(NodeTree.root(activity), "count");
    }

    /** A composable written the way the files write them: groups, remember, an effect, a node. */
    @SuppressWarnings("unchecked")
    private void content(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1001);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = SnapshotStateKt.mutableStateOf(0);
            c.updateRememberedValue(v);
        }
        final MutableState<Integer> count = (MutableState<Integer>) v;
        rememberedStates.add(count);
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            effectRuns++;
            count.setValue(count.getValue() + 1);
            return Unit.INSTANCE;
        };
        o0.e_2.h(Unit.INSTANCE, c, effect);
        LayoutNode text = LayoutNode.emit(c, "Text", null, null);
        text.text = "count " + count.getValue();
        text.props.put("onClick", (kotlin.jvm.functions.Function0<Unit>) () -> {
            count.setValue(count.getValue() + 1);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
