/*
 * Packs many small, unrelated helpers into one class. Each constructor sets kind and fills the two
 * untyped slots primary and secondary, and each method casts those slots to the types its own kind
 * stored there, so a method only works on a pool whose kind put the matching types in place. Some
 * kinds build on others: a kind 8 pool holds two kind 7 sorted node sets, and updateSet,
 * containsNode and hasAny reach through it into both. Other kinds hold a refcounted release hook,
 * per-window JSON queue files, image decode option rules, a count-limited key filter,
 * view-to-window matrices and a state that posts to the main thread.
 */
package app.service;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import com.torvivo.app.store.QueuedMessage;

import connection.AvailabilityChecker;

import executor.MainThreadRunner;
import executor.TaskRunner;

import functions.BinaryFunction;
import functions.UnaryFunction;

import futures.ResultDispatcher;

import graphics.MatrixConversions;
import graphics.MatrixOps;

import helpers.ErrorHelpers;
import kotlinx.serialization.json.JsonKt;
import helpers.SizeDimension;
import app.ui6.UiHelper;

import imaging.FixedHardwareService;
import imaging.HardwareFlags;
import imaging.HardwareService;
import imaging.LimitedHardwareService;
import imaging.RequestUtils;
import imaging.SystemMonitor;
import imaging.TransformConfigs;

import kotlin.io.FilesKt;

import items.KeyExtractor;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.cloud.DispatchLambda;

import layout.ChildSnapshot;
import layout.MeasurePolicyImpl;
import layout.ServerCountState;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import loader.ImageLoaderHost;

import modifier.ChainNode;

import node.FlaggedNode;
import node.NodeChains;
import node.NodeComparator;
import node.NodeInitializers;
import node.ParentNode;
import node.PlanSizeClickHandler;
import node.Sidebar;
import node.SortedNodeSet;

import platform.ButtonShape;
import platform.TransformCalculator;

import refs.Releasable;

import request.CacheMode;
import request.DecodeOptions;
import request.DefaultOptions;
import request.FailedResult;
import request.ImageRequestData;
import request.MissingDataException;

import runtime.Policies;
import runtime.StateFactory;
import runtime.StateHolder;

import saveable.SaveScope;
import saveable.ValueSaver;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.internal.ArrayListSerializer;

import app.size.Scale;
import app.size.Size2;
import app.size.UndefinedDimension;

import tasks.PendingTask;

import vectors.ObjectVector;

import work.Failed;
import work.Succeeded;
import work.WorkOperation;

public final class ObjectPool implements Releasable, ServerCountState, ValueSaver, WorkOperation, TransformCalculator {

    /**
     * Set by whichever constructor ran: 1 for queue files, 2 for refcounting, 4 for decode
     * options, 5 for the key filter, 9 for layout state and 13 for view matrices. The int
     * constructor gives 7, 8, 11, 12, 14 or 15, and for any other value it builds a SparseIntArray
     * with the availability checker. The three-argument constructor stores whatever kind and slots
     * the caller gives.
     */
    public final int kind;

    public Object primary;

    public Object secondary;

