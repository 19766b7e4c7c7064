/*
 * Builds a remote-desktop screen with androidx Compose. desktopScreen keeps many state holders
 * (connection flags, desktop hello and stats, cursor data, zoom, pan, viewport size, and values
 * read from the "desktop" shared preferences). It passes them to effect and gesture objects tied
 * to the MapController, and lays out the video view, cursor, drawing canvas, virtual keys, status
 * or error panel, toolbar, banners, keyboard panel, guide and settings sheet from their current
 * values. computeImageRect is the shared geometry: it fits the remote screen's aspect into the
 * viewport above any reserved keyboard height, then applies zoom and pan. computeClampedOffset and
 * computeOffsetClamp both build on it. The rest are small composables and typed getters over state
 * holders.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.RestartLambda;
import actions.ValueCallback;
import callbacks.BackCallback;
import callbacks.KeyboardFocusEffect;
import callbacks.OffsetCallback;
import callbacks.PickerResultCallback;
import callbacks.RestartCallback;
import callbacks.StateCallback;
import app.sync.SessionActionHandler;
import app.ui3.UiDispatcher;
import handlers.RowContent;
import handlers.StateEffect;
import app.session.AppState;

import com.torvivo.app.net.DesktopHello;
import com.torvivo.app.net.DesktopStats;
import com.torvivo.app.net.MapController;
import com.torvivo.app.widget.SextantWidgetAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Every member is static, and the class is abstract, so it is used only through its static methods
 * and never as an instance.
 */
public abstract class DesktopScreenKt {
    /**
     * The typed getters below cast the holder's current value without checking it. A value of
     * another type throws ClassCastException. The Boolean and Number getters also unbox, so a null
     * value throws NullPointerException rather than returning a default.
     */
    public static final String getStringState(o0.z0_2 state) {
        return (String) state.getValue();
    }

