/*
 * Bundles many unrelated behaviours in one class: every constructor stores a number in kind, most
 * of them build or receive the object kept in target, and methods then cast target to the type
 * they need. Calling a method on an instance whose target has another type fails with
 * ClassCastException, so each constructor must be paired with its matching methods. The groups
 * include drawing transforms on an s0_2 target, text selection on a StateFlowHolder, specs wrapped
 * in SpecAdapter, profile-install logging, emoji font loading, focus and keyboard handling on a
 * View, and a MutableScatterMap in which a key holds either a single value or a MutableScatterSet.
 */
package app.tagged;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.s0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import accessibility.NodeInfo;
import accessibility.NodeProvider;

import app.animation.AnimationResult;
import app.animation.AnimationStepper;
import app.animation.AnimatorRunContinuation;
import app.animation.SpringAnimationKt;
import app.service.ServiceConfig;
import app.task.HandleMode;
import app.task.LayoutHolder;

import callbacks.StepCallback;

import core.ComponentHost;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dispatch.CallbackDispatcher;

import emoji.EmojiLoader;

import focus.FocusHandle;

import fonts.FixedState;
import fonts.LoadCallback;

import geometry.MathUtils;
import geometry.SizeUtil;

import graphics.ChatEntry;
import graphics.DrawTransform;
import graphics.Path2;
import graphics.PathOutline;
import graphics.PlanItemAction;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;

import inject.InstanceProvider;
import inject.ValueProvider;

import input.InputValue;

import insets.InsetsController;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import motion.ArrayBuilder;
import motion.EventHandlers;
import motion.FloatSpec;
import motion.FlowConstants;
import motion.ListContent;
import motion.MotionStates;
import motion.MotionVector;
import motion.SpecProvider;
import motion.VectorSpec;

import options.SizeOption;

import packing.FloatConverter;

import pool.SizedPool;

import profile.InstallObserver;

import scroll.StepLimiter;

import selection.ComposeConstants;
import selection.SelectionObserver;
import selection.StateFlowHolder;

import sidebar.Sidebar;
import sidebar.SidebarDefaults;

import spec.SpecAdapter;

import state.ComposeEmpty;
import state.ComposeUpdater;
import state.ReadableState;
import state.StateCell;

import storage.StoreEditor;

import store.ErrorState;
import store.SnapshotResult;
import store.StoreEntry;
import store.StoreSnapshot;

import text.RangeChecks;

import threads.WorkerThreadFactory;

import units.DensityScale;
import units.Direction;

/**
 * Multi-purpose delegate whose behaviour is selected by {@code kind}; {@code target} holds the wrapped object.
 */
public class TaggedDelegate implements ChatEntry, SelectionObserver, ValueProvider, InstallObserver, FlowConstants, SpecProvider, AnimationStepper {
    /**
     * Fixed per instance. The int constructor switches on it to choose target and get(int) reads
     * it, while the other constructors write a fixed number.
     */
    public final int kind;
    /**
     * Public and untyped: its runtime type must match whichever method is called, because each
     * method that reads it casts it without checking.
     */
    public Object target;

    /**
     * Records only kind and leaves target null, so the public field must be assigned before any
     * method that reads it is called.
     */
    public TaggedDelegate(int china, boolean x) {
        this.kind = china;
    }

    @Override
    public Object get() {
        Context context = (Context) ((InstanceProvider) this.target).instance;
        return new s0_2(context, new ServiceConfig(), new SizeOption(20), 10);
    }

    /**
     * Wraps an existing object under a caller-chosen kind. The View constructor uses it with kind
     * 12, so focusView and hideKeyboard can later cast target back to that View.
     */
    public TaggedDelegate(Object target, int info) {
        this.kind = info;
        this.target = target;
    }

