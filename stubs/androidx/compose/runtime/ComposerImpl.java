package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's composer. It keeps a tree of groups, each with its slots (the
 * remembered values and the values the changed* calls compare against) and its child groups, so
 * the same object comes back at the same place on every recomposition. It never skips: every
 * composition runs the whole content from the top, and the node tree is rebuilt from it (a node
 * keeps its identity at its place).
 */
public class ComposerImpl implements Composer, o0.Composer {

    /** The composer that is composing now (main thread), for Kotlin composables without the plugin. */
    private static ComposerImpl current;

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group with its cursors. */
    private static final class Frame {
        final Group group;
        /** True for a node group: its end closes the node as well. */
        boolean isNode;
        final boolean inserted;
        final int hashBefore;
        final PersistentCompositionLocalMapImpl localsBefore;
        int slot;
        int child;

        Frame(Group group, boolean isNode, boolean inserted, int hashBefore, PersistentCompositionLocalMapImpl localsBefore) {
            this.group = group;
            this.isNode = isNode;
            this.inserted = inserted;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    private final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private int insertingDepth;
    private int keyHash;
    private PersistentCompositionLocalMapImpl locals = PersistentCompositionLocalMapImpl.EMPTY;
    /** Which slot a pending updateRememberedValue writes: the one the last read returned, or a new one. */
    private boolean lastReadHit;
    private boolean composing;
    /** Values provided by the next startProviders call's content, kept until the matching end. */
    private final ArrayList<PersistentCompositionLocalMapImpl> providerStack = new ArrayList<>();

    /** Mirrors of the composer's state under the names the files read as fields. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int compoundKey;
    /** inserting (short name) */
    public boolean O;
    /** compoundKeyHash (short name) */
    public int P;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the running composition, or null outside one. */
    public static ComposerImpl getCurrent() {
        return current;
    }

    /** The current composer, as Kotlin composables reach it. */
    public static ComposerImpl requireCurrent() {
        if (current == null) {
            throw new IllegalStateException("No composition is running: composable called outside setContent");
        }
        return current;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- the composition pass -------------------------------------------------------------------

    /** Runs content once from the root group, then applies remember/forget/side effects. */
    void compose(LayoutNode rootNode, Function2<Object, Object, Object> content) {
        ComposerImpl previous = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            insertingDepth = 0;
            keyHash = 0;
            locals = composition.getParentLocals();
            rootNode.children.clear();
            nodes.add(rootNode);
            frames.add(new Frame(root, false, false, 0, locals));
            syncMirrors();
            startGroup(100, null, false);
            content.invoke(this, 1);
            endGroup();
            Frame top = frames.remove(frames.size() - 1);
            trim(top);
        } finally {
            composing = false;
            current = previous;
        }
        dispatchEffects();
    }

    /** Forgets every remembered value (the composition is disposed). */
    void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- groups ---------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group p = parent.group;
        Group found = null;
        for (int i = parent.child; i < p.children.size(); i++) {
            Group g = p.children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != parent.child) {
                    p.children.remove(i);
                    p.children.add(parent.child, g);
                }
                break;
            }
        }
        boolean inserted = false;
        if (found == null) {
            found = new Group(key, dataKey);
            p.children.add(parent.child, found);
            inserted = true;
            insertingDepth++;
        }
        parent.child++;
        int hashBefore = keyHash;
        keyHash = Integer.rotateLeft(keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(found, isNode, inserted, hashBefore, locals));
        lastReadHit = false;
        syncMirrors();
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (f.inserted) {
            insertingDepth--;
        }
        keyHash = f.hashBefore;
        locals = f.localsBefore;
        lastReadHit = false;
        syncMirrors();
    }

    /** Drops the slots and child groups the pass did not reach. */
    private void trim(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            toForget.add((RememberObserver) v);
        }
    }

    /** Keeps the field mirrors the files read (inserting, key hash) up to date. */
    protected void syncMirrors() {
        inserting = insertingDepth > 0;
        compoundKeyHash = keyHash;
        compositeKeyHash = keyHash;
        currentCompoundKeyHash = keyHash;
        compoundKey = keyHash;
        O = inserting;
        P = keyHash;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** The outlined end(isNode) some files call under this name. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Ends a restart group; the scope it returns keeps the update block (recomposition runs from the top). */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return newRecomposeScope();
    }

    /** Makes the scope object handed back by endRestartGroup (one object under all its names). */
    protected RecomposeScopeImpl newRecomposeScope() {
        return new o0.o1_2();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** Under this name the files open the node group of an inlined layout (createNode or useNode follows). */
    public void startReusableComposeRootGroup() {
        startNode();
    }

    /** Closes the group opened last: a node group when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again (the composer never skips). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Never reached while getSkipping() is false; kept so the skip branches compile and do nothing harmful. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public boolean getInserting() {
        return insertingDepth > 0;
    }

    public int getCompoundKeyHash() {
        return keyHash;
    }

    /** The key the inlined movable groups join their two parts under. */
    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    // ---- slots ----------------------------------------------------------------------------------

    /** The value remembered at the current place, or the Empty marker where none is yet. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            lastReadHit = true;
            return f.group.slots.get(f.slot++);
        }
        lastReadHit = false;
        return Composer.Companion.getEmpty();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** Stores value at the place the last rememberedValue read (or at a new place after a miss). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (lastReadHit && f.slot > 0) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
            rememberValue(value);
        }
        lastReadHit = false;
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** Compares value with the one stored at the current place and stores it; true when it differs. */
    private boolean changedSlot(Object value, boolean byIdentity) {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            Object old = f.group.slots.get(f.slot);
            f.slot++;
            boolean same = byIdentity ? old == value : Objects.equals(old, value);
            if (!same) {
                f.group.slots.set(f.slot - 1, value);
            }
            lastReadHit = false;
            return !same;
        }
        f.group.slots.add(f.slot, value);
        f.slot++;
        lastReadHit = false;
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** Opens a node group; the caller then calls createNode (when inserting) or useNode. */
    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the group just opened and puts it under the current parent. */
    public void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode(String.valueOf(made));
        top().group.node = node;
        attach(node);
    }

    /** Takes the node the group kept from the last composition and puts it under the current parent. */
    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new LayoutNode();
        }
        attach(g.node);
    }

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        // The group the node was put in is its node group, whichever start call opened it.
        top().isNode = true;
    }

    public void endNode() {
        endGroup();
    }

    /** The node being composed (the nearest open node, or the root). */
    public LayoutNode getCurrentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs block on the current node with value (the applier's job; applied at once here). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    /** LayoutNode.emit: a node group for kind, its modifier, and content composed under it. */
    public static LayoutNode emitNode(Object composer, String kind, Object modifier, Runnable content) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : requireCurrent();
        c.startGroup(kind == null ? 0 : kind.hashCode(), null, true);
        LayoutNode node;
        if (c.getInserting() || c.top().group.node == null) {
            node = new LayoutNode(kind);
            c.top().group.node = node;
            c.attach(node);
        } else {
            node = c.top().group.node;
            node.kind = kind;
            c.attach(node);
        }
        node.setModifier(modifier);
        if (content != null) {
            content.run();
        }
        c.endGroup();
        return node;
    }

    // ---- composition locals -----------------------------------------------------------------------

    /** The value of local at this place: the nearest provided one, else its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return (T) locals.read(local);
    }

    public PersistentCompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMapImpl currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values for the content that follows until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- effects --------------------------------------------------------------------------------

    /** Runs effect after the current composition pass has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public void sourceInformation(String info) {
    }

    public void sourceInformationMarkerStart(int key, String info) {
    }

    public void sourceInformationMarkerEnd() {
    }

    /** Asks for a recomposition of this composition. */
    public void invalidate() {
        Recomposer.scheduleRecompose();
    }

    public void collectParameterInformation() {
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    /** Parent context for sub-compositions (dialogs compose inline here). */
    public Composition buildContext() {
        return composition;
    }
}