    public static final String getTextState(o0.z0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean getFlagState(o0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getToggleState(o0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casting through Number rather than Float lets a holder seeded with a Float or a Double both
     * be read here; the value is narrowed to float.
     */
    public static final float getFloatState(o0.z0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final DesktopHello getHelloSnapshot(o0.z0_2 state) {
        return (DesktopHello) state.getValue();
    }

    public static final boolean getConnectedState(o0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int getIntState(o0.z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the array object held in the state as it is, so a caller that writes into it changes
     * the stored samples too.
     */
    public static final double[] getSampleArray(o0.z0_2 state) {
        return (double[]) state.getValue();
    }

    public static final boolean getVisibleState(o0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    // Maps a position to [0, 1] coordinates within the displayed image.
    public static final kotlin.Pair computeClampedOffset(float reservedHeight, float aspectWidth, float aspectHeight,
            o0.z0_2 viewportSizeState, o0.z0_2 zoomState, o0.z0_2 panState, long position) {
        Double zero = 0.0;
        // Uses the same rectangle computation that desktopScreen uses to place the video, so a
        // position maps to the same pixels that are drawn. imageRect.f() and imageRect.c() act as
        // the rectangle's width and height throughout this file.
        g1.d_2 imageRect = computeImageRect(reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState,
                panState);
        // Before the viewport is measured, or with a non-positive aspect, computeImageRect returns
        // an all-zero rectangle. This guard then avoids dividing by a zero width or height and
        // yields (0.0, 0.0).
        if (!(imageRect.f() <= 0.0F) && !(imageRect.c() <= 0.0F)) {
            // Each fraction is (coordinate − rectangle start) / size, passed with the bounds 0.0
            // and 1.0. For example, a rectangle starting at 100 with width 400 gives 0.5 for x =
            // 300, and (50 − 100) / 400 = −0.125 for x = 50 before the bounds apply.
            Double x = q1.c_2.i((g1.c_2.e(position) - imageRect.a) / imageRect.f(), 0.0, 1.0);
            Double y = q1.c_2.i((g1.c_2.f(position) - imageRect.b) / imageRect.c(), 0.0, 1.0);
            return new kotlin.Pair(x, y);
        }
        // The same boxed zero is reused for both halves of the pair.
        return new kotlin.Pair(zero, zero);
    }

    public static final void showLabeledSwitch(String label, boolean checked, u8.c_2 onCheckedChange,
            o0.n_2 $composer, int $changed) {
        // Forwards $changed untouched, so labeledSwitchRow reads the caller's bit groups for
        // label, checked and onCheckedChange in the same positions.
        labeledSwitchRow(label, checked, onCheckedChange, $composer, $changed);
    }

    public static final void selectableChip(String label, boolean selected, u8.a_2 onClick, o0.n_2 $composer,
            int $changed) {
        v8.l_2.e(label, "label");
        v8.l_2.e(onClick, "onClick");
        o0.s_2 composer = (o0.s_2) $composer;
        composer.X(-421179800);
        // Each parameter has a three-bit group in $dirty: label uses 4 or 2, selected uses 32 or
        // 16, and onClick uses 256 or 128. The value picked depends on the composer check for that
        // argument.
        int dirty = $changed | (composer.f(label) ? 4 : 2);
        // The selected group is computed here only when the caller left bits 0x30 clear; otherwise
        // the caller's own bits for it are kept. The label and onClick groups are ORed in every
        // time.
        int $dirty = (($changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three groups. Equality with 146 (2 + 16
        // + 128) means all three groups hold their low value and bit 0 is clear. When composer.B()
        // also holds, only composer.O() runs and none of the chip body executes.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.V(-2037662575);
            // A selected chip takes its text color from the theme value read through k0.w0_2.a. An
            // unselected chip uses the fixed h1.u_2.d color, which is also the base for the
            // unselected background below.
            long textColor = selected ? ((k0.u0_2) composer.k(k0.w0_2.a)).b : h1.u_2.d;
            composer.p(false);
            h2.l0_2 style = ((n7_2) composer.k(o7_2.a)).n;
            m2.j_2 fontWeight = selected ? m2.j_2.f : m2.j_2.c;
            float endPadding = 6;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.n(a1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.V(-2037654333);
            // Selected chips use a theme color for the background. Unselected ones pass 0.15
            // together with h1.u_2.d, the same color as the unselected text.
            long backgroundColor = selected ? ((k0.u0_2) composer.k(k0.w0_2.a)).a : h1.u_2.c(0.15F, h1.u_2.d);
            composer.p(false);
            float corner = 8;
            // The modifier chain is built inside out: trailing padding of 6, then the rounded
            // background with corner 8, then the click handler, then inner padding of 12 and 8
            // around the text. Only $dirty & 0xe, the label group, is forwarded as the text's
            // change bits.
            i7_2.b(label,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(padded,
                    backgroundColor, a0.e_2.b(corner)), false, null, onClick, 7), 12, corner), textColor, 0L,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, $dirty & 0xe, 0, 65496);
        }
        o0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored object captures the original $changed rather than $dirty, along with the
            // same three arguments, so a later re-run starts its own bit checks from the caller's
            // bits.
            restartScope.d = new DelegatingContent(label, selected, onClick, $changed, 2);
        }
    }

    public static final void captionText(String text, o0.n_2 $composer, int $changed) {
        o0.s_2 composer = (o0.s_2) $composer;
        composer.X(-1958674970);
        // With one parameter, the mask 3 covers bit 0 and the low bit of text's group. The value 2
        // means text is in its low state and bit 0 is clear.
        int $dirty = $changed | (composer.f(text) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            h2.l0_2 style = ((n7_2) composer.k(o7_2.a)).n;
            long color = ((k0.u0_2) composer.k(k0.w0_2.a)).s;
            // 0x30 is ORed into the forwarded bits beside the text's own group (& 0xe). The
            // padding puts 14 above the caption and 4 below it.
            i7_2.b(text, androidx.compose.foundation.layout.c_2.n(a1.o_2.a, 0.0F, 14, 0.0F, 4, 5), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, $dirty & 0xe | 0x30, 0, 65528);
        }
        o0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IndexedInvoker(text, $changed, 4);
        }
    }

    public static final void itemList(List items, u8.c_2 onItemClick, o0.n_2 $composer, int $changed) {
        o0.s_2 composer = (o0.s_2) $composer;
        composer.X(-480504401);
        int $dirty;
        // The items group is computed here only when the caller left bits 6 clear. keyboardPanel
        // relies on this: it passes 6 for extraKeys so that this check is bypassed.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same rule applies to onItemClick's 32/16 group, controlled by the caller's bits
        // 0x30.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bits of both groups. The value 18 (2 + 16) means both
        // arguments are in their low state.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
            float horizontalPadding = 8;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.n(fillWidth, horizontalPadding, 6,
                    horizontalPadding, 0.0F, 8);
            a1.h_2 centerVertically = a1.b_2.l;
            composer.V(-1933995386);
            // The row content is rebuilt when onItemClick's group reads exactly 32 or the composer
            // check on items returns true. Otherwise the RowContent built earlier is reused, and
            // it still holds the list and callback it was made with.
            boolean changed = ($dirty & 0x70) == 32 | composer.h(items);
            Object slot = composer.K();
            if (changed || slot == o0.m_2.a) {
                // RowContent receives the whole items list and the click callback. Each entry in
                // keyboardPanel's lists is a label-to-key-code Pair.
                slot = new RowContent(4, items, onItemClick);
                composer.f0(slot);
            }
            u8.c_2 content = (u8.c_2) slot;
            composer.p(false);
            h0.g_2.R(padded, null, null, null, centerVertically, null, false, content, composer, 196608, 222);
        }
        o0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object again carries the caller's $changed rather than $dirty.
            restartScope.d = new SextantWidgetAction(items, $changed, 2, onItemClick);
        }
    }

    public static final void desktopScreen(AppState store, u8.a_2 onBack, o0.n_2 $composer, int $changed) {
        // center and centerHorizontally are taken once here and reused by the message panel, the
        // status column and the clipboard and toast banners further down.
        a1.i_2 center = a1.b_2.e;
        a1.g_2 centerHorizontally = a1.b_2.p;
        Float one = 1.0F;
        Integer zero = 0;
        v8.l_2.e(store, "store");
        v8.l_2.e(onBack, "onBack");
        o0.s_2 composer = (o0.s_2) $composer;
        composer.X(701392389);
        int dirty;
        // Same bit-group scheme as the helpers above: store uses 4 or 2 and onBack uses 32 or 16.
        // onBack's group is reused later as onBackBits to decide whether callbacks holding onBack
        // must be rebuilt.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(store) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // Everything down to the restart-scope code runs only when this skip test fails. That
        // covers every state holder, effect and piece of layout.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The controller is read from the store on every pass. Effects, gesture handlers, the
            // view factory and tool handlers all list it among their rebuild conditions, so a
            // different controller leads to fresh instances of each.
            MapController controller = store.getController();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // When the current context is not an Activity, activity stays null. It is still passed
            // to the connection effect, the orientation effect and each tool handler, which then
            // get null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (store.pendingRequest.getValue() != null) {
                throw new ClassCastException();
            }
            // Every block from here to invertWheelState has the same shape. A slot value is
            // fetched; only when it equals the shared empty marker is a new holder made with the
            // shown initial value and handed to composer.f0. Otherwise the fetched holder is cast
            // and reused. So each initial value, including every preference read, matters only
            // when no slot value exists yet.
            composer.V(-72243577);
            Object slot = composer.K();
            o0.u0_2 empty = o0.m_2.a;
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 connectedState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72241796);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 jobState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72239474);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 helloState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72237579);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 statsState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72235409);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 captureErrorState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72233370);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.TRUE);
                composer.f0(slot);
            }
            o0.z0_2 showStatsState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72231609);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 showSettingsState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72229849);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 drawModeState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72228025);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 keyboardVisibleState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72226309);
            // One empty list seeds both activeModifiersState and strokesState, and later the
            // drawing canvas's currentStrokeState.
            java.util.List emptyList = i8.u_2.a;
            if (slot == empty) {
                slot = o0.e_2.Q(emptyList);
                composer.f0(slot);
            }
            o0.z0_2 activeModifiersState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72223935);
            if (slot == empty) {
                slot = o0.e_2.Q(emptyList);
                composer.f0(slot);
            }
            o0.z0_2 strokesState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72221329);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 clipboardTextState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72219441);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 toastState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72217423);
            if (slot == empty) {
                // The pointer mode is copied from the controller only when the holder is first
                // created. Later passes keep whatever the holder then holds and do not read
                // controller.pointerMode() again.
                slot = o0.e_2.Q(controller.pointerMode());
                composer.f0(slot);
            }
            o0.z0_2 pointerModeState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72215505);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 latencyState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72213628);
            if (slot == empty) {
                slot = o0.e_2.Q(one);
                composer.f0(slot);
            }
            o0.z0_2 zoomState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72211379);
            if (slot == empty) {
                slot = o0.e_2.Q(new g1.c_2(0L));
                composer.f0(slot);
            }
            o0.z0_2 panState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72208985);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 localCursorState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72207185);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 cursorBitmapState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72205139);
            if (slot == empty) {
                slot = o0.e_2.Q(new g1.c_2(0L));
                composer.f0(slot);
            }
            o0.z0_2 cursorHotspotState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72203100);
            if (slot == empty) {
                slot = o0.e_2.Q(one);
                composer.f0(slot);
            }
            o0.z0_2 cursorScaleState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72201390);
            if (slot == empty) {
                // The cursor position starts at (−1, −1). The cursor overlay below requires a
                // first coordinate ≥ 0, so no cursor is drawn until a real position has been
                // stored.
                long unsetPosition = c9.l_2.m(-1.0F, -1.0F);
                slot = o0.e_2.Q(new g1.c_2(unsetPosition));
                composer.f0(slot);
            }
            o0.z0_2 cursorPositionState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72199282);
            if (slot == empty) {
                // The viewport size starts packed as 0. Until it changes, computeImageRect sees
                // width 0 and returns the all-zero rectangle. The video view then fills the box,
                // and the cursor overlay stays hidden.
                slot = o0.e_2.Q(new t2.j_2(0L));
                composer.f0(slot);
            }
            o0.z0_2 viewportSizeState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72197305);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 draggingState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72194778);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.TRUE);
                composer.f0(slot);
            }
            o0.z0_2 settingEnabledState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72192957);
            if (slot == empty) {
                // Screen id 0 is compared with each reported screen's index when the displayed
                // screen is chosen.
                slot = o0.e_2.Q(zero);
                composer.f0(slot);
            }
            o0.z0_2 screenIdState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72191197);
            if (slot == empty) {
                slot = o0.e_2.Q(zero);
                composer.f0(slot);
            }
            // The retry count drives the status text: any value above 0 selects the reconnecting
            // message, and 3 or more without a connection adds a retry button.
            o0.z0_2 retryCountState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72187513);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 frameReceivedState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72185529);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 frameTimeoutState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72183833);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 pausedState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72182220);
            if (slot == empty) {
                slot = o0.e_2.Q(null);
                composer.f0(slot);
            }
            o0.z0_2 pingSamplesState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72179033);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 landscapeState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72177306);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.TRUE);
                composer.f0(slot);
            }
            o0.z0_2 showVirtualKeysState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72175449);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 backPressedState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72173529);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 compactKeysHiddenState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72171737);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 privacyModeState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72169913);
            if (slot == empty) {
                slot = o0.e_2.Q(Boolean.FALSE);
                composer.f0(slot);
            }
            o0.z0_2 streamOptionState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72166884);
            // The stored tools value is a comma-separated list that EngineParser.parseEngineList
            // turns into ToolKind values for the toolbar. The non-null fallback repeats the
            // default in case getString yields null.
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                String string = context.getSharedPreferences("desktop", 0)
                        .getString("tools", "stats,keyboard,draw,landscape,pip");
                slot = o0.e_2.Q(string != null ? string : "stats,keyboard,draw,landscape,pip");
                composer.f0(slot);
            }
            o0.z0_2 toolsState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72163444);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                // The virtual-key definitions are kept as a JSON string. Its parsed form is
                // computed separately below, so the settings sheet can change the string and the
                // list follows.
                String string = context.getSharedPreferences("desktop", 0).getString("vkeys", "[]");
                slot = o0.e_2.Q(string != null ? string : "[]");
                composer.f0(slot);
            }
            o0.z0_2 virtualKeysJsonState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72160279);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                String string = context.getSharedPreferences("desktop", 0).getString("privacyPattern", "black");
                slot = o0.e_2.Q(string != null ? string : "black");
                composer.f0(slot);
            }
            o0.z0_2 privacyPatternState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72156302);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                slot = o0.e_2.Q(context.getSharedPreferences("desktop", 0).getBoolean("autoKeyboard", false));
                composer.f0(slot);
            }
            o0.z0_2 autoKeyboardState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72153138);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                slot = o0.e_2.Q(context.getSharedPreferences("desktop", 0).getBoolean("compactKB", true));
                composer.f0(slot);
            }
            o0.z0_2 compactKeyboardState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72150102);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                // guideSeen is an integer. The tutorial is shown while it is below 1, so any
                // stored value of 1 or more hides it.
                slot = o0.e_2.Q(context.getSharedPreferences("desktop", 0).getInt("guideSeen", 0));
                composer.f0(slot);
            }
            o0.z0_2 guideSeenState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72147218);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                // The pip width and opacity defaults (190 and 1.0) are not used on this screen
                // itself. They are only passed on to the settings sheet.
                slot = o0.e_2.Q(context.getSharedPreferences("desktop", 0).getFloat("pipWidth", 190.0F));
                composer.f0(slot);
            }
            o0.z0_2 pipWidthState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72144146);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                slot = o0.e_2.Q(context.getSharedPreferences("desktop", 0).getFloat("pipOpacity", 1.0F));
                composer.f0(slot);
            }
            o0.z0_2 pipOpacityState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72139687);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                // The wheel speed is stored as a float preference but held as a Double. Readers of
                // this holder therefore get a Double, not a Float.
                slot = o0.e_2.Q((double) context.getSharedPreferences("desktop", 0).getFloat("wheelSpeed", 1.0F));
                composer.f0(slot);
            }
            o0.z0_2 wheelSpeedState = (o0.z0_2) slot;
            slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, -72136239);
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                slot = o0.e_2.Q(context.getSharedPreferences("desktop", 0).getBoolean("invertWheel", false));
                composer.f0(slot);
            }
            o0.z0_2 invertWheelState = (o0.z0_2) slot;
            composer.s();
            // The JSON string is read outside the cached block so that its current value can take
            // part in virtualKeysChanged.
            String virtualKeysJson = (String) virtualKeysJsonState.getValue();
            composer.V(-72133286);
            boolean virtualKeysChanged = composer.f(virtualKeysJson);
            slot = composer.K();
            // The list is parsed again only when virtualKeysChanged is true or no slot value
            // exists. Otherwise the earlier parsed list is reused, so ordinary passes do not parse
            // the JSON.
            if (virtualKeysChanged || slot == empty) {
                slot = ra.h_2.y((String) virtualKeysJsonState.getValue());
                composer.f0(slot);
            }
            List virtualKeys = (List) slot;
            composer.s();
            slot = composer.K();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((o0.a0_2) (slot == empty ? n.f_2.d(o0.e_2.z(composer), composer) : slot)).a;
            // The picker contract and its result callback feed launcher, which is used only by the
            // settings sheet. The callback is rebuilt when the context, coroutine scope or store
            // changes, and it also receives toastState.
            g.c_2 pickerContract = new g.c_2(1);
            composer.V(-72126737);
            boolean pickerChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(store);
            slot = composer.K();
            if (pickerChanged || slot == empty) {
                slot = new PickerResultCallback(context, coroutineScope, toastState, store, 1);
                composer.f0(slot);
            }
            u8.c_2 onPickerResult = (u8.c_2) slot;
            composer.s();
            // A new contract object is built on every pass, while the result callback is cached.
            // This is the order in which both reach x8.a_2.w.
            d.h_2 launcher = x8.a_2.w(pickerContract, onPickerResult, composer, 0);
            composer.V(-72107998);
            slot = composer.K();
            if (slot == empty) {
                slot = new f1.p_2();
                composer.f0(slot);
            }
            // One focus object is created per slot and shared by the keyboard effect and the
            // hidden text field. Both must refer to the same instance for the effect to reach that
            // field.
            f1.p_2 focusRequester = (f1.p_2) slot;
            composer.s();
            z1.h2_2 keyboardController = (z1.h2_2) composer.k(z1.e1_2.d());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(j4.b_2.a());
            composer.V(-72099648);
            // The connection effect is rebuilt when the controller, store or activity changes. It
            // receives nearly every connection-related holder: hello, stats, clipboard, cursor
            // bitmap, hotspot, scale and position, latency, ping samples and privacy settings.
            boolean connectionChanged = composer.h(controller) | composer.h(store) | composer.h(activity);
            slot = composer.K();
            if (connectionChanged || slot == empty) {
                slot = new McpDisposalEffect(controller, store, connectedState, retryCountState, helloState,
                        toastState, captureErrorState, statsState, clipboardTextState, cursorBitmapState,
                        cursorHotspotState, cursorScaleState, cursorPositionState, latencyState, pingSamplesState,
                        autoKeyboardState, keyboardVisibleState, activeModifiersState, activity, jobState,
                        privacyModeState, privacyPatternState, streamOptionState);
                composer.f0(slot);
            }
            u8.c_2 connectionEffect = (u8.c_2) slot;
            composer.s();
            // The controller is the key handed to o0.e_2.d with the effect, so replacing the
            // controller goes through a new key as well as a new effect object.
            o0.e_2.d(controller, connectionEffect, composer);
            // The job value read here is the key for the job effect. The holder itself is handed
            // to the VideoViewFactory below.
            ua.x_2 job = getJobState(jobState);
            composer.V(-72004264);
            boolean jobChanged = composer.h(null);
            slot = composer.K();
            if (jobChanged || slot == empty) {
                slot = new StateEffect(jobState, null, 4);
                composer.f0(slot);
            }
            u8.e_2 jobEffect = (u8.e_2) slot;
            composer.s();
            o0.e_2.g(null, job, jobEffect, composer);
            composer.V(-71987625);
            boolean frameChanged = composer.h(null);
            slot = composer.K();
            if (frameChanged || slot == empty) {
                // frameReceivedState and frameTimeoutState are shared by two effects built here
                // and by the error-message logic below. A frame timeout with no frame received
                // selects the reconnect hint.
                slot = new ValueCallback(2, frameReceivedState, frameTimeoutState);
                composer.f0(slot);
            }
            u8.c_2 frameEffect = (u8.c_2) slot;
            composer.s();
            o0.e_2.d(null, frameEffect, composer);
            composer.V(-71968123);
            boolean timeoutChanged = composer.h(null);
            slot = composer.K();
            if (timeoutChanged || slot == empty) {
                slot = new StateEffect(frameReceivedState, frameTimeoutState, null);
                composer.f0(slot);
            }
            u8.e_2 timeoutEffect = (u8.e_2) slot;
            composer.s();
            o0.e_2.h(null, composer, timeoutEffect);
            // The orientation effect is keyed on the current hello value and gets helloState and
            // landscapeState. landscapeState is also what the landscape tool button reports as
            // active.
            DesktopHello hello = getHelloMessage(helloState);
            composer.V(-71961257);
            boolean activityChanged = composer.h(activity);
            slot = composer.K();
            if (activityChanged || slot == empty) {
                slot = new LandscapeLockEffect(activity, helloState, landscapeState, null);
                composer.f0(slot);
            }
            u8.e_2 orientationEffect = (u8.e_2) slot;
            composer.s();
            o0.e_2.h(hello, composer, orientationEffect);
            composer.V(-71948251);
            boolean lifecycleChanged = composer.h(store) | composer.h(controller) | composer.h(lifecycleOwner);
            slot = composer.K();
            if (lifecycleChanged || slot == empty) {
                // The lifecycle callback receives pausedState and captureErrorState. It is rebuilt
                // when the store, controller or lifecycle owner changes, and its registration is
                // keyed on the owner and the controller.
                slot = new ComposeCallback(lifecycleOwner, store, controller, pausedState, captureErrorState, 0);
                composer.f0(slot);
            }
            u8.c_2 lifecycleEffect = (u8.c_2) slot;
            composer.s();
            o0.e_2.c(lifecycleOwner, controller, lifecycleEffect, composer);
            // Each text effect is keyed on the current text value, so a new clipboard string or
            // toast starts a fresh run of its BlinkAnimator. The animator objects themselves are
            // created only once.
            String clipboardText = (String) clipboardTextState.getValue();
            composer.V(-71932319);
            slot = composer.K();
            if (slot == empty) {
                slot = new BlinkAnimator(0, null, clipboardTextState);
                composer.f0(slot);
            }
            u8.e_2 clipboardEffect = (u8.e_2) slot;
            composer.s();
            o0.e_2.h(clipboardText, composer, clipboardEffect);
            String toastText = (String) toastState.getValue();
            composer.V(-71929577);
            slot = composer.K();
            if (slot == empty) {
                slot = new BlinkAnimator(1, null, toastState);
                composer.f0(slot);
            }
            u8.e_2 toastEffect = (u8.e_2) slot;
            composer.s();
            o0.e_2.h(toastText, composer, toastEffect);
            // These three values are the keys of the keyboard effect. They are the same three
            // flags that decide reservedHeight and whether the compact panel is shown.
            Boolean keyboardVisible = getBooleanValue(keyboardVisibleState);
            Boolean compactKeyboard = (Boolean) compactKeyboardState.getValue();
            // Calling getClass() on the unboxed Boolean throws NullPointerException right here if
            // the holder ever contains null, instead of failing later inside the effect.
            compactKeyboard.getClass();
            Boolean compactKeysHidden = (Boolean) compactKeysHiddenState.getValue();
            compactKeysHidden.getClass();
            composer.V(-71925943);
            boolean keyboardControllerChanged = composer.f(keyboardController);
            slot = composer.K();
            if (keyboardControllerChanged || slot == empty) {
                slot = new KeyboardFocusEffect(keyboardController, keyboardVisibleState, compactKeyboardState,
                        compactKeysHiddenState, focusRequester, activeModifiersState, null);
                composer.f0(slot);
            }
            u8.e_2 keyboardEffect = (u8.e_2) slot;
            composer.s();
            o0.e_2.f(keyboardVisible, compactKeyboard, compactKeysHidden, keyboardEffect, composer);
            composer.V(-71918144);
            boolean storeChanged = composer.h(store);
            int onBackBits = $dirty & 0x70;
            // The back callback is rebuilt when the store check reports a change or onBack's group
            // reads exactly 32.
            boolean backChanged = storeChanged | onBackBits == 32;
            slot = composer.K();
            if (backChanged || slot == empty) {
                slot = new BackCallback((Object) store, (Object) onBack, (Object) backPressedState,
                        (Object) keyboardVisibleState, 2);
                composer.f0(slot);
            }
            u8.a_2 backCallback = (u8.a_2) slot;
            composer.s();
            // The back callback receives backPressedState and keyboardVisibleState along with
            // store and onBack.
            d9.n_2.a(false, backCallback, composer, 0, 1);
            DesktopHello helloForOs = getHelloMessage(helloState);
            // A null hello or a null os gives isMac = false. The Mac wording then applies only
            // once the desktop has reported "darwin".
            boolean isMac = v8.l_2.a(helloForOs != null ? helloForOs.os : null, "darwin");
            String message;
            // Messages are chosen in priority order. The capture error codes "permission",
            // "unsupported" and "busy" come first, then any other non-null error. Next comes a
            // hello whose codec list is empty, and last a frame timeout with no frame received.
            // For example, error null with an empty codec list selects the same text as
            // "unsupported". A null result sends the layout to the status column instead of the
            // error panel.
            if (v8.l_2.a((String) captureErrorState.getValue(), "permission")) {
                message = h0.h_2.N(isMac
                        ? "\u7535\u8111\u672a\u6388\u6743\u5c4f\u5e55\u5f55\u5236\u3002\n\u5728 Mac \u4e0a\u6253\u5f00 \u7cfb\u7edf\u8bbe\u7f6e \u2192 \u9690\u79c1\u4e0e\u5b89\u5168\u6027 \u2192 \u5c4f\u5e55\u5f55\u5236,\u52fe\u9009\u8fd0\u884c Sixant \u7684\u7a0b\u5e8f(\u7ec8\u7aef / sxt),\u7136\u540e\u91cd\u65b0\u8fde\u63a5\u3002"
                        : "\u7535\u8111\u7aef\u62ff\u4e0d\u5230\u5c4f\u5e55(\u53ef\u80fd\u662f\u5b89\u5168\u684c\u9762 / \u9501\u5c4f\u754c\u9762)\u3002");
            } else if (v8.l_2.a((String) captureErrorState.getValue(), "unsupported")) {
                message = h0.h_2.N("\u8fd9\u53f0\u7535\u8111\u4e0a\u7684 Sixant \u7248\u672c\u4e0d\u5e26\u753b\u9762\u529f\u80fd(\u9700\u8981\u542f\u7528 cgo \u6784\u5efa)\u3002");
            } else if (v8.l_2.a((String) captureErrorState.getValue(), "busy")) {
                message = h0.h_2.N("\u8fd9\u53f0\u7535\u8111\u6b63\u88ab\u53e6\u4e00\u53f0\u624b\u673a\u63a7\u5236,\u8bf7\u5148\u5728\u90a3\u53f0\u624b\u673a\u4e0a\u65ad\u5f00\u3002");
            } else if ((String) captureErrorState.getValue() != null) {
                message = h0.h_2.N("\u7535\u8111\u7aef\u91c7\u96c6\u542f\u52a8\u5931\u8d25,\u8bf7\u67e5\u770b daemon \u65e5\u5fd7\u3002");
            } else if (getHelloMessage(helloState) != null) {
                DesktopHello currentHello = getHelloMessage(helloState);
                v8.l_2.b(currentHello);
                if (currentHello.caps.codecs.isEmpty()) {
                    message = h0.h_2.N("\u8fd9\u53f0\u7535\u8111\u4e0a\u7684 Sixant \u7248\u672c\u4e0d\u5e26\u753b\u9762\u529f\u80fd(\u9700\u8981\u542f\u7528 cgo \u6784\u5efa)\u3002");
                } else {
                    message = ((Boolean) frameTimeoutState.getValue()).booleanValue()
                            && !((Boolean) frameReceivedState.getValue()).booleanValue()
                            ? v8.j_2.f(h0.h_2.N("\u5df2\u8fde\u4e0a\u7535\u8111,\u4f46\u4e00\u76f4\u6ca1\u6709\u6536\u5230\u753b\u9762\u3002"),
                            "\n",
                            h0.h_2.N("\u5148\u70b9\u300c\u91cd\u65b0\u8fde\u63a5\u300d\u8bd5\u4e00\u6b21;\u8fd8\u662f\u9ed1\u5c4f\u7684\u8bdd,\u628a\u753b\u8d28\u8c03\u4f4e\u4e00\u6863\u518d\u8bd5\u3002"))
                            : null;
                }
            } else {
                // Without a hello, the same frame-timeout test applies, so a timeout before the
                // hello arrives shows the same two-line hint.
                message = ((Boolean) frameTimeoutState.getValue()).booleanValue()
                        && !((Boolean) frameReceivedState.getValue()).booleanValue()
                        ? v8.j_2.f(h0.h_2.N("\u5df2\u8fde\u4e0a\u7535\u8111,\u4f46\u4e00\u76f4\u6ca1\u6709\u6536\u5230\u753b\u9762\u3002"),
                        "\n",
                        h0.h_2.N("\u5148\u70b9\u300c\u91cd\u65b0\u8fde\u63a5\u300d\u8bd5\u4e00\u6b21;\u8fd8\u662f\u9ed1\u5c4f\u7684\u8bdd,\u628a\u753b\u8d28\u8c03\u4f4e\u4e00\u6863\u518d\u8bd5\u3002"))
                        : null;
            }
            DesktopHello helloForInput = getHelloMessage(helloState);
            if (helloForInput != null && !helloForInput.caps.input) {
                h0.h_2.N(isMac
                        ? "\u7535\u8111\u672a\u6388\u6743\u300c\u8f85\u52a9\u529f\u80fd\u300d,\u53ea\u80fd\u770b\u4e0d\u80fd\u64cd\u4f5c\u3002"
                        : "\u7535\u8111\u7aef\u8f93\u5165\u4e0d\u53ef\u7528\u3002");
            }
            // Use the selected screen, falling back to the first one the desktop reports.
            DesktopHello.Screen screen = null;
            // The loop stops at the first reported screen whose index equals screenIdState. A null
            // hello or a null screen list leaves screen null here.
            DesktopHello helloForScreens = getHelloMessage(helloState);
            if (helloForScreens != null) {
                Iterable screens = helloForScreens.screens;
                if (screens != null) {
                    Iterator iterator = screens.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((DesktopHello.Screen) candidate).index == ((Number) screenIdState.getValue()).intValue()) {
                            screen = (DesktopHello.Screen) candidate;
                            break;
                        }
                    }
                }
            }
            // Only when no index matched is i8.l_2.I0 applied to the hello's screen list. If the
            // hello or its list is null, screen stays null.
            if (screen == null) {
                DesktopHello fallbackHello = getHelloMessage(helloState);
                List screens;
                if (fallbackHello != null && (screens = fallbackHello.screens) != null) {
                    screen = (DesktopHello.Screen) i8.l_2.I0(screens);
                } else {
                    screen = null;
                }
            }
            // Without a known screen, the geometry falls back to a 16:9 aspect. The cursor overlay
            // also requires a screen, so it stays hidden in that case.
            float aspectWidth = screen != null ? screen.width : 16;
            float aspectHeight = screen != null ? screen.height : 9;
            t2.b_2 density = (t2.b_2) composer.k(z1.e1_2.c());
            float reservedHeight;
            // Height is reserved only when the keyboard is visible, the compact keyboard is on,
            // and its keys are not hidden. That is the same condition under which the compact
            // panel is shown below, so the video is fitted above that panel.
            if (getBooleanValue(keyboardVisibleState) && (Boolean) compactKeyboardState.getValue()
                    && !(Boolean) compactKeysHiddenState.getValue()) {
                reservedHeight = density.Y(KeyboardPanels.defaultSize + 56);
            } else {
                reservedHeight = 0.0F;
            }
            // This rectangle is computed once per pass and reused for the video view's size and
            // offset, the cursor position and the drawing canvas.
            g1.d_2 imageRect = computeImageRect(reservedHeight, aspectWidth, aspectHeight, viewportSizeState,
                    zoomState, panState);
            // The viewport effect is keyed on these five values. A change in size, zoom, aspect or
            // reserved height re-runs it, while a pan change alone does not.
            Object[] viewportKeys = new Object[5];
            long packedSize = ((t2.j_2) viewportSizeState.getValue()).a;
            viewportKeys[0] = new t2.j_2(packedSize);
            viewportKeys[1] = getScaleState(zoomState);
            viewportKeys[2] = aspectWidth;
            viewportKeys[3] = aspectHeight;
            viewportKeys[4] = reservedHeight;
            composer.V(-71817173);
            // The ViewResizer object is rebuilt when the reserved height, aspect or controller
            // changes. Zoom and pan reach it as holders, not as captured values.
            boolean viewportChanged = composer.c(reservedHeight) | composer.c(aspectWidth)
                    | composer.c(aspectHeight) | composer.h(controller);
            slot = composer.K();
            if (viewportChanged || slot == empty) {
                slot = new ViewResizer(controller, reservedHeight, aspectWidth, aspectHeight, viewportSizeState,
                        zoomState, panState, null);
                composer.f0(slot);
            }
            u8.e_2 viewportEffect = (u8.e_2) slot;
            composer.s();
            o0.e_2.i(viewportKeys, viewportEffect, composer);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fillMax = androidx.compose.foundation.layout.d_2.c(modifier);
            long black = h1.u_2.b;
            a1.r_2 background = ra.h_2.f(androidx.compose.foundation.a_2.c(fillMax, black));
            composer.V(-71809546);
            slot = composer.K();
            if (slot == empty) {
                // The size callback is created once and receives viewportSizeState, the holder
                // every geometry method reads for the viewport's packed width and height.
                slot = new StateCallback(25, viewportSizeState);
                composer.f0(slot);
            }
            u8.c_2 onSizeChanged = (u8.c_2) slot;
            composer.s();
            a1.r_2 sized = androidx.compose.ui.layout.a_2.e(background, onSizeChanged);
            composer.V(-71794083);
            boolean transformChanged = composer.c(reservedHeight) | composer.c(aspectWidth)
                    | composer.c(aspectHeight) | composer.h(controller);
            slot = composer.K();
            // The transform handler also receives invertWheelState and wheelSpeedState as holders.
            // Like the other two handlers, it is rebuilt only when the reserved height, aspect or
            // controller changes.
            if (transformChanged || slot == empty) {
                slot = new GestureHandler(controller, reservedHeight, aspectWidth, aspectHeight, viewportSizeState,
                        zoomState, panState, invertWheelState, wheelSpeedState, null);
                composer.f0(slot);
            }
            u8.e_2 transformGestures = (u8.e_2) slot;
            composer.s();
            // Three pointer handlers are chained onto one modifier: transform, then tap, then
            // drag. Each is attached with the controller as its key, and all of them share
            // viewportSizeState, zoomState and panState.
            a1.r_2 withTransform = s1.x_2.b(sized, controller, transformGestures);
            composer.V(-71684661);
            boolean tapChanged = composer.h(controller) | composer.c(reservedHeight) | composer.c(aspectWidth)
                    | composer.c(aspectHeight);
            slot = composer.K();
            if (tapChanged || slot == empty) {
                slot = new GestureHandler(controller, pointerModeState, draggingState, reservedHeight, aspectWidth,
                        aspectHeight, viewportSizeState, zoomState, panState, null);
                composer.f0(slot);
            }
            u8.e_2 tapGestures = (u8.e_2) slot;
            composer.s();
            a1.r_2 withTap = s1.x_2.b(withTransform, controller, tapGestures);
            composer.V(-71665761);
            boolean dragChanged = composer.c(reservedHeight) | composer.c(aspectWidth) | composer.c(aspectHeight)
                    | composer.h(controller);
            slot = composer.K();
            if (dragChanged || slot == empty) {
                slot = new GestureHandler(aspectWidth, aspectHeight, controller, zoomState, reservedHeight,
                        viewportSizeState, panState, pointerModeState, draggingState, null);
                composer.f0(slot);
            }
            u8.e_2 dragGestures = (u8.e_2) slot;
            composer.s();
            a1.r_2 withDrag = s1.x_2.b(withTap, controller, dragGestures);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int boxKey = o0.e_2.G(composer);
            o0.k1_2 boxLocals = composer.x();
            a1.r_2 boxModifier = a1.a_2.c(withDrag, composer);
            y1.i_2 boxFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, composer);
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(boxPolicy, composer, y1.j_2.c());
            o0.e_2.Y(boxLocals, composer, y1.j_2.e());
            y1.h_2 setBoxKey = y1.j_2.b();
            if (composer.A() || !v8.l_2.a(composer.K(), boxKey)) {
                h0.a_2.s(boxKey, composer, boxKey, setBoxKey);
            }
            o0.e_2.Y(boxModifier, composer, y1.j_2.d());
            composer.V(856017601);
            boolean factoryChanged = composer.h(controller);
            slot = composer.K();
            if (factoryChanged || slot == empty) {
                // The view factory gets jobState in addition to the controller. It is rebuilt only
                // when the controller changes.
                slot = new VideoViewFactory(controller, jobState, 0);
                composer.f0(slot);
            }
            u8.c_2 viewFactory = (u8.c_2) slot;
            composer.s();
            composer.V(856032519);
            a1.r_2 viewModifier;
            // With a measured, non-empty rectangle, the view is sized to the rectangle's width and
            // height converted through density.M, and positioned by OffsetCallback, which is
            // rebuilt when the rectangle changes.
            if (imageRect.f() > 0.0F) {
                a1.r_2 sizedView = androidx.compose.foundation.layout.d_2.j(modifier, density.M(imageRect.f()),
                        density.M(imageRect.c()));
                composer.V(856037408);
                boolean rectChanged = composer.f(imageRect);
                slot = composer.K();
                if (rectChanged || slot == empty) {
                    slot = new OffsetCallback(imageRect, 3);
                    composer.f0(slot);
                }
                u8.c_2 viewOffset = (u8.c_2) slot;
                composer.s();
                viewModifier = androidx.compose.foundation.layout.c_2.h(sizedView, viewOffset);
            } else {
                // With an all-zero rectangle, for example before the first size callback, the view
                // is given the same full-size modifier instead of a fitted one.
                viewModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            }
            composer.s();
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, null, composer, 0, 4);
            Bitmap cursor = getBitmapState(cursorBitmapState);
            composer.V(856044474);
            // The cursor is drawn only when local cursor mode is on, a bitmap exists, the stored
            // position is not the (−1, −1) start value, and a screen is known. The next test adds
            // a positive screen width and rectangle width.
            if ((Boolean) localCursorState.getValue() && cursor != null
                    && (g1.c_2.e(((g1.c_2) cursorPositionState.getValue()).a) >= 0.0F && screen != null)) {
                int screenWidth = screen.width;
                if (screenWidth > 0 && imageRect.f() > 0.0F) {
                    // cursorScale is the larger of rectangle width ÷ screen width and density.a()
                    // × 0.5. For example, a 1080-wide rectangle showing a 1920-wide screen gives
                    // 0.5625. If density.a() returned 2.0, the floor of 1.0 would win.
                    float cursorScale = Math.max(imageRect.f() / screenWidth, density.a() * 0.5F);
                    // The bitmap's pixel size is first divided by cursorScaleState, then
                    // multiplied by cursorScale. A 64-pixel bitmap with stored scale 2 and
                    // cursorScale 1.0 comes out 32 units wide.
                    float cursorWidth = cursor.getWidth() / ((Number) cursorScaleState.getValue()).floatValue()
                            * cursorScale;
                    float cursorHeight = cursor.getHeight() / ((Number) cursorScaleState.getValue()).floatValue()
                            * cursorScale;
                    float left = imageRect.d();
                    float positionX = g1.c_2.e(((g1.c_2) cursorPositionState.getValue()).a);
                    // The stored position is used as a fraction of the rectangle, and the hotspot
                    // is scaled like the bitmap. With width 1080, position 0.5, left edge 0,
                    // hotspot 8, stored scale 2 and cursorScale 1.0, x = 540 − 4 = 536.
                    float cursorX = imageRect.f() * positionX + left
                            - g1.c_2.e(((g1.c_2) cursorHotspotState.getValue()).a)
                            / ((Number) cursorScaleState.getValue()).floatValue() * cursorScale;
                    float top = imageRect.e();
                    float positionY = g1.c_2.f(((g1.c_2) cursorPositionState.getValue()).a);
                    float cursorY = imageRect.c() * positionY + top
                            - g1.c_2.f(((g1.c_2) cursorHotspotState.getValue()).a)
                            / ((Number) cursorScaleState.getValue()).floatValue() * cursorScale;
                    h1.h_2 cursorImage = h1.k0_2.l(cursor);
                    composer.V(856062934);
                    // The offset callback is rebuilt only when the computed x or y changes.
                    boolean cursorMoved = composer.c(cursorX) | composer.c(cursorY);
                    slot = composer.K();
                    if (cursorMoved || slot == empty) {
                        slot = new CursorOffset(cursorX, cursorY);
                        composer.f0(slot);
                    }
                    u8.c_2 cursorOffset = (u8.c_2) slot;
                    composer.s();
                    h0.b_2.g(cursorImage,
                            androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.h(modifier,
                            cursorOffset), density.M(cursorWidth), density.M(cursorHeight)), composer, 48);
                }
            }
            composer.s();
            composer.V(856069972);
            // The canvas stays when draw mode is off as long as strokes exist, so earlier strokes
            // remain visible. Input gestures are attached only while draw mode is on.
            if ((Boolean) drawModeState.getValue() || !getItemsState(strokesState).isEmpty()) {
                composer.V(856070490);
                slot = composer.K();
                if (slot == empty) {
                    slot = o0.e_2.Q(emptyList);
                    composer.f0(slot);
                }
                o0.z0_2 currentStrokeState = (o0.z0_2) slot;
                composer.s();
                a1.r_2 canvasSize = androidx.compose.foundation.layout.d_2.c(modifier);
                composer.V(856075797);
                a1.r_2 drawInput;
                // The drawing handler receives currentStrokeState and strokesState along with the
                // same geometry inputs as the other handlers.
                if ((Boolean) drawModeState.getValue()) {
                    composer.V(856077147);
                    boolean drawChanged = composer.c(reservedHeight) | composer.c(aspectWidth)
                            | composer.c(aspectHeight) | composer.h(controller);
                    slot = composer.K();
                    if (drawChanged || slot == empty) {
                        slot = new GestureHandler(reservedHeight, aspectWidth, aspectHeight, viewportSizeState,
                                zoomState, panState, currentStrokeState, controller, strokesState, null);
                        composer.f0(slot);
                    }
                    u8.e_2 drawGestures = (u8.e_2) slot;
                    composer.s();
                    drawInput = s1.x_2.b(modifier, controller, drawGestures);
                } else {
                    drawInput = modifier;
                }
                composer.s();
                a1.r_2 canvasModifier = canvasSize.f(drawInput);
                composer.V(856104713);
                // The draw callback is rebuilt only when the rectangle changes. It receives both
                // stroke holders and the current rectangle.
                boolean rectChanged = composer.f(imageRect);
                slot = composer.K();
                if (rectChanged || slot == empty) {
                    slot = new UiDispatcher(strokesState, currentStrokeState, imageRect, 3);
                    composer.f0(slot);
                }
                u8.c_2 onDraw = (u8.c_2) slot;
                composer.s();
                h0.g_2.J(canvasModifier, onDraw, composer, 0);
            }
            composer.s();
            composer.V(856125788);
            // Virtual keys are hidden in draw mode even when their flag is on. One button is
            // produced for each parsed key, in list order.
            if ((Boolean) showVirtualKeysState.getValue() && !(Boolean) drawModeState.getValue()) {
                for (Object item : virtualKeys) {
                    VirtualKey key = (VirtualKey) item;
                    // Labelled as the shortcut editor's list labels it: the platform's modifier symbols, then the key.
                    KeyboardPanels.keyButton(KeyLabels.shortcutLabel((Iterable<String>) key.modifiers, key.keyCode, isMac), new u8.a_2() {
                        @Override
                        public Object a() {
                            // Each click calls the static MapController.sendKey with the key's
                            // code and modifier list, not the controller instance held by this
                            // screen.
                            MapController.sendKey(key.keyCode, key.modifiers);
                            return h8.z_2.a;
                        }
                    }, composer, 0);
                }
            }
            composer.s();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // A non-null message replaces the status column with an error panel. The panel holds
            // an icon, the centred message text, and a button that runs ReconnectAction variant 0.
            if (message != null) {
                String captureError = (String) captureErrorState.getValue();
                ((Boolean) frameTimeoutState.getValue()).getClass();
                composer.V(771148941);
                a1.r_2 centered = boxScope.a(modifier, center);
                float iconSize = 32;
                a1.r_2 panel = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(centered,
                        iconSize, 0.0F, 2), h1.u_2.c(0.7F, black), a0.e_2.b(16)), 20);
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int columnKey = o0.e_2.G(composer);
                o0.k1_2 columnLocals = composer.x();
                a1.r_2 columnModifier = a1.a_2.c(panel, composer);
                y1.i_2 columnFactory = y1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                y1.h_2 setColumnKey = org.bouncycastle.jcajce.provider.digest.a_2.r(composer, columnPolicy, composer,
                        columnLocals);
                if (composer.A() || !v8.l_2.a(composer.K(), columnKey)) {
                    h0.a_2.s(columnKey, composer, columnKey, setColumnKey);
                }
                o0.e_2.Y(columnModifier, composer, y1.j_2.d());
                n1.e_2 warningIcon = h0.c_2.s0();
                long warningColor = h1.k0_2.d(4294939904L);
                k0.s1_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), warningColor,
                        composer, 3504, 0);
                long textColor = h1.k0_2.p();
                i7_2.b(message, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 10, 1), textColor, 0L, null,
                        null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
                composer.V(1313244816);
                boolean reconnectChanged = composer.h(store) | composer.h(controller);
                slot = composer.K();
                if (reconnectChanged || slot == empty) {
                    // ReconnectAction receives captureErrorState along with store and controller.
                    // It is rebuilt when the store or controller changes.
                    slot = new ReconnectAction(store, controller, captureErrorState, 0);
                    composer.f0(slot);
                }
                u8.a_2 onReconnect = (u8.a_2) slot;
                composer.s();
                k0.b2_2.b(onReconnect, null, false, null, null, null, null, null, ButtonLabels.errorAction, composer,
                        805306368, 510);
                composer.r();
                composer.s();
            } else {
                // The status column has an indicator and a single status line. Its text depends on
                // retryCountState first and connectedState second.
                composer.V(771796810);
                a1.r_2 centered = boxScope.a(modifier, center);
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int columnKey = o0.e_2.G(composer);
                o0.k1_2 columnLocals = composer.x();
                a1.r_2 columnModifier = a1.a_2.c(centered, composer);
                y1.i_2 columnFactory = y1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                y1.h_2 setColumnKey = org.bouncycastle.jcajce.provider.digest.a_2.r(composer, columnPolicy, composer,
                        columnLocals);
                if (composer.A() || !v8.l_2.a(composer.K(), columnKey)) {
                    h0.a_2.s(columnKey, composer, columnKey, setColumnKey);
                }
                o0.e_2.Y(columnModifier, composer, y1.j_2.d());
                long indicatorColor = h1.k0_2.p();
                k0.j4_2.b(null, indicatorColor, 0.0F, 0L, 0, composer, 48, 29);
                // A retry count above 0 selects the formatted reconnecting text filled with the
                // count. Otherwise connectedState chooses between two fixed texts. For example,
                // count 0 and connected true gives the waiting-for-picture text.
                String status = ((Number) retryCountState.getValue()).intValue() > 0
                        ? h0.h_2.O("\u8fde\u63a5\u65ad\u5f00,\u91cd\u8fde\u4e2d(%@/3)\u2026",
                        Integer.valueOf(((Number) retryCountState.getValue()).intValue()))
                        : ((Boolean) connectedState.getValue()).booleanValue() ? h0.h_2.N("\u7b49\u5f85\u753b\u9762\u2026")
                        : h0.h_2.N("\u8fde\u63a5\u4e2d\u2026");
                long statusColor = h1.k0_2.p();
                float spacing = 12;
                i7_2.b(status, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                        131064);
                composer.V(1313264589);
                // The retry button appears only at 3 or more retries while still disconnected.
                // Count 2 shows only text, and count 3 with a connection shows none. It runs
                // ReconnectAction variant 1.
                if (((Number) retryCountState.getValue()).intValue() >= 3 && !(Boolean) connectedState.getValue()) {
                    composer.V(1313266864);
                    boolean retryChanged = composer.h(store) | composer.h(controller);
                    slot = composer.K();
                    if (retryChanged || slot == empty) {
                        slot = new ReconnectAction(store, controller, captureErrorState, 1);
                        composer.f0(slot);
                    }
                    u8.a_2 onRetry = (u8.a_2) slot;
                    composer.s();
                    k0.b2_2.b(onRetry, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, ButtonLabels.retryAction, composer, 805306416, 508);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // The overlay column fills the box and stacks the toolbar row, the clipboard and toast
            // banners, and the keyboard area from top to bottom.
            a1.r_2 overlay = t.c_2.h(androidx.compose.foundation.layout.d_2.c(modifier));
            t.t_2 overlayPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int overlayKey = o0.e_2.G(composer);
            o0.k1_2 overlayLocals = composer.x();
            a1.r_2 overlayModifier = a1.a_2.c(overlay, composer);
            y1.i_2 overlayFactory = y1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(overlayFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setOverlayKey = org.bouncycastle.jcajce.provider.digest.a_2.r(composer, overlayPolicy, composer,
                    overlayLocals);
            if (composer.A() || !v8.l_2.a(composer.K(), overlayKey)) {
                h0.a_2.s(overlayKey, composer, overlayKey, setOverlayKey);
            }
            o0.e_2.Y(overlayModifier, composer, y1.j_2.d());
            a1.r_2 topBarWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            float largePadding = 12;
            float smallPadding = 8;
            a1.r_2 topBar = androidx.compose.foundation.layout.c_2.k(topBarWidth, largePadding, smallPadding);
            a1.h_2 centerVertically = a1.b_2.k;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = o0.e_2.G(composer);
            o0.k1_2 rowLocals = composer.x();
            a1.r_2 rowModifier = a1.a_2.c(topBar, composer);
            y1.i_2 rowFactory = y1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setRowKey = org.bouncycastle.jcajce.provider.digest.a_2.s(composer, rowPolicy, composer, rowLocals);
            if (composer.A() || !v8.l_2.a(composer.K(), rowKey)) {
                h0.a_2.s(rowKey, composer, rowKey, setRowKey);
            }
            o0.e_2.Y(rowModifier, composer, y1.j_2.d());
            // The stats line needs both the stats toggle and a received stats object, so nothing
            // is shown before the first stats arrive.
            DesktopStats stats = getStatsState(statsState);
            composer.V(1945129055);
            if ((Boolean) showStatsState.getValue() && stats != null) {
                String route = h0.h_2.N(v8.l_2.a(stats.path, "relay") ? "\u4e2d\u7ee7" : "\u76f4\u8fde");
                double[] samples = getLatencySamples(pingSamplesState);
                String latencyText;
                // Latency prefers the first ping sample. Without samples it falls back to
                // latencyState, and without either the latency part is omitted. Both paths
                // truncate to int, so 42.9 shows as 42.
                if (samples != null) {
                    latencyText = " \u00b7 " + h0.h_2.N("\u5ef6\u8fdf") + " " + (int) samples[0] + "ms";
                } else {
                    Number latency = getLatencyState(latencyState);
                    if (latency != null) {
                        double latencyMs = latency.doubleValue();
                        latencyText = " \u00b7 " + h0.h_2.N("\u5ef6\u8fdf") + " " + (int) latencyMs + "ms";
                    } else {
                        latencyText = "";
                    }
                }
                int fps = stats.fps;
                Object[] formatArgs = new Object[1];
                // kbps is divided by 1000 and formatted with one decimal, so 4500 becomes "4.5".
                // Formatting uses the default locale, so the decimal separator follows the device.
                formatArgs[0] = stats.kbps / 1000.0;
                String mbps = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
                String lossLabel = h0.h_2.N("\u4e22\u5305");
                // A fractional loss is shown as a truncated percent: 0.023 × 100 = 2.3, which
                // becomes 2.
                int lossPercent = (int) (100 * stats.loss);
                String codec = stats.codec;
                // An empty codec string is shown as "H264". Other codecs are upper-cased with the
                // ROOT locale, so the result does not depend on the device language.
                String codecName = (codec.length() == 0 ? "h264" : codec).toUpperCase(Locale.ROOT);
                v8.l_2.d(codecName, "toUpperCase(...)");
                // The audio mark is appended last and only when stats.audio is true.
                String audioMark = stats.audio ? " \u00b7 \ud83d\udd0a" : "";
                StringBuilder builder = new StringBuilder();
                builder.append(fps);
                builder.append("fps \u00b7 ");
                builder.append(mbps);
                builder.append("Mbps");
                builder.append(latencyText);
                builder.append(" \u00b7 ");
                builder.append(lossLabel);
                builder.append(" ");
                builder.append(lossPercent);
                h0.a_2.x(builder, "% \u00b7 ", route, " \u00b7 ", codecName);
                String statsText = builder.append(audioMark).toString();
                long statsColor = h1.k0_2.p();
                h2.l0_2 statsStyle = ((n7_2) composer.k(o7_2.a)).b();
                i7_2.b(statsText,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(modifier,
                        h1.u_2.c(0.55F, black), a0.e_2.b(largePadding)), 10, 5), statsColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, statsStyle, composer, 384, 0, 65528);
            }
            composer.s();
            // The weight is the constant 1.0, so this check cannot throw. The weighted element
            // sits between the stats text and the tool buttons.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            composer.V(1945178504);
            EngineParser toolCompanion = ToolKind.Companion;
            String toolsSetting = getStringValue(toolsState);
            toolCompanion.getClass();
            // Tools come from the saved comma list on every pass, so a change written to
            // toolsState by the settings sheet reaches the toolbar directly.
            ArrayList tools = EngineParser.parseEngineList(toolsSetting);
            // Hide tools that the connected desktop does not support.
            ArrayList visibleTools = new ArrayList<>();
            int toolTotal = tools.size();
            int filterIndex = 0;
            while (filterIndex < toolTotal) {
                Object candidate = tools.get(filterIndex);
                filterIndex++;
                int toolOrdinal = ((ToolKind) candidate).ordinal();
                boolean supported;
                // Support is decided by enum ordinal: 2, 6 and 7 need caps.input, 3 needs
                // caps.annotate, and 9 needs caps.privacy. Until a hello arrives, caps is null and
                // all five are hidden. Reordering ToolKind constants would change these mappings.
                switch (toolOrdinal) {
                    case 2:
                    case 6:
                    case 7: {
                        DesktopHello helloForTool = getHelloMessage(helloState);
                        DesktopHello.Caps caps = helloForTool != null ? helloForTool.caps : null;
                        supported = caps != null && caps.input;
                        break;
                    }
                    case 3: {
                        DesktopHello helloForTool = getHelloMessage(helloState);
                        DesktopHello.Caps caps = helloForTool != null ? helloForTool.caps : null;
                        supported = caps != null && caps.annotate;
                        break;
                    }
                    // Ordinal 8 is set to unsupported without any capability check, so that tool
                    // never appears.
                    case 8:
                        supported = false;
                        break;
                    case 9: {
                        DesktopHello helloForTool = getHelloMessage(helloState);
                        DesktopHello.Caps caps = helloForTool != null ? helloForTool.caps : null;
                        supported = caps != null && caps.privacy;
                        break;
                    }
                    default:
                        supported = true;
                        break;
                }
                if (supported) {
                    visibleTools.add(candidate);
                }
            }
            // The highlight state is also chosen by ordinal. Ordinals 5 to 8 have no case and
            // always show as inactive.
            int visibleCount = visibleTools.size();
            int toolIndex = 0;
            while (toolIndex < visibleCount) {
                Object item = visibleTools.get(toolIndex);
                toolIndex++;
                ToolKind tool = (ToolKind) item;
                boolean active;
                switch (tool.ordinal()) {
                    case 0:
                        active = (Boolean) showStatsState.getValue();
                        break;
                    case 1:
                        active = getBooleanValue(keyboardVisibleState);
                        break;
                    case 2:
                        // The virtual-keys button shows as active only if the flag is on and at
                        // least one key is defined.
                        active = (Boolean) showVirtualKeysState.getValue() && !virtualKeys.isEmpty();
                        break;
                    case 3:
                        active = (Boolean) drawModeState.getValue();
                        break;
                    case 4:
                        active = (Boolean) landscapeState.getValue();
                        break;
                    case 9:
                        active = getFlagValue(privacyModeState);
                        break;
                    default:
                        active = false;
                        break;
                }
                n1.e_2 toolIcon = tool.icon();
                composer.V(131813384);
                // The handler is rebuilt when the tool, key list, activity, store, controller or
                // context check reports a change, or when onBack's group is 32. It receives most
                // of the toggle holders, so every tool button shares them.
                boolean toolChanged = composer.f(tool) | composer.h(virtualKeys) | composer.h(activity)
                        | composer.h(store) | onBackBits == 32 | composer.h(controller) | composer.h(null)
                        | composer.h(context);
                slot = composer.K();
                if (toolChanged || slot == empty) {
                    slot = new SessionActionHandler(tool, virtualKeys, activity, store, onBack, controller,
                            showStatsState, keyboardVisibleState, compactKeysHiddenState, showSettingsState,
                            showVirtualKeysState, drawModeState, helloState, toastState, landscapeState, context,
                            privacyModeState, privacyPatternState);
                    composer.f0(slot);
                }
                u8.a_2 onToolClick = (u8.a_2) slot;
                composer.s();
                iconButton(toolIcon, active, onToolClick, composer, 0);
            }
            composer.s();
            n1.e_2 settingsIcon = h0.h_2.B();
            // The settings button is highlighted while the sheet is open. Its ToggleAction variant
            // 18 is created once, with showSettingsState.
            boolean settingsShown = (Boolean) showSettingsState.getValue();
            composer.V(1945265878);
            slot = composer.K();
            if (slot == empty) {
                slot = new ToggleAction(18, showSettingsState);
                composer.f0(slot);
            }
            u8.a_2 onSettingsClick = (u8.a_2) slot;
            composer.s();
            iconButton(settingsIcon, settingsShown, onSettingsClick, composer, 384);
            n1.e_2 closeIcon = ra.h_2.m();
            composer.V(1945268298);
            boolean closeChanged = composer.h(store) | onBackBits == 32;
            slot = composer.K();
            if (closeChanged || slot == empty) {
                // The close action holds store and onBack. It is rebuilt when the store changes or
                // onBack's group is 32.
                slot = new CloseAction(store, onBack, 0);
                composer.f0(slot);
            }
            u8.a_2 onCloseClick = (u8.a_2) slot;
            composer.s();
            iconButton(closeIcon, false, onCloseClick, composer, 48);
            composer.r();
            composer.V(1313420842);
            composer.s();
            t.c_2.b(t.u_2.a(modifier), composer);
            String clipboardValue = (String) clipboardTextState.getValue();
            composer.V(1313448347);
            // The clipboard banner appears whenever clipboardTextState is non-null. The text is
            // passed through d9.m_2.u0 with 40 before formatting.
            if (clipboardValue != null) {
                String clipboardMessage = h0.h_2.O("\u5df2\u6536\u5230\u7535\u8111\u526a\u8d34\u677f:%@",
                        d9.m_2.u0(40, clipboardValue));
                int colorConstant = h1.u_2.j;
                long clipboardColor = h1.k0_2.p();
                h2.l0_2 clipboardStyle = ((n7_2) composer.k(o7_2.a)).b();
                a1.r_2 clipboardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(new HorizontalAlignElement(centerHorizontally),
                        0.0F, 0.0F, 0.0F, smallPadding, 7), h1.u_2.c(0.6F, h1.u_2.b), a0.e_2.b(largePadding)),
                        largePadding, 6);
                i7_2.b(clipboardMessage, clipboardModifier, clipboardColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, clipboardStyle, composer, 384, 0, 65528);
            }
            composer.s();
            String toastValue = (String) toastState.getValue();
            composer.V(1313463008);
            // The toast banner shares the clipboard banner's style and position, so both can be
            // stacked when both values are non-null.
            if (toastValue != null) {
                int colorConstant = h1.u_2.j;
                long toastColor = h1.k0_2.p();
                h2.l0_2 toastStyle = ((n7_2) composer.k(o7_2.a)).b();
                i7_2.b(toastValue,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(new HorizontalAlignElement(centerHorizontally),
                        0.0F, 0.0F, 0.0F, smallPadding, 7), h1.u_2.c(0.6F, h1.u_2.b), a0.e_2.b(largePadding)),
                        largePadding, 6), toastColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        toastStyle, composer, 384, 0, 65528);
            }
            composer.s();
            composer.V(1313478754);
            // The keyboard area exists only while keyboardVisibleState is true: the full keyboard
            // panel, the optional compact panel, and a hidden text field.
            if (getBooleanValue(keyboardVisibleState)) {
                DesktopHello helloForKeys = getHelloMessage(helloState);
                String keyboardOs;
                // A missing hello or os gives an empty string, which keyboardPanel treats like any
                // non-"darwin" system.
                if (helloForKeys == null || (keyboardOs = helloForKeys.os) == null) {
                    keyboardOs = "";
                }
                List activeModifiers = getKeysState(activeModifiersState);
                composer.V(1313479314);
                slot = composer.K();
                if (slot == empty) {
                    slot = new StateCallback(26, activeModifiersState);
                    composer.f0(slot);
                }
                u8.c_2 onToggleModifier = (u8.c_2) slot;
                composer.s();
                composer.V(1313479942);
                boolean keyChanged = composer.h(controller);
                slot = composer.K();
                if (keyChanged || slot == empty) {
                    slot = new StateCallback(controller, activeModifiersState, 27);
                    composer.f0(slot);
                }
                u8.c_2 onKey = (u8.c_2) slot;
                composer.s();
                keyboardPanel(keyboardOs, activeModifiers, onToggleModifier, onKey, composer, 384);
                composer.V(1313484206);
                // The compact panel uses the same condition as reservedHeight. When it is hidden,
                // the video regains that height on the next pass.
                if ((Boolean) compactKeyboardState.getValue() && !(Boolean) compactKeysHiddenState.getValue()) {
                    composer.V(1313488897);
                    boolean compactKeyChanged = composer.h(controller);
                    slot = composer.K();
                    if (compactKeyChanged || slot == empty) {
                        slot = new StateCallback(controller, activeModifiersState, 28);
                        composer.f0(slot);
                    }
                    u8.c_2 onCompactKey = (u8.c_2) slot;
                    composer.s();
                    composer.V(1313498914);
                    boolean compactTextChanged = composer.h(controller);
                    slot = composer.K();
                    if (compactTextChanged || slot == empty) {
                        slot = new StateCallback(controller, activeModifiersState, 24);
                        composer.f0(slot);
                    }
                    u8.c_2 onCompactText = (u8.c_2) slot;
                    slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 1313502331);
                    if (slot == empty) {
                        slot = new ToggleAction(16, compactKeysHiddenState);
                        composer.f0(slot);
                    }
                    u8.a_2 onHideCompact = (u8.a_2) slot;
                    composer.s();
                    KeyboardPanels.keyboardPanel(onCompactText, onCompactKey, onHideCompact, composer, 384);
                }
                slot = org.bouncycastle.jcajce.provider.digest.a_2.c(composer, 1313507344);
                if (slot == empty) {
                    // The text field value is created once per slot and then reused, so text typed
                    // earlier stays in the field across passes.
                    slot = o0.e_2.Q(new n2.z_2(null, 7, 0L));
                    composer.f0(slot);
                }
                o0.z0_2 textFieldState = (o0.z0_2) slot;
                composer.s();
                n2.z_2 textValue = getTextRangeState(textFieldState);
                b0.r1_2 keyboardOptions = new b0.r1_2();
                // The field is built with size 1 and the value 0.02, and attached to the shared
                // focus object so the keyboard effect can target it.
                a1.r_2 hiddenField = androidx.compose.ui.focus.a_2.a(q1.c_2.f(androidx.compose.foundation.layout.d_2.l(modifier, 1),
                        0.02F), focusRequester);
                composer.V(1313545805);
                boolean keyEventChanged = composer.h(controller);
                slot = composer.K();
                if (keyEventChanged || slot == empty) {
                    // Key events and value changes both receive activeModifiersState, so held
                    // modifier toggles apply to both input paths.
                    slot = new KeyEventHandler(controller, activeModifiersState);
                    composer.f0(slot);
                }
                u8.c_2 onKeyEvent = (u8.c_2) slot;
                composer.s();
                a1.r_2 fieldModifier = androidx.compose.ui.input.key.a_2.b(hiddenField, onKeyEvent);
                composer.V(1313512780);
                boolean valueChanged = composer.h(controller);
                slot = composer.K();
                if (valueChanged || slot == empty) {
                    // ValueCallback variant 1 also gets textFieldState, the holder that supplies
                    // the field's value on the next pass.
                    slot = new ValueCallback(controller, activeModifiersState, textFieldState, 1);
                    composer.f0(slot);
                }
                u8.c_2 onValueChange = (u8.c_2) slot;
                composer.s();
                b0.r_2.b(textValue, onValueChange, fieldModifier, false, null, keyboardOptions, null, 0, 0, null, null,
                        null, null, composer, 1572864);
            }
            composer.s();
            composer.r();
            composer.r();
            composer.V(-71043615);
            // The tutorial shows until guideSeen reaches 1. PrefsAction variant 0 receives the
            // context and guideSeenState.
            if (getIntValue(guideSeenState) < 1) {
                DesktopHello helloForGuide = getHelloMessage(helloState);
                String guideOs;
                if (helloForGuide == null || (guideOs = helloForGuide.os) == null) {
                    guideOs = "";
                }
                composer.V(-71041017);
                boolean guideChanged = composer.h(context);
                slot = composer.K();
                if (guideChanged || slot == empty) {
                    slot = new PrefsAction(context, guideSeenState, 0);
                    composer.f0(slot);
                }
                u8.a_2 onGuideDone = (u8.a_2) slot;
                composer.s();
                KeyboardPanels.tutorialScreen(guideOs, onGuideDone, composer, 0);
            }
            composer.s();
            // The settings sheet is added only while showSettingsState is true. Its dismiss action
            // is ToggleAction variant 17 on that same holder.
            if ((Boolean) showSettingsState.getValue()) {
                composer.V(-71034630);
                slot = composer.K();
                if (slot == empty) {
                    slot = new ToggleAction(17, showSettingsState);
                    composer.f0(slot);
                }
                u8.a_2 onDismissSettings = (u8.a_2) slot;
                composer.s();
                // DesktopSettingsSheet receives the preference-backed holders, the picker launcher
                // and strokesState. Settings changes therefore act on the same holders this screen
                // reads.
                k0.v2.a(onDismissSettings, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.b_2.c(-1888933580,
                        new DesktopSettingsSheet(controller, context, store, helloState, localCursorState,
                        cursorPositionState, settingEnabledState, screenIdState, pointerModeState, autoKeyboardState,
                        compactKeyboardState, captureErrorState, pingSamplesState, privacyModeState,
                        privacyPatternState, streamOptionState, wheelSpeedState, invertWheelState,
                        showVirtualKeysState, virtualKeysJsonState, toolsState, guideSeenState, showSettingsState,
                        pipWidthState, pipOpacityState, launcher, strokesState), composer), composer, 6, 4094);
            }
        }
        o0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Unlike the helper composables, which assign the scope's d field, this method hands
            // its restart object to restartScope.f.
            restartScope.f(new RestartLambda(store, onBack, $changed, 8));
        }
    }

    // Fits the remote screen into the viewport above the reserved height, then applies zoom and pan.
    public static final g1.d_2 computeImageRect(float reservedHeight, float aspectWidth, float aspectHeight,
            o0.z0_2 viewportSizeState, o0.z0_2 zoomState, o0.z0_2 panState) {
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits.
        float viewportWidth = (int) (((t2.j_2) viewportSizeState.getValue()).a >> 32);
        // Subtracting the reserved keyboard height can go to zero or below on a short viewport.
        // Raising it to 1 keeps the later division positive. A zero width still returns the empty
        // rectangle.
        float viewportHeight = (int) (((t2.j_2) viewportSizeState.getValue()).a & 0xffffffffL) - reservedHeight;
        if (viewportHeight < 1.0F) {
            viewportHeight = 1.0F;
        }
        // Any non-positive width, height or aspect gives the all-zero rectangle. Callers check
        // that its width is above 0 before using it as a real area.
        if (!(viewportWidth <= 0.0F) && !(viewportHeight <= 0.0F) && !(aspectWidth <= 0.0F)
                && !(aspectHeight <= 0.0F)) {
            // fit is the smaller scale that keeps the whole screen visible. For example, a
            // 1080×2000 viewport and a 1920×1080 screen give min(0.5625, 1.85) = 0.5625, so width
            // is 1080 and height is 607.5 at zoom 1.
            float fit = Math.min(viewportWidth / aspectWidth, viewportHeight / aspectHeight);
            float width = getScaleState(zoomState) * (aspectWidth * fit);
            float height = ((Number) zoomState.getValue()).floatValue() * (aspectHeight * fit);
            // The image is centred and then shifted by the pan. In the example above, top = (2000
            // − 607.5) / 2 = 696.25. At zoom 2 the width is 2160, so left = (1080 − 2160) / 2 =
            // −540 plus the pan x.
            float left = g1.c_2.e(((g1.c_2) panState.getValue()).a) + (viewportWidth - width) / 2.0F;
            float top = g1.c_2.f(((g1.c_2) panState.getValue()).a) + (viewportHeight - height) / 2.0F;
            // The rectangle is built from left, top, right and bottom, which is why right is width
            // + left and bottom is height + top.
            return new g1.d_2(left, top, width + left, height + top);
        }
        // The all-zero rectangle has no area, so the coordinate mapping returns (0, 0) and the
        // video falls back to filling the box.
        return new g1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Returns null until a stats object has been stored, which the stats line checks before
     * building any text.
     */
    public static final DesktopStats getStatsState(o0.z0_2 state) {
        return (DesktopStats) state.getValue();
    }

    public static final boolean getFlagValue(o0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getStringValue(o0.z0_2 state) {
        return (String) state.getValue();
    }

    public static final int getIntValue(o0.z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The boolean is boxed before storing, matching the Boolean unboxing casts the flag getters
     * use.
     */
    public static final void setFlag(o0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getBooleanValue(o0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final n2.z_2 getTextRangeState(o0.z0_2 state) {
        return (n2.z_2) state.getValue();
    }

    public static final List getKeysState(o0.z0_2 state) {
        return (List) state.getValue();
    }

    public static final List getItemsState(o0.z0_2 state) {
        return (List) state.getValue();
    }

    public static final ua.x_2 getJobState(o0.z0_2 state) {
        return (ua.x_2) state.getValue();
    }

    /**
     * The value is cast to Double, although the holder accepts any value. The stats line only
     * reads it as a Number.
     */
    public static final Double getLatencyState(o0.z0_2 state) {
        return (Double) state.getValue();
    }

    /**
     * zoomState goes through this getter in computeImageRect, which keeps the width and height
     * formulas reading the same value.
     */
    public static final float getScaleState(o0.z0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final Bitmap getBitmapState(o0.z0_2 state) {
        return (Bitmap) state.getValue();
    }

    public static final DesktopHello getHelloMessage(o0.z0_2 state) {
        return (DesktopHello) state.getValue();
    }

    public static final double[] getLatencySamples(o0.z0_2 state) {
        return (double[]) state.getValue();
    }

    public static final void keyboardPanel(String os, List modifiers, u8.c_2 onToggleModifier, u8.c_2 onKey,
            o0.n_2 $composer, int $changed) {
        o0.s_2 composer = (o0.s_2) $composer;
        composer.X(-960701253);
        // os uses 4 or 2, modifiers 32 or 16, and onKey 2048 or 1024. onToggleModifier's group
        // (256 or 128) is not checked here and keeps only the caller's bits.
        int $dirty = $changed | (composer.f(os) ? 4 : 2) | (composer.h(modifiers) ? 32 : 16)
                | (composer.h(onKey) ? 2048 : 1024);
        // The inverse of the usual test: 0x493 masks bit 0 and four group low bits, and 1170 is 2
        // + 16 + 128 + 1024. The body runs unless all of them hold their low value and
        // composer.B() is true.
        if (($dirty & 0x493) != 1170 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1591287225);
            Object slot = composer.K();
            o0.u0_2 empty = o0.m_2.a;
            if (slot == empty) {
                v8.l_2.e(context, "ctx");
                // The full-keys flag is read once from the "desktop" preferences with the
                // o0.u0_2.f policy and then kept in the slot. PrefsAction variant 1 receives the
                // holder to change it later.
                slot = o0.e_2.P(context.getSharedPreferences("desktop", 0).getBoolean("fullKeys", false), o0.u0_2.f);
                composer.f0(slot);
            }
            o0.z0_2 fullKeysState = (o0.z0_2) slot;
            composer.p(false);
            List modifierKeys;
            // A "darwin" system gets symbol labels starting with MetaLeft. Any other value,
            // including the empty string for an unknown system, gets Ctrl, Win, Alt and Shift
            // labels starting with ControlLeft.
            if (os.equals("darwin")) {
                modifierKeys = i8.m_2.s0(new kotlin.Pair[]{new kotlin.Pair("\u2318", "MetaLeft"), new kotlin.Pair("\u2303", "ControlLeft"),
                        new kotlin.Pair("\u2325", "AltLeft"), new kotlin.Pair("\u21e7", "ShiftLeft")});
            } else {
                modifierKeys = i8.m_2.s0(new kotlin.Pair[]{new kotlin.Pair("Ctrl", "ControlLeft"), new kotlin.Pair("Win", "MetaLeft"),
                        new kotlin.Pair("Alt", "AltLeft"), new kotlin.Pair("Shift", "ShiftLeft")});
            }
            // There are thirteen navigation keys, each mapped from a short label to the key-code
            // name sent onward. This list and the modifier list go into the main row, not the
            // expandable rows.
            kotlin.Pair[] navigationPairs = new kotlin.Pair[]{new kotlin.Pair("Esc", "Escape"), new kotlin.Pair("Tab", "Tab"),
                    new kotlin.Pair("\u232b", "Backspace"), new kotlin.Pair("Del", "Delete"), new kotlin.Pair("\u2191", "ArrowUp"),
                    new kotlin.Pair("\u2193", "ArrowDown"), new kotlin.Pair("\u2190", "ArrowLeft"),
                    new kotlin.Pair("\u2192", "ArrowRight"), new kotlin.Pair("Home", "Home"), new kotlin.Pair("End", "End"),
                    new kotlin.Pair("PgUp", "PageUp"), new kotlin.Pair("PgDn", "PageDown"), new kotlin.Pair("F5", "F5")};
            List navigationKeys = i8.m_2.s0(navigationPairs);
            // The range 1..12 produces twelve function-key pairs. Label and code come from
            // identical h0.a_2.g(number, "F") calls.
            kotlin.ranges.IntProgression functionRange = new kotlin.ranges.IntRange(1, 12);
            ArrayList functionKeys = new ArrayList<>(i8.n_2.x0(functionRange, 10));
            Iterator iterator = functionRange.iterator();
            while (true) {
                kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) iterator;
                if (!progression.hasNext()) {
                    break;
                }
                int number = progression.nextInt();
                String keyLabel = h0.a_2.g(number, "F");
                String keyCode = h0.a_2.g(number, "F");
                functionKeys.add(new kotlin.Pair(keyLabel, keyCode));
            }
            // The second expandable row holds only Space and Caps Lock.
            List extraKeys = i8.m_2.s0(new kotlin.Pair[]{new kotlin.Pair("Space", "Space"), new kotlin.Pair("Caps", "CapsLock")});
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    h1.u_2.c(0.75F, h1.u_2.b), h1.k0_2.a);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            int columnKey = composer.P;
            o0.k1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(background, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(columnLocals, composer, setLocals);
            y1.h_2 setKey = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), columnKey)) {
                h0.a_2.s(columnKey, composer, columnKey, setKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(columnModifier, composer, setModifier);
            composer.V(-727108105);
            // Both extra rows appear only while fullKeysState is true. The function row is placed
            // above the extra row.
            if ((Boolean) fullKeysState.getValue()) {
                // Shifting right by 6 moves onKey's group from 1024/2048 down to 16/32, the
                // position itemList expects for its callback. The & 0x70 mask drops everything
                // else.
                int keyBits = $dirty >> 6 & 0x70;
                itemList(functionKeys, onKey, composer, keyBits);
                // ORing 6 sets both bits that itemList tests with ($changed & 6) == 0, so itemList
                // skips its own check of this list.
                itemList(extraKeys, onKey, composer, keyBits | 6);
            }
            composer.p(false);
            a1.r_2 rowPadding = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 8,
                    6);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0.k1_2 rowLocals = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(rowPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(rowPolicy, composer, setPolicy);
            o0.e_2.Y(rowLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), rowKey)) {
                h0.a_2.s(rowKey, composer, rowKey, setKey);
            }
            o0.e_2.Y(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.V(533137235);
            // The main row content is rebuilt when onKey's group reads 2048 or the checks on
            // modifierKeys or modifiers report a change.
            boolean keysChanged = ($dirty & 0x1c00) == 2048 | (composer.h(modifierKeys) | composer.h(modifiers));
            slot = composer.K();
            if (keysChanged || slot == empty) {
                // ComposeCallback variant 1 gets the modifier and navigation pairs, the currently
                // active modifiers and both callbacks. The function and extra keys are not part of
                // it.
                ComposeCallback rowContent = new ComposeCallback(modifierKeys, navigationKeys, modifiers,
                        onToggleModifier, onKey, 1);
                composer.f0(rowContent);
                slot = rowContent;
            }
            u8.c_2 content = (u8.c_2) slot;
            composer.p(false);
            h0.g_2.R(element, null, null, null, centerVertically, null, false, content, composer, 196608, 222);
            // The chip's label depends on whether the full rows are shown. The chip is never
            // selected, since false is passed.
            String arrow = ((Boolean) fullKeysState.getValue()).booleanValue() ? "\u02c5" : "\u02c4";
            composer.V(533149346);
            boolean contextChanged = composer.h(context);
            slot = composer.K();
            if (contextChanged || slot == empty) {
                slot = new PrefsAction(context, fullKeysState, 1);
                composer.f0(slot);
            }
            u8.a_2 onToggleFullKeys = (u8.a_2) slot;
            composer.p(false);
            // 48 is passed as the chip's change bits. That sets 0x30 and leaves its own selected
            // check unused.
            selectableChip(arrow, false, onToggleFullKeys, composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        o0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartCallback(os, modifiers, onToggleModifier, onKey, $changed, 3);
        }
    }

    public static final void labeledSwitchRow(String label, boolean checked, u8.c_2 onCheckedChange,
            o0.n_2 $composer, int $changed) {
        o0.s_2 composer = (o0.s_2) $composer;
        composer.X(-1862703141);
        // label uses 4 or 2 and checked uses 32 or 16. onCheckedChange's group is checked only
        // when the caller left bits 0x180 clear.
        int $dirty = (composer.f(label) ? 4 : 2) | $changed | (composer.g(checked) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 rowPadding = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, 4, 1);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0.k1_2 rowLocals = composer.m();
            a1.r_2 rowModifier = a1.a_2.c(rowPadding, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
            o0.e_2.Y(rowLocals, composer, y1.j_2.e);
            y1.h_2 setKey = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), rowKey)) {
                h0.a_2.s(rowKey, composer, rowKey, setKey);
            }
            o0.e_2.Y(rowModifier, composer, y1.j_2.d);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The label gets weight 1.0 with fill, so it takes the width the switch does not use.
            i7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, $dirty & 0xe, 0, 131068);
            // This puts a fixed gap of 8 between the label and the switch.
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            // Shifting right by 3 moves checked from 16/32 to 2/4 and onCheckedChange from 128/256
            // to 16/32. The mask 0x7e keeps just those two groups for the switch.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, $dirty >> 3 & 0x7e,
                    124);
            composer.p(true);
        }
        o0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingContent(label, checked, onCheckedChange, $changed, 1);
        }
    }

    public static final void iconButton(n1.e_2 icon, boolean selected, u8.a_2 onClick, o0.n_2 $composer,
            int $changed) {
        o0.s_2 composer = (o0.s_2) $composer;
        composer.X(-131626865);
        // icon uses 4 or 2 and is checked every time. selected and onClick are checked only when
        // the caller left their bits (0x30 and 0x180) clear.
        int $dirty = (composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            float startPadding = 4;
            // Shifting right by 6 moves onClick's 128/256 group to 2/4, the button's first
            // parameter position, and 0x30000 is added as fixed bits. The button is 40 in size
            // with a start padding of 4.
            k0.b2_2.e(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.n(a1.o_2.a,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 40), h1.u_2.c(0.45F, h1.u_2.b), a0.e_2.a), false, null,
                    w0.b_2.c(-559994068, new SettingsSheet(icon, selected, 0), composer), composer,
                    $dirty >> 6 & 0xe | 0x30000, 28);
        }
        o0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // DelegatingContent variant 0 carries the icon, flag, callback and the caller's
            // $changed.
            restartScope.d = new DelegatingContent(icon, selected, onClick, $changed, 0);
        }
    }

    // Limits a pan offset so the image cannot be dragged beyond half its overflow.
    public static final long computeOffsetClamp(float reservedHeight, float aspectWidth, float aspectHeight,
            o0.z0_2 viewportSizeState, o0.z0_2 zoomState, o0.z0_2 panState, long offset) {
        // The rectangle's width and height depend only on the viewport, reserved height, aspect
        // and zoom, never on the pan. So the current pan inside panState does not change the
        // limits computed here.
        g1.d_2 imageRect = computeImageRect(reservedHeight, aspectWidth, aspectHeight, viewportSizeState, zoomState,
                panState);
        // maxX is half of how far the image is wider than the viewport, and never less than 0. A
        // 2160-wide image in a 1080 viewport allows ±540, while an image narrower than the
        // viewport gives 0.
        float maxX = Math.max(0.0F, (imageRect.f() - (int) (((t2.j_2) viewportSizeState.getValue()).a >> 32)) / 2.0F);
        // The vertical limit compares against the viewport height minus the reserved keyboard
        // height, the same usable height computeImageRect fits into.
        float maxY = Math.max(0.0F,
                (imageRect.c() - ((int) (((t2.j_2) viewportSizeState.getValue()).a & 0xffffffffL) - reservedHeight))
                / 2.0F);
        // Each component of the offset is passed with the bounds −max and max. With maxX 540, an x
        // of 700 is held to 540, and with maxY 0, any y becomes 0.
        return c9.l_2.m(q1.c_2.j(g1.c_2.e(offset), -maxX, maxX), q1.c_2.j(g1.c_2.f(offset), -maxY, maxY));
    }

    public static final boolean isEnabledState(o0.z0_2 state) {
        // Reads the same Boolean as getFlagValue, with the same failure on a null or non-Boolean
        // value.
        return getFlagValue(state);
    }

    public static final String getLabelState(o0.z0_2 state) {
        return (String) state.getValue();
    }

    /** A settings section's title (the caption style). */
    public static final void sectionTitle(String title, o0.n_2 $composer, int $changed) {
        // Passes $changed unchanged, so captionText's bit test applies directly to title.
        captionText(title, $composer, $changed);
    }

    /** A settings row with a label and a switch. */
    public static final void switchRow(String label, boolean checked, u8.c_2 onCheckedChange, o0.n_2 $composer,
            int $changed) {
        // A second name for labeledSwitchRow with identical arguments and bits.
        labeledSwitchRow(label, checked, onCheckedChange, $composer, $changed);
    }

    /** A row with a checkbox and its label; a tap on the row or the box runs onClick. */
    public static final void CheckableRow(String label, boolean checked, u8.a_2 onClick, o0.n_2 $composer,
            int $changed) {
        v8.l_2.e(label, "label");
        v8.l_2.e(onClick, "onClick");
        // The row's click and the checkbox's change both invoke onClick. The new checkbox value is
        // ignored, so checked only changes when the caller passes a different value.
        app.ui6.UiNodes.clickable($composer, "Row", null, onClick, true, () -> {
            // The checkbox shows the caller's checked value, and the label text follows it inside
            // the same clickable row.
            app.ui6.UiNodes.toggle($composer, "Checkbox", null, checked,
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke(), true);
            app.ui6.UiNodes.text($composer, label);
        });
    }
}