    /**
     * Creates a fresh target for the given kind: 10 gets a SizedPool, 15 a NodeProvider that calls
     * back into this instance, 18 a platform-dependent option, 27 a SparseArray, and 28 an empty
     * MutableScatterMap for putValue, remove and removeKey. Any other value gets a LinkedHashSet.
     */
    public TaggedDelegate(int width) {
        this.kind = width;
        switch (this.kind) {
            case 10: {
                this.target = new SizedPool(8);
                break;
            }
            case 15: {
                this.target = new NodeProvider(this);
                break;
            }
            case 18: {
                // API 28 and above get SizeOption(15); older devices get a ServiceConfig instead.
                this.target = Build.VERSION.SDK_INT >= 28 ? new SizeOption(15) : new ServiceConfig();
                break;
            }
            case 27: {
                this.target = new SparseArray(10);
                break;
            }
            case 28: {
                long[] emptyMetadata = ScatterMapKt.EmptyGroup;
                this.target = new MutableScatterMap();
                break;
            }
            default: {
                this.target = new LinkedHashSet();
            }
        }
    }

    @Override
    public ListContent get(int index) {
        switch (this.kind) {
            case 21:
                return (VectorSpec) this.target;
            default:
                return (ListContent) this.target;
        }
    }

    public TaggedDelegate(DensityScale innerItem) {
        this.kind = 17;
        // Kind 17 pairs the given density with the Sidebar default value.
        this.target = new Sidebar(SidebarDefaults.defaultValue, innerItem);
    }

    /**
     * Builds one row of EventHandlers per segment between consecutive color stops. Segment i uses
     * color[i] and color[i+1], fixedPoints[i] to choose a mode, and value pairs from opacity[i]
     * and opacity[i+1]. fixedPoints needs at least color.length - 1 entries and opacity at least
     * color.length rows.
     */
    public TaggedDelegate(int[] fixedPoints, float[] color, float[][] opacity) {
        this.kind = 20;
        // Three color stops give two segments; a single stop gives none.
        int segmentCount = color.length - 1;
        EventHandlers[][] fixedPoint = new EventHandlers[segmentCount][];
        int previousMode = 1;
        int mode = 1;
        // mode and previousMode carry over between segments. A type outside 0 to 5 keeps the
        // previous segment's mode, which starts at 1.
        for (int segment = 0; segment < segmentCount; segment++) {
            int type = fixedPoints[segment];
            // Type 0 maps to mode 3, types 1 and 2 map to modes 1 and 2 and also reset the toggle,
            // and types 4 and 5 map to themselves.
            int candidate = 3;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            candidate = 4;
                            if (type != 4) {
                                candidate = 5;
                                if (type == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // Type 3 alternates between modes 1 and 2
                            if (previousMode != 1) {
                                previousMode = 1;
                            } else {
                                previousMode = 2;
                            }
                            // previousMode starts at 1, so the first type-3 segment gets mode 2
                            // and a second one gets 1, unless a type 1 or 2 segment resets the
                            // toggle in between.
                            mode = previousMode;
                        }
                    } else {
                        previousMode = 2;
                        mode = previousMode;
                    }
                } else {
                    previousMode = 1;
                    mode = previousMode;
                }
            } else {
                mode = candidate;
            }
            float[] values = opacity[segment];
            int half = values.length / 2;
            // pairCount rounds up: 4 values give 2 pairs and 5 give 3. Each pair reads offset and
            // offset + 1 from both rows, so a row needs an even length, and row i+1 must be at
            // least as long as row i to stay in bounds.
            int pairCount = values.length % 2 + half;
            EventHandlers[] instanceFixedPoint = new EventHandlers[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int offset = pair * 2;
                int next = segment + 1;
                float[] startValues = opacity[segment];
                float[] endValues = opacity[next];
                // Each handler receives the segment mode, both color stops, and the matching pair
                // from the start row and the end row.
                instanceFixedPoint[pair] = new EventHandlers(mode, color[segment], color[next], startValues[offset],
                        startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            fixedPoint[segment] = instanceFixedPoint;
        }
        this.target = fixedPoint;
    }