    public ObjectPool(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ObjectPool(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                {
                    // The map is created lazily on first access. LazyThreadSafetyMode.NONE takes
                    // no lock, so behaviour is undefined if the first access comes from several
                    // threads at once.
                    primary = LazyKt.lazy(LazyThreadSafetyMode.NONE, NodeInitializers.MAP_FACTORY);
                    NodeComparator comparator = new NodeComparator(1);
                    // Nodes are kept in the order given by NodeComparator(1); addToSet,
                    // removeFromSet and toString work on this set.
                    secondary = new SortedNodeSet(comparator);
                    return;
                }
            case 8:
                // Two independent kind 7 pools; updateSet, containsNode and hasAny treat primary
                // and secondary as two separate sets.
                primary = new ObjectPool(7);
                secondary = new ObjectPool(7);
                return;
            case 11:
                primary = new ObjectVector(new Sidebar[16]);
                return;
            case 12:
                primary = new androidx.lifecycle.y_2();
                secondary = new ResultDispatcher();
                // Runs only after both slots are filled, because setState casts primary and
                // secondary.
                setState(WorkOperation.INITIAL_STATE);
                return;
            case 14:
                primary = new ObjectVector(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            case 15:
                // Kind 15 leaves both slots null.
                return;
            default:
                {
                    AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                    primary = new SparseIntArray();
                    secondary = checker;
                    return;
                }
        }
    }

    public ObjectPool(File directory) {
        kind = 1;
        File queueDir = new File(directory, "queues");
        // The mkdirs result is ignored. If the directory can't be created, loadQueue finds no file
        // and returns an empty list, and saveQueue's write failure is swallowed by its catch.
        queueDir.mkdirs();
        primary = queueDir;
        // The codec is built from the default Json settings plus the DispatchLambda(19) builder;
        // loadQueue and saveQueue share it.
        secondary = JsonKt.Json(Json.Default, new DispatchLambda(19));
    }

    public ObjectPool(ImageLoaderHost loader, SystemMonitor monitor) {
        kind = 4;
        primary = monitor;
        int sdk = Build.VERSION.SDK_INT;
        // HardwareFlags.BLOCKED yields FixedHardwareService(false), SDK 26 and 27 get a
        // LimitedHardwareService, and every other SDK gets FixedHardwareService(true).
        // createOptions and adjustOptions consult this service.
        secondary = HardwareFlags.BLOCKED ? new FixedHardwareService(false) : sdk != 26 && sdk != 27 ? new FixedHardwareService(true) : new LimitedHardwareService();
    }

    public ObjectPool(Runnable onRelease) {
        kind = 2;
        // The count starts at 1, so the first release() brings it to zero and runs onRelease.
        primary = new AtomicInteger(1);
        secondary = onRelease;
    }

    public ObjectPool(Sidebar layoutNode, MeasurePolicyImpl policy) {
        kind = 9;
        primary = layoutNode;
        // StateFactory.create wraps the policy with Policies.DEFAULT; currentState reads the value
        // back.
        secondary = StateFactory.create(policy, Policies.DEFAULT);
    }

    public ObjectPool(KeyExtractor keyExtractor) {
        kind = 5;
        primary = keyExtractor;
        secondary = new LinkedHashMap<>();
    }

    public ObjectPool(float[] scratch) {
        kind = 13;
        primary = scratch;
        // A two-element buffer that computeMatrix reuses for getLocationInWindow.
        secondary = new int[2];
    }

    // Re-applies the 0x100-flagged modifier nodes of a settled, placed node, then clears the update flag down the tree.
    public static void propagateFlags(Sidebar layoutNode) {
        PlanSizeClickHandler layoutState = layoutNode.layoutState;
        int stage = layoutState.stage;
        int index = 0;
        // Only a node at stage 5 with no pending measure or layout, not deactivated and placed,
        // has its modifiers processed. The flag clearing and recursion below still run for every
        // node.
        if (stage == 5 && !layoutState.measurePending && !layoutState.layoutPending && !layoutNode.deactivated && layoutNode.isPlaced()) {
            ChainNode modifierNode = (ChainNode) layoutNode.nodes.head;
            // The walk stops as soon as a node's childKinds lacks bit 256, so the chain is only
            // entered when the head has that bit.
            if ((modifierNode.childKinds & 256) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.next) {
                    if ((modifierNode.kinds & 256) != 0) {
                        ChainNode modifierNode2 = modifierNode;
                        ObjectVector mutableVector = null;
                        // Depth-first walk below this node. mutableVector serves as an explicit
                        // stack and is created only when a parent has two or more matching
                        // children.
                        while (modifierNode2 != null) {
                            if (modifierNode2 instanceof FlaggedNode) {
                                FlaggedNode flaggedNode = (FlaggedNode) modifierNode2;
                                flaggedNode.applyFlags(NodeChains.calculateFlags(flaggedNode, 256));
                            } else if ((modifierNode2.kinds & 256) != 0 && modifierNode2 instanceof ParentNode) {
                                ChainNode modifierNode3 = ((ParentNode) modifierNode2).firstChild;
                                int i2 = 0;
                                for (; modifierNode3 != null; modifierNode3 = modifierNode3.next) {
                                    if ((modifierNode3.kinds & 256) != 0) {
                                        // The first matching child is held in modifierNode2, so a
                                        // single-child path descends without touching the stack.
                                        // From the second match on, the held node and every
                                        // further match are pushed. For example, children A and B
                                        // both carrying the bit leave A held, then push A and B
                                        // when B is reached, and NodeChains.pop supplies the next
                                        // node to visit.
                                        if (++i2 == 1) {
                                            modifierNode2 = modifierNode3;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new ObjectVector(new ChainNode[16]);
                                            }
                                            if (modifierNode2 != null) {
                                                mutableVector.add(modifierNode2);
                                                modifierNode2 = null;
                                            }
                                            mutableVector.add(modifierNode3);
                                        }
                                    }
                                }
                                // Exactly one matching child: descend straight into it without
                                // popping.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // Reached for a FlaggedNode, a node with no matching branch, or a
                            // parent with zero or several matches; the walk continues with
                            // whatever NodeChains.pop returns.
                            modifierNode2 = NodeChains.pop(mutableVector);
                        }
                    }
                    // Once a node's childKinds no longer carries bit 256, stop walking the chain.
                    if ((modifierNode.childKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node reached, including one skipped by the stage check, before its
        // children are visited.
        layoutNode.needsFlagUpdate = false;
        ObjectVector children = layoutNode.children();
        int i4 = children.size;
        if (i4 > 0) {
            Object[] objArr = children.content;
            // Recurses into all children in content order; the do-while is guarded by size > 0.
            do {
                propagateFlags((Sidebar) objArr[index]);
            } while (++index < i4);
        }
    }

    public static FailedResult createErrorResult(ImageRequestData request, Throwable th) {
        // Both branches only dereference the request and its defaults through getClass, so a null
        // request or null defaults ends in a NullPointerException. Any other throwable,
        // MissingDataException or not, becomes a FailedResult with a null first argument.
        if (th instanceof MissingDataException) {
            request.getClass();
            DefaultOptions defaults = request.defaults;
            defaults.getClass();
            DefaultOptions fallback = RequestUtils.DEFAULT_OPTIONS;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            DefaultOptions fallback = RequestUtils.DEFAULT_OPTIONS;
        }
        return new FailedResult(null, request, th);
    }

    @Override // refs.Releasable
    public void release() {
        // Starting from the constructor's 1, one release gives 0 and runs the callback once. A
        // further release gives -1 and throws, and the counter stays negative.
        int remaining = ((AtomicInteger) this.primary).decrementAndGet();
        if (remaining < 0) {
            throw new IllegalStateException("release() called on an object with refcount < 1");
        } else if (remaining == 0) {
            Runnable runnable = (Runnable) this.secondary;
            // The callback may be null, in which case reaching zero does nothing more.
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    @Override // saveable.ValueSaver
    public Object apply(SaveScope scope, Object value) {
        // Saving goes through the BinaryFunction in primary and restore through the UnaryFunction
        // in secondary, so the pool must be built with both slots supplied.
        return ((BinaryFunction) this.primary).invoke(scope, value);
    }

    @Override // layout.ServerCountState
    public void filterByCount(ChildSnapshot snapshot) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        // Counts start fresh on every call.
        linkedHashMap.clear();
        Iterator it = snapshot.slots.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            Object key = ((KeyExtractor) this.primary).keyOf(obj);
            Integer num = (Integer) linkedHashMap.get(key);
            int count = num != null ? num.intValue() : 0;
            // Keeps at most seven slots per key, in iteration order. For example, nine slots
            // sharing a key keep the first seven and lose the eighth and ninth through
            // it.remove(). The count stops at 7, and an iterator that doesn't support remove would
            // throw here.
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    @Override // platform.TransformCalculator
    public void computeTransform(View view, float[] matrix) {
        // The matrix is reset before computeMatrix multiplies each level's transforms into it, so
        // any earlier contents are discarded.
        MatrixOps.reset(matrix);
        computeMatrix(view, matrix);
    }

    @Override // saveable.ValueSaver
    public Object restore(Object value) {
        return ((UnaryFunction) this.secondary).apply(value);
    }

    @Override // layout.ServerCountState
    public boolean equivalent(Object obj, Object obj2) {
        KeyExtractor keyExtractor = (KeyExtractor) this.primary;
        // Two items match when their keys are equal, and two null keys count as equal.
        return Intrinsics.areEqual(keyExtractor.keyOf(obj), keyExtractor.keyOf(obj2));
    }

    public void addToSet(Sidebar node) {
        // Unattached nodes go to the error helper. If that helper returns, the throw null that
        // follows still ends the call with a NullPointerException.
        if (!node.isAttached()) {
            ErrorHelpers.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((SortedNodeSet) this.secondary).add(node);
    }

    public void updateSet(Sidebar sidebar, boolean isSizeChanged) {
        ObjectPool depthSortedSet2 = (ObjectPool) this.secondary;
        ObjectPool depthSortedSet = (ObjectPool) this.primary;
        // A size change puts the node in both sets. Otherwise it goes only into the secondary set,
        // and only if the primary set doesn't already hold it, so a node already in primary is
        // left untouched.
        if (isSizeChanged) {
            depthSortedSet.addToSet(sidebar);
            depthSortedSet2.addToSet(sidebar);
        } else if (!((SortedNodeSet) depthSortedSet.secondary).contains(sidebar)) {
            depthSortedSet2.addToSet(sidebar);
        }
    }

    public void computeMatrix(View view, float[] transform) {
        float[] scratch = (float[]) this.primary;
        ViewParent parent = view.getParent();
        // The parent is handled first by recursion, so transforms accumulate from the outermost
        // view down to this one.
        if (parent instanceof View) {
            computeMatrix((View) parent, transform);
            // At each level the negated scroll offset is applied before the view's left/top
            // position. scratch is reset before every use because the recursion and later steps
            // share it.
            float fScrollX = -(float) view.getScrollX();
            float fScrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, fScrollX, fScrollY);
            ButtonShape.multiply(transform, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            ButtonShape.multiply(transform, scratch);
        } else {
            // A view whose parent isn't a View is the top. Its window position from
            // getLocationInWindow, written into the shared two-int buffer, takes the place of
            // left/top.
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float fScrollX2 = -(float) view.getScrollX();
            float fScrollY2 = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, fScrollX2, fScrollY2);
            ButtonShape.multiply(transform, scratch);
            float x = location[0];
            float y = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, x, y);
            ButtonShape.multiply(transform, scratch);
        }
        Matrix matrix = view.getMatrix();
        // The view's own matrix (rotation, scale and similar properties) is combined only when it
        // isn't identity, after its translations.
        if (!matrix.isIdentity()) {
            MatrixConversions.copyFrom(matrix, scratch);
            ButtonShape.multiply(transform, scratch);
        }
    }

    public boolean containsNode(Sidebar sidebar, boolean isEmpty) {
        boolean contains = ((SortedNodeSet) ((ObjectPool) this.primary).secondary).contains(sidebar);
        // With isEmpty true, only the primary set is checked; otherwise a hit in either set
        // counts.
        if (isEmpty) {
            return contains;
        }
        return contains || ((SortedNodeSet) ((ObjectPool) this.secondary).secondary).contains(sidebar);
    }

    public MeasurePolicyImpl currentState() {
        return (MeasurePolicyImpl) ((StateHolder) this.secondary).getValue();
    }

    public boolean hasAny() {
        // XOR with true negates isEmpty, so the result is true when either set holds a node; the
        // secondary set is checked first.
        return (((SortedNodeSet) ((ObjectPool) this.secondary).secondary).isEmpty() ^ true) || (((SortedNodeSet) ((ObjectPool) this.primary).secondary).isEmpty() ^ true);
    }

    public List loadQueue(String windowId) {
        Intrinsics.checkNotNullParameter(windowId, "windowId");
        try {
            // Each window's queue lives in the queues directory as windowId plus ".json"; for
            // example, windowId "main" maps to main.json.
            File file = new File((File) this.primary, windowId.concat(".json"));
            if (file.exists()) {
                Json codec = (Json) this.secondary;
                String text = FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
                return (List) codec.decodeFromString(new ArrayListSerializer(QueuedMessage.Companion.serializer()), text);
            }
        } catch (Throwable ignored) {
        }
        // A missing file, a read error and a decode error all end here with the shared empty list
        // instead of an exception.
        return EmptyList.INSTANCE;
    }

    public DecodeOptions createOptions(ImageRequestData request, Size2 size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        // When transformations are present, the config must be in TransformConfigs.VALID or
        // ARGB_8888 is forced. Otherwise HARDWARE still falls back to ARGB_8888 when the request
        // disallows hardware or the service refuses it for this size.
        if (transformations.isEmpty() || ArraysKt.contains(TransformConfigs.VALID, config)) {
            if (config == Bitmap.Config.HARDWARE && (!request.allowHardware || !((HardwareService) this.secondary).allowsOnMainThread(size))) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // If either dimension is UndefinedDimension the scale becomes FIT; only a fully defined
        // size keeps the request's scale.
        Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : Scale.FIT;
        // RGB_565 is allowed only when the request permits it, there are no transformations and
        // the chosen config isn't ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        // colorSpace and diskCacheKey start as null; the cache policies, headers, tags and
        // parameters come straight from the request.
        return new DecodeOptions(request.context, config, null, size, scale, RequestUtils.allowInexactSize(request), allowRgb565, request.premultipliedAlpha, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    public boolean removeFromSet(Sidebar node) {
        if (!node.isAttached()) {
            ErrorHelpers.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        // Returns whatever SortedNodeSet.remove reports.
        return ((SortedNodeSet) this.secondary).remove(node);
    }

    public void saveQueue(String windowId, List items) {
        Intrinsics.checkNotNullParameter(windowId, "windowId");
        Intrinsics.checkNotNullParameter(items, "items");
        try {
            File file = new File((File) this.primary, windowId.concat(".json"));
            // An empty list deletes the window's file instead of writing an empty array, so a
            // later loadQueue returns the empty list.
            if (items.isEmpty()) {
                file.delete();
                return;
            }
            Json codec = (Json) this.secondary;
            // Replaces the file with the full encoded list; any failure is swallowed with no
            // signal to the caller.
            FilesKt.writeText(file, codec.encodeToString(new ArrayListSerializer(QueuedMessage.Companion.serializer()), items), kotlin.text.Charsets.UTF_8);
        } catch (Throwable ignored) {
        }
    }

    /** Saves a window's queue (saveQueue under the name the resend path uses). */
    public void save(String windowId, List items) {
        saveQueue(windowId, items);
    }

    /** Saves a window's queue (saveQueue under the name the cancel path uses). */
    public void q(String windowId, List items) {
        saveQueue(windowId, items);
    }

    // Stores the new state, schedules a main-thread post if none is pending, and completes the result future.
    public void setState(Object state) {
        androidx.lifecycle.y_2 liveData = (androidx.lifecycle.y_2) this.primary;
        boolean postNeeded;
        // The comparison and the store share one lock, so concurrent setState calls can't both see
        // the earlier value. postNeeded is true only for the call that found it equal to
        // androidx.lifecycle.y_2.h.
        synchronized (liveData.a) {
            postNeeded = liveData.d == androidx.lifecycle.y_2.h;
            liveData.d = state;
        }
        if (postNeeded) {
            TaskRunner runner = TaskRunner.getInstance();
            PendingTask postTask = liveData.g;
            MainThreadRunner delegate = runner.delegate;
            // The main-thread handler is created lazily with double-checked locking on
            // delegate.lock; once it exists, the outer null check skips the lock.
            if (delegate.mainHandler == null) {
                Object lock = delegate.lock;
                synchronized (lock) {
                    if (delegate.mainHandler == null) {
                        delegate.mainHandler = MainThreadRunner.createAsyncHandler(Looper.getMainLooper());
                    }
                }
            }
            // The handler is built on the main looper, so the posted task runs on the main thread.
            delegate.mainHandler.post(postTask);
        }
        // Only Succeeded and Failed states settle the dispatcher; any other state is stored and
        // posted without touching it.
        if (state instanceof Succeeded) {
            ((ResultDispatcher) this.secondary).complete((Succeeded) state);
            return;
        }
        if (state instanceof Failed) {
            Failed failed = (Failed) state;
            ((ResultDispatcher) this.secondary).fail(failed.error);
        }
    }

    public DecodeOptions adjustOptions(DecodeOptions options) {
        Bitmap.Config config = options.config;
        CacheMode networkPolicy = options.networkCachePolicy;
        boolean configChanged;
        // HARDWARE is downgraded to ARGB_8888 when the service disallows hardware bitmaps on a
        // worker thread.
        if (config == Bitmap.Config.HARDWARE && !((HardwareService) this.secondary).allowsOnWorkerThread()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        boolean changed;
        // Connectivity is checked only when the network policy allows reads. refresh and the
        // online read happen under the monitor's lock so they see one consistent state.
        if (options.networkCachePolicy.readEnabled) {
            SystemMonitor monitor = (SystemMonitor) this.primary;
            boolean online;
            synchronized (monitor) {
                monitor.refresh();
                online = monitor.online;
            }
            if (!online) {
                // When offline, network reads are turned off for this decode.
                networkPolicy = CacheMode.DISABLED;
                changed = true;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        // A copy is built only when something changed. For example, an online request with
        // ARGB_8888 comes back as the very object passed in.
        if (changed) {
            return new DecodeOptions(options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags, options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkPolicy);
        }
        return options;
    }

    @Override
    public String toString() {
        // Only kind 7 prints its sorted set; every other kind uses Object's default.
        switch (this.kind) {
            case 7:
                return ((SortedNodeSet) this.secondary).toString();
            default:
                return super.toString();
        }
    }

}