    public TaggedDelegate(View contentView) {
        this.kind = 13;
        // On API 30 and above the view goes to an InsetsController. Older levels fall back to a
        // kind-12 delegate that wraps the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsController controller = new InsetsController(contentView, 12);
            controller.view = contentView;
            this.target = controller;
        } else {
            this.target = new TaggedDelegate(contentView, 12);
        }
    }

    public TaggedDelegate(ComponentHost propertyNames) {
        this.kind = 11;
        // CopyOnWriteArrayList lets readers iterate over a snapshot while other threads add or
        // remove elements.
        this.target = new CopyOnWriteArrayList();
        new HashMap();
    }

    public TaggedDelegate(WorkerThreadFactory threadFactory) {
        this.kind = 0;
        // With no core threads and a SynchronousQueue, each task is handed straight to an idle
        // thread, or a new one is made when none is free. Idle threads end after 60 seconds, so
        // the pool shrinks to zero when unused.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public TaggedDelegate(float firstValue, float secondValue, MotionVector vector) {
        this.kind = 23;
        // Without a vector, the spec is a kind-21 delegate holding a VectorSpec with threshold
        // 0.01f. Either spec is wrapped in a SpecAdapter, which computeOffset, combine,
        // interpolate and blend forward to.
        Object spec = vector != null ? new ArrayBuilder(firstValue, secondValue, vector) : new TaggedDelegate(firstValue, secondValue);
        this.target = new SpecAdapter(spec);
    }

    public TaggedDelegate(float firstValue, float secondValue) {
        this.kind = 21;
        this.target = new VectorSpec(firstValue, secondValue, 0.01f);
    }

    /**
     * Rotates about the pivot by moving the origin to the point unpacked with MathUtils, rotating,
     * and moving back. For example, rotating by 90 about (10, 20) leaves (10, 20) fixed. Without
     * the closing translate, every later draw would stay shifted by the pivot.
     */
    public void rotate(float degrees, long pivot) {
        final DrawTransform render3 = ((s0_2) this.target).h();
        render3.translate(MathUtils.getX(pivot), MathUtils.getY(pivot));
        render3.rotate(degrees);
        render3.translate(-MathUtils.getX(pivot), -MathUtils.getY(pivot));
    }

    /**
     * Scales about the pivot in the same three steps as rotate. With factor 2 around (5, 5), that
     * point stays put and (6, 5) moves to (7, 5).
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        final DrawTransform render2 = ((s0_2) this.target).h();
        render2.translate(MathUtils.getX(pivot), MathUtils.getY(pivot));
        render2.scale(scaleX, scaleY);
        render2.translate(-MathUtils.getX(pivot), -MathUtils.getY(pivot));
    }

    /**
     * Works on the View in target, which is null-checked because the kind-12 wrapper may hold no
     * view.
     */
    public void focusView() {
        final View view = (View) this.target;
        if (view == null) {
            return;
        }
        View rootView;
        // Views in edit mode or acting as text editors take focus themselves. Any other view
        // defers to whatever already holds focus in its window.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            rootView = view;
        } else {
            rootView = view.getRootView().findFocus();
        }
        if (rootView == null) {
            // With nothing focused, the window content view is used instead.
            rootView = view.getRootView().findViewById(android.R.id.content);
        }
        if (rootView != null) {
            // The a0_2 task is posted only when the chosen view's window has focus; otherwise the
            // call does nothing further.
            if (rootView.hasWindowFocus()) {
                rootView.post(new a0_2(rootView, 4));
            }
        }
    }

    /**
     * Shifts the DrawTransform from h() by dx and dy without any pivot.
     */
    public void moveBy(final float dx, final float dy) {
        ((s0_2) this.target).h().translate(dx, dy);
    }

    /**
     * Recomputes the selection for the given position and switches the handle to Cursor when the
     * range is collapsed, or to Selection when it spans text.
     */
    public void updateSelection(final InputValue inputValue, final long position, final boolean isStart, final ComposeConstants composeConstants) {
        final StateFlowHolder stateFlowHolder = (StateFlowHolder) this.target;
        stateFlowHolder.setHandleMode(RangeChecks.isCollapsed(StateFlowHolder.computeSelection(stateFlowHolder, inputValue, position, isStart, false, composeConstants, false)) ? HandleMode.Cursor : HandleMode.Selection);
    }

    @Override
    public boolean isAvailable() {
        ((SpecAdapter) this.target).getClass();
        return false;
    }

    @Override
    public long computeOffset(final MotionVector start, final MotionVector end, final MotionVector velocity) {
        return ((SpecAdapter) this.target).computeOffset(start, end, velocity);
    }

    @Override
    public boolean startSelection(final long position, final ComposeConstants composeConstants) {
        final StateFlowHolder stateFlowHolder = (StateFlowHolder) this.target;
        // A drag starts only when the field is enabled, holds text and has a laid-out
        // LayoutHolder. Any failed check returns false and leaves drag state unchanged.
        if (stateFlowHolder.isEnabled()) {
            if (stateFlowHolder.getValue().annotated.text.length() != 0) {
                final LayoutHolder layoutHolder = stateFlowHolder.layoutHolder;
                if (layoutHolder != null) {
                    if (layoutHolder.getLayout() != null) {
                        final FocusHandle focusHandle = stateFlowHolder.focusHandle;
                        if (focusHandle != null) {
                            focusHandle.dismiss();
                        }
                        // dragStart must be stored before updateSelection, which receives it as
                        // the position. dragIndex -1 clears any index left from an earlier drag.
                        stateFlowHolder.dragStart = position;
                        stateFlowHolder.dragIndex = -1;
                        stateFlowHolder.setDragging(true);
                        this.updateSelection(stateFlowHolder.getValue(), stateFlowHolder.dragStart, true, composeConstants);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean extendSelection(final long position, final ComposeConstants composeConstants) {
        // Applies the same guards as startSelection but leaves drag state untouched, and passes
        // isStart false along with the new position.
        final StateFlowHolder stateFlowHolder = (StateFlowHolder) this.target;
        if (stateFlowHolder.isEnabled()) {
            if (stateFlowHolder.getValue().annotated.text.length() != 0) {
                final LayoutHolder layoutHolder = stateFlowHolder.layoutHolder;
                if (layoutHolder != null) {
                    if (layoutHolder.getLayout() != null) {
                        this.updateSelection(stateFlowHolder.getValue(), position, false, composeConstants);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public MotionVector combine(final MotionVector start, final MotionVector end, final MotionVector velocity) {
        return ((SpecAdapter) this.target).combine(start, end, velocity);
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public MotionVector interpolate(final long time, final MotionVector start, final MotionVector end, final MotionVector velocity) {
        return ((SpecAdapter) this.target).interpolate(time, start, end, velocity);
    }

    @Override
    public void onResult(int code, final Object data) {
        String s;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            if (code != 6) {
                                if (code != 7) {
                                    if (code != 8) {
                                        if (code != 10) {
                                            if (code != 11) {
                                                s = "";
                                            }
                                            else {
                                                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                            }
                                        }
                                        else {
                                            s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                        }
                                    }
                                    else {
                                        s = "RESULT_PARSE_EXCEPTION";
                                    }
                                }
                                else {
                                    s = "RESULT_IO_EXCEPTION";
                                }
                            }
                            else {
                                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            }
                        }
                        else {
                            s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        }
                    }
                    else {
                        s = "RESULT_NOT_WRITABLE";
                    }
                }
                else {
                    s = "RESULT_UNSUPPORTED_ART_VERSION";
                }
            }
            else {
                s = "RESULT_ALREADY_INSTALLED";
            }
        }
        else {
            s = "RESULT_INSTALL_SUCCESS";
        }
        // Codes 6, 7 and 8 go to the error log with data as the Throwable, so data must be a
        // Throwable or null for them. Every other code is a debug entry.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s);
        }
        else {
            Log.e("ProfileInstaller", s, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public Object animateStep(final StepLimiter stepLimiter, final Float initialValue, final Float initialVelocity, final StepCallback function1, final AnimatorRunContinuation animatorRunContinuation) {
        // Runs a spring animation whose spec is the FloatSpec in target. It starts from
        // initialValue, with initial velocity taken from the boxed Float.
        Object result = SpringAnimationKt.animate(stepLimiter, initialValue.floatValue(), MotionStates.create(0.0f, initialVelocity.floatValue(), 28), (FloatSpec) this.target, function1, animatorRunContinuation);
        // The coroutine suspension marker is returned unchanged so the caller suspends too. Any
        // other result is the finished AnimationResult.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Adds value under key in the MutableScatterMap in target, keeping one value per key until a
     * second distinct value arrives.
     */
    public void putValue(Object key, Object value) {
        MutableScatterMap pendingWrite = (MutableScatterMap) this.target;
        // findInsertIndex gives the slot of an existing key, or a negative number when the key is
        // absent.
        int index = pendingWrite.findInsertIndex(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = pendingWrite.values[index];
        }
        // An existing set absorbs the value, a different single reference is promoted to a new set
        // holding both, and the same reference is kept as is. For example, put(k, a) followed by
        // put(k, b) leaves {a, b} under k.
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet cleanedValues = new MutableScatterSet();
                cleanedValues.add(existing);
                cleanedValues.add(value);
                value = cleanedValues;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // A negative index encodes the free slot as its complement
            int slot = ~index;
            pendingWrite.keys[slot] = key;
            pendingWrite.values[slot] = value;
            return;
        }
        pendingWrite.values[index] = value;
    }

    @Override
    public PlanItemAction createTransition(long size, Direction direction, DensityScale element) {
        // Wraps the Path2 held in target in a PathOutline. The result is the same whatever size,
        // direction or density is passed.
        return new PathOutline((Path2) this.target);
    }

    @Override
    public MotionVector blend(final long time, final MotionVector start, final MotionVector end, final MotionVector velocity) {
        return ((SpecAdapter) this.target).blend(time, start, end, velocity);
    }

    /**
     * Accessibility callbacks for the kind-15 NodeProvider. This one does nothing, getChild and
     * getParent return null, and onCommand returns false.
     */
    public void onReceiveResult(final int id, final NodeInfo info, final String key, final Bundle extras) {
    }

    public void clipRect(final float left, final float top, final float right, final float bottom, final int clipOp) {
        ((s0_2) this.target).h().clipRect(left, top, right, bottom, clipOp);
    }

    /**
     * Completes the editor and reads the store under the store's own lock, so no other code
     * synchronized on that store can interleave between the two steps. Returns null when the store
     * has no snapshot for the entry key.
     */
    public SnapshotResult getCachedValue() {
        final StoreEditor editor = (StoreEditor) this.target;
        final ErrorState store = (ErrorState) editor.store;
        StoreSnapshot snapshot;
        synchronized (store) {
            editor.complete(true);
            snapshot = store.get(((StoreEntry) editor.entry).key);
        }
        if (snapshot != null) {
            return new SnapshotResult(snapshot);
        }
        return null;
    }

    public NodeInfo getChild(final int id) {
        return null;
    }

    public NodeInfo getParent() {
        return null;
    }

    /**
     * Returns a true FixedState when the emoji loader is already in state 1. Otherwise it returns
     * a state cell that starts false and is handed to a LoadCallback bound to this instance.
     */
    public ReadableState loadFonts() {
        final EmojiLoader loader = EmojiLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        final StateCell loaded = ComposeUpdater.createState(Boolean.FALSE, ComposeEmpty.defaultPolicy);
        final LoadCallback callback = new LoadCallback(loaded, this);
        ((ReadWriteLock) loader.lock).writeLock().lock();
        try {
            // The field is read again under the write lock, since the unlocked check may be stale.
            // States 1 and 2 post the callback at once through the loader handler with the current
            // state; any other state queues it on the loader.
            if (loader.loadState != 1 && loader.loadState != 2) {
                loader.callbacks.add(callback);
            } else {
                final Handler handler = loader.handler;
                final int loadState = loader.loadState;
                List list = Arrays.asList(new LoadCallback[] { callback });
                handler.post(new CallbackDispatcher(list, loadState, null));
            }
        }
        finally {
            ((ReadWriteLock) loader.lock).writeLock().unlock();
        }
        return loaded;
    }

    /**
     * Asks the InputMethodManager to hide the soft keyboard for the view's window token. A null
     * view makes this a no-op.
     */
    public void hideKeyboard() {
        final View view = (View) this.target;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shrinks the area by the given insets and shifts the origin to (left, top). For example, if
     * SizeUtil reads 100 by 50 from j(), then left 10, right 20, top 5 and bottom 5 give 70 by 40,
     * which is packed and passed to y().
     */
    public void resizeTo(final float left, final float top, final float right, final float bottom) {
        final s0_2 drawContext = (s0_2) this.target;
        final DrawTransform render3 = drawContext.h();
        final long size = FloatConverter.pack(SizeUtil.getWidth(drawContext.j()) - (right + left), SizeUtil.getHeight(drawContext.j()) - (bottom + top));
        // Checking after packing means insets larger than the area throw before y() or translate
        // are touched, so the draw state stays unchanged.
        if (SizeUtil.getWidth(size) >= 0.0f && SizeUtil.getHeight(size) >= 0.0f) {
            drawContext.y(size);
            render3.translate(left, top);
            return;
        }
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
    }

    public boolean onCommand(final int id, final int action, final Bundle bundle) {
        return false;
    }

    /**
     * Removes one value o from the entry for key remove and reports whether anything was removed.
     * When a set becomes empty, the whole key is dropped.
     */
    public boolean remove(Object remove, Object o) {
        final MutableScatterMap pendingWrite = (MutableScatterMap) this.target;
        Object existing = pendingWrite.get(remove);
        if (existing == null) {
            return false;
        }
        if (existing instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) existing;
            boolean removed = set.remove(o);
            if (removed && set.isEmpty()) {
                pendingWrite.remove(remove);
            }
            return removed;
        }
        // A single value is matched with equals, whereas removeKey compares single values by
        // reference.
        if (existing.equals(o)) {
            pendingWrite.remove(remove);
            return true;
        }
        return false;
    }

    /**
     * Removes o from every entry of the map, dropping each entry whose single value is o itself or
     * whose set becomes empty. It walks the metadata words directly rather than looking up keys.
     */
    public void removeKey(final Object o) {
        final MutableScatterMap pendingWrite = (MutableScatterMap) this.target;
        final long[] metadata = pendingWrite.metadata;
        // Scanning stops at lastGroup = metadata.length - 2. A metadata array shorter than two
        // words skips the loop entirely.
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose eight slots are all empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Yields 8 slots for every group before lastGroup and 7 for lastGroup: when
                    // group equals lastGroup, ~0 >>> 31 is 1. For earlier groups the difference is
                    // negative, its complement is non-negative, and the shift gives 0.
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotCount; i++) {
                        // Only a low byte below 128 leads to reading that slot's key and value.
                        // Shifting word by 8 after each slot keeps the low byte aligned with slot
                        // i.
                        if ((0xFFL & word) < 128L) {
                            final int slot = (group << 3) + i;
                            final Object key = pendingWrite.keys[slot];
                            final Object value = pendingWrite.values[slot];
                            boolean emptied;
                            if (value instanceof MutableScatterSet) {
                                final MutableScatterSet set = (MutableScatterSet) value;
                                set.remove(o);
                                emptied = set.isEmpty();
                            } else {
                                // A single value is dropped only when it is the same reference as
                                // o.
                                emptied = value == o;
                            }
                            if (emptied) {
                                // removeValueAt clears the slot, removing the key together with
                                // its value.
                                pendingWrite.removeValueAt(slot);
                            }
                        }
                        word >>= 8;
                    }
                    // Only lastGroup scans fewer than 8 slots, so the walk ends here once it has
                    // been processed.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
