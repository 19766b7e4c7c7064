package app.chat.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.session.AppState;
import app.session.ChatMessage;
import app.session.OutputMessage;
import app.session.WindowState;
import app.task.TaskContinuation;
import com.torvivo.app.widget.SextantWidgetAction;
import i18n.Strings;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static composable functions for the suggestion row, a single suggestion chip and the
 * window store binding. It has only static members and is never instantiated.
 */
public abstract class ClipboardUtil {

    /**
     * Renders the quick-reply row under a chat window. Preset suggestions win when present;
     * otherwise suggestions are built from the text of the latest output message. Every return
     * path registers a restart with its own SectionRenderer code: 2 when busy or input is pending,
     * 3 when the list is empty, 4 when some chip has a value, and 1 otherwise.
     */
    public static final void renderSuggestions(WindowState window, o0.n_2 composer, int changed) {
        a1.h_2 verticalAlignment = a1.b_2.l;
        Intrinsics.checkNotNullParameter(window, "window");
        o0.g1_2 presetSuggestions = window.presetSuggestions;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2050882559);
        // The body is skipped only when the flags for window read as unchanged and
        // composerImpl.B() returns true. In every other case the row is recomputed.
        if ((((changed & 6) == 0 ? (composerImpl.h(window) ? 4 : 2) | changed : changed) & 3) != 2
                || !composerImpl.B()) {
            boolean hasPendingInput = d9.m_2.w0(window.getInputText()).toString().length() > 0
                    || !window.pendingAttachments.isEmpty();
            // No suggestions appear while the window is busy or while the user has typed text or
            // attached files, so they never compete with pending input.
            if (window.isBusy() || hasPendingInput) {
                o0.o1_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionRenderer(window, changed, 2);
                }
                return;
            }
            // Find the most recent output message, scanning from the end of the list.
            y0.q_2 messages = window.messages;
            int index = messages.size() - 1;
            // Takes a snapshot of the list's structure value. If the list changes during the
            // backward scan, the scan throws instead of reading shifted indices.
            int structure = messages.g();
            Object found;
            do {
                if (index < 0) {
                    found = null;
                    break;
                }
                if (messages.g() != structure) {
                    throw new ConcurrentModificationException();
                }
                y0.r_2.a(index, messages.size());
                found = messages.get(index);
                index--;
            } while (!(found instanceof OutputMessage));
            ChatMessage lastOutput = (ChatMessage) found;
            String lastText;
            // A missing output message and a message with null text both give an empty string, so
            // the cache key below is never null.
            if (lastOutput == null || (lastText = lastOutput.getText()) == null) {
                lastText = "";
            }
            List currentPresets = (List) presetSuggestions.getValue();
            composerImpl.V(-1174820168);
            // The suggestions are cached and rebuilt only when the presets or the last output text
            // change.
            boolean inputsChanged = composerImpl.f(currentPresets) | composerImpl.f(lastText);
            Object remembered = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (inputsChanged || remembered == empty) {
                if (((List) presetSuggestions.getValue()).isEmpty()) {
                    String plainText = MessageText.toPlainText(lastText);
                    d9.k_2 optionLinePattern = SuggestionPatterns.OPTION_LINE;
                    Intrinsics.checkNotNullParameter(plainText, "text");
                    // The 40000 limit below counts encoded bytes, not characters.
                    byte[] bytes = plainText.getBytes(d9.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    int length = bytes.length;
                    Iterable options = i8.u_2.a;
                    // If the text is too long or blank, the starting value of options is also the
                    // remembered result.
                    remembered = options;
                    // Very long replies are not scanned for suggestions.
                    if (length <= 40000) {
                        String trimmed = d9.m_2.w0(plainText).toString();
                        if (trimmed.length() != 0) {
                            String lower = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            ArrayList suggestions = new ArrayList<>();
                            ArrayList quotedTerms = new ArrayList<>();
                            // Short quoted terms become suggestions.
                            for (d9.k_2 pattern : (List<d9.k_2>) i8.m_2.s0(new d9.k_2[]{
                                    new d9.k_2("\u300c([^\u300d]{1,10})\u300d"),
                                    new d9.k_2("\u201c([^\u201d]{1,10})\u201d")})) {
                                c9.h_2 matches = d9.k_2.b(pattern, trimmed);
                                c9.f_2 matchIterator = new c9.f_2(matches);
                                while (matchIterator.hasNext()) {
                                    String quoted = d9.m_2.w0(
                                            (String) ((d9.h_2) ((d9.i_2) matchIterator.next()).a()).get(1))
                                            .toString();
                                    Intrinsics.checkNotNullParameter(quoted, "s");
                                    // The length is checked again because trimming can shrink a
                                    // captured term, possibly to nothing.
                                    if (quoted.length() != 0 && quoted.length() <= 10) {
                                        // The do-while falls through to the character check only
                                        // after every separator test has failed. If any test
                                        // succeeds, the term is dropped without being added.
                                        Iterator separators = i8.m_2.s0(new String[]{"\u2192", "/", " ", "\uff1a",
                                                ":", ".", "_", "#", "@", "(", "\uff08", "<", "[", "=", "\u00b7"})
                                                .iterator();
                                        String separator;
                                        do {
                                            if (!separators.hasNext()) {
                                                // Keep the term only if it holds a letter, digit or CJK character.
                                                for (int i = 0; i < quoted.length(); i++) {
                                                    char ch = quoted.charAt(i);
                                                    if (Character.isLetterOrDigit(ch)
                                                            || '\u4e00' <= ch && ch < '\ua000') {
                                                        quotedTerms.add(quoted);
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            separator = (String) separators.next();
                                        } while (!d9.m_2.O(quoted, separator, false));
                                    }
                                    remembered = options;
                                }
                            }
                            i8.r_2.A0(i8.l_2.X0(i8.l_2.E0(quotedTerms), 4), suggestions);
                            String lowerText = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
                            // When the reply asks for a choice, its list items become suggestions.
                            if (d9.m_2.O(lowerText, "choose", false) || d9.m_2.O(lowerText, "which", false)
                                    || d9.m_2.O(lowerText, "option", false) || d9.m_2.O(lowerText, "prefer", false)
                                    || d9.m_2.O(trimmed, "\u9009\u62e9", false)
                                    || d9.m_2.O(trimmed, "\u9009\u9879", false)
                                    || d9.m_2.O(trimmed, "\u54ea\u4e2a", false)
                                    || d9.m_2.O(trimmed, "\u54ea\u79cd", false)
                                    || d9.m_2.O(trimmed, "\u8fd8\u662f", false)
                                    || d9.m_2.O(trimmed, "\u8981\u4e0d\u8981", false)
                                    || d9.m_2.O(trimmed, "\u662f\u5426", false)) {
                                ArrayList optionLines = new ArrayList<>();
                                // Each line is trimmed before being matched against OPTION_LINE.
                                // The captured group has '*' and '`' handled before the checks
                                // below.
                                for (String line : (List<String>) d9.m_2.l0(trimmed, new char[]{'\n'})) {
                                    String trimmedLine = d9.m_2.w0(line).toString();
                                    d9.i_2 match = SuggestionPatterns.OPTION_LINE.a(trimmedLine);
                                    if (match == null) {
                                        continue;
                                    }
                                    String option = d9.m_2.x0(
                                            d9.m_2.w0((String) ((d9.h_2) match.a()).get(1)).toString(), '*', '`');
                                    // Options that look like code fragments are rejected, for
                                    // example "x = 1" or "func main(".
                                    boolean looksLikeCode = d9.m_2.O(option, "var ", false)
                                            || d9.m_2.O(option, "func ", false)
                                            || d9.m_2.O(option, "=", false) || d9.m_2.O(option, "{", false)
                                            || d9.m_2.O(option, "(", false) || d9.m_2.O(option, ";", false)
                                            || d9.m_2.O(option, "@", false);
                                    // An option is kept only if it is 1 to 40 characters long and
                                    // has none of the code markers.
                                    if (option.length() > 0 && (option.length() <= 40 && !looksLikeCode)) {
                                        optionLines.add(option);
                                    }
                                }
                                // A single matching line is not treated as a choice. At least two
                                // qualifying lines are needed before options replaces its starting
                                // value.
                                if (optionLines.size() >= 2) {
                                    options = i8.l_2.X0(optionLines, 6);
                                }
                            }
                            i8.r_2.A0(options, suggestions);
                            boolean isQuestion;
                            // isQuestion is true as soon as any one of these checks matches.
                            if (!d9.t_2.D(trimmed, "?", false) && !d9.t_2.D(trimmed, "\uff1f", false)
                                    && !d9.m_2.O(trimmed, "\u5417?", false)
                                    && !d9.m_2.O(trimmed, "\u5417\uff1f", false)
                                    && !d9.m_2.O(trimmed, "\u8981\u4e0d\u8981", false)
                                    && !d9.m_2.O(trimmed, "\u662f\u5426", false)
                                    && !d9.m_2.O(trimmed, "\u597d\u4e0d\u597d", false)
                                    && !d9.m_2.O(trimmed, "\u53ef\u4ee5\u5417", false)) {
                                isQuestion = false;
                            } else {
                                isQuestion = true;
                            }
                            // These fallbacks run only when neither quoted terms nor option lines
                            // produced anything. The question, error and done groups can each add
                            // entries to the same list. The generic set is used only if all three
                            // add nothing.
                            if (suggestions.isEmpty()) {
                                if (isQuestion) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{Strings.localized("\u597d\u7684\uff0c\u7ee7\u7eed"),
                                            Strings.localized("\u53ef\u4ee5"), Strings.localized("\u4e0d\u7528\u4e86")}),
                                            suggestions);
                                }
                                if (d9.m_2.O(lower, "error", false) || d9.m_2.O(lower, "fail", false)
                                        || d9.m_2.O(trimmed, "\u62a5\u9519", false)
                                        || d9.m_2.O(trimmed, "\u5931\u8d25", false)
                                        || d9.m_2.O(trimmed, "\u9519\u8bef", false)
                                        || d9.m_2.O(trimmed, "\u5f02\u5e38", false)) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{
                                            Strings.localized("\u4fee\u590d\u8fd9\u4e2a\u9519\u8bef"),
                                            Strings.localized("\u770b\u770b\u65e5\u5fd7"),
                                            Strings.localized("\u6362\u4e2a\u65b9\u6cd5")}), suggestions);
                                }
                                if (d9.m_2.O(lower, "done", false) || d9.m_2.O(trimmed, "\u2705", false)
                                        || d9.m_2.O(trimmed, "\u5b8c\u6210", false)
                                        || d9.m_2.O(trimmed, "\u5df2\u4fee\u590d", false)
                                        || d9.m_2.O(trimmed, "\u5df2\u5b9e\u73b0", false)
                                        || d9.m_2.O(trimmed, "\u641e\u5b9a", false)
                                        || d9.m_2.O(trimmed, "\u5df2\u5b8c\u6210", false)) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{Strings.localized("\u63d0\u4ea4\u4ee3\u7801"),
                                            Strings.localized("\u8fd0\u884c\u6d4b\u8bd5"),
                                            Strings.localized("\u7ee7\u7eed\u4e0b\u4e00\u6b65")}), suggestions);
                                }
                                if (suggestions.isEmpty()) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{Strings.localized("\u7ee7\u7eed"),
                                            Strings.localized("\u89e3\u91ca\u4e00\u4e0b"),
                                            Strings.localized("\u4e3a\u4ec0\u4e48\u8fd9\u6837\u505a")}), suggestions);
                                }
                            } else if (isQuestion) {
                                suggestions.add(Strings.localized("\u4e0d\u7528\u4e86"));
                            }
                            remembered = i8.l_2.X0(i8.l_2.E0(suggestions), 5);
                        }
                    }
                } else {
                    remembered = (List) presetSuggestions.getValue();
                }
                // The result is stored even when it is the starting options value, so a later pass
                // with the same inputs skips the scan.
                composerImpl.f0(remembered);
            }
            List suggestionList = (List) remembered;
            composerImpl.p(false);
            // An empty list renders nothing at all, not even the icon.
            if (suggestionList.isEmpty()) {
                o0.o1_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionRenderer(window, changed, 3);
                    return;
                }
                return;
            }
            // Entries are "label::value"; entries without a separator have an empty value.
            ArrayList chips = new ArrayList<>(i8.n_2.x0(suggestionList, 10));
            for (String entry : (List<String>) suggestionList) {
                int separatorIndex = d9.m_2.X(entry, "::", 0, false, 6);
                Pair chip;
                // Only a separator after index 0 splits the entry. "Run tests::npm test" gives
                // ("Run tests", "npm test"). "::x" has its separator at 0, so it becomes the label
                // "::x" with an empty value.
                if (separatorIndex > 0) {
                    String labelPart = entry.substring(0, separatorIndex);
                    Intrinsics.checkNotNullExpressionValue(labelPart, "substring(...)");
                    String label = d9.m_2.w0(labelPart).toString();
                    // Moves past the two characters of "::" so the value starts right after the
                    // separator.
                    separatorIndex += 2;
                    String valuePart = entry.substring(separatorIndex);
                    Intrinsics.checkNotNullExpressionValue(valuePart, "substring(...)");
                    String value = d9.m_2.w0(valuePart).toString();
                    chip = new Pair(label, value);
                } else {
                    String label = d9.m_2.w0(entry).toString();
                    chip = new Pair(label, "");
                }
                chips.add(chip);
            }
            composerImpl.V(-1174806960);
            boolean noChips = chips.isEmpty();
            a1.o_2 modifier = a1.o_2.a;
            // Two layouts exist: one used when at least one chip carries a non-empty value
            // (LazyRowContent variant 1), and one used when none does (variant 0). This block
            // falls out to the second layout once the loop runs past the last chip.
            hasValues: {
                if (!noChips) {
                    int size = chips.size();
                    int i = 0;
                    Object chip;
                    do {
                        if (i >= size) {
                            break hasValues;
                        }
                        chip = chips.get(i);
                        i++;
                    } while (((CharSequence) ((Pair) chip).getSecond()).length() <= 0);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 10, 4);
                    // The same 6 is used as the spacing for the icon row and for the chip list
                    // inside it.
                    float spacing = 6;
                    t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(spacing), verticalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowMeasurePolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                    n1.e_2 icon = x8.a_2.j();
                    long tint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composerImpl,
                            432, 0);
                    t.g_2 horizontalArrangement = t.j_2.h(spacing);
                    composerImpl.V(83202335);
                    // The chip content lambda is rebuilt whenever the chips or the window change,
                    // so it never captures an old list.
                    boolean contentChanged = composerImpl.h(chips) | composerImpl.h(window);
                    Object rememberedContent = composerImpl.K();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new LazyRowContent(chips, window, 1);
                        composerImpl.f0(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composerImpl.p(false);
                    h0.g_2.R(null, null, null, horizontalArrangement, null, null, false, content, composerImpl,
                            24576, 239);
                    composerImpl.p(true);
                    composerImpl.p(false);
                    o0.o1_2 endRestartGroup = composerImpl.t();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new SectionRenderer(window, changed, 4);
                        return;
                    }
                    return;
                }
            }
            composerImpl.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 10, 4);
            float spacing = 6;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(spacing), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
            n1.e_2 icon = x8.a_2.j();
            long tint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composerImpl, 432, 0);
            t.g_2 horizontalArrangement = t.j_2.h(spacing);
            composerImpl.V(83261859);
            boolean contentChanged = composerImpl.h(chips) | composerImpl.h(window);
            Object rememberedContent = composerImpl.K();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(chips, window, 0);
                composerImpl.f0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composerImpl.p(false);
            h0.g_2.R(null, null, null, horizontalArrangement, null, null, false, content, composerImpl, 24576, 239);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(window, changed, 1);
            return;
        }
    }

    /**
     * Draws one clickable chip: the icon sits in a box with the accentColor background and onClick
     * attached.
     */
    public static final void SuggestionChip(n1.e_2 icon, long accentColor, String text, long textColor,
            Function0 onClick, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(323218271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(accentColor) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(text) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit of each parameter's flag group plus bit 0. A value of 0x2492
        // (9362) means every group reads as unchanged, and composerImpl.B() must also return true
        // before the body is skipped.
        if ((dirty2 & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            textColor = h1.u_2.d;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier, 38), a0.e_2.a), accentColor,
                    h1.k0_2.a), false, null, onClick, 7);
            w1.h0_2 boxMeasurePolicy = t.o_2.e(a1.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(boxModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(boxMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
            // The flags are remapped to the callee's argument order. Icon stays in 0xe. Text moves
            // from 0x380 down to 0x70 with the shift by 3. The modifier slot gets the fixed 0x180,
            // and textColor keeps 0x1c00.
            k0.s1_2.b(icon, text, androidx.compose.foundation.layout.d_2.l(modifier, 20), textColor, composerImpl,
                    dirty2 & 0xe | 0x180 | dirty2 >> 3 & 0x70 | dirty2 & 0x1c00, 0);
            composerImpl.p(true);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedFloatState(icon, accentColor, text, textColor, onClick, changed);
        }
    }

    /**
     * Binds a window of the store to the context and registers two effects. Both effects are keyed
     * on windowId and on the store's monitoring flag, so turning monitoring on or off, or
     * switching windows, restarts them.
     */
    public static final void bindWindowStore(AppState store, String windowId, o0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(windowId, "windowId");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-986085319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(windowId) ? 32 : 16;
        }
        // 0x13 with the value 18 (0x12) means both store and windowId read as unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(1202364686);
            // A value of 32 in this group means the caller marked windowId as changed. That
            // condition forces every remembered value below to be rebuilt.
            int windowIdDirty = dirty & 0x70;
            boolean windowIdChanged = windowIdDirty == 32;
            Object rememberedSet = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            // The handled set is recreated when windowId changes, so entries recorded for one
            // window are never carried into another.
            if (windowIdChanged || rememberedSet == empty) {
                rememberedSet = new HashSet<>();
                composerImpl.f0(rememberedSet);
            }
            HashSet handled = (HashSet) rememberedSet;
            Object rememberedHandler = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1202366482);
            // The main-looper Handler is created once for this slot and kept even when windowId
            // changes.
            if (rememberedHandler == empty) {
                rememberedHandler = new Handler(Looper.getMainLooper());
                composerImpl.f0(rememberedHandler);
            }
            Handler handler = (Handler) rememberedHandler;
            composerImpl.p(false);
            g.c_2 contract = new g.c_2(5);
            composerImpl.V(1202385166);
            // The result callback captures context, handler, store, windowId and the handled set.
            // It is rebuilt when any of them changes so it never holds an old reference.
            boolean resultChanged = composerImpl.h(context) | composerImpl.h(handler) | composerImpl.h(store)
                    | windowIdDirty == 32 | composerImpl.h(handled);
            Object rememberedResult = composerImpl.K();
            if (resultChanged || rememberedResult == empty) {
                MediaObserverCallback callback = new MediaObserverCallback(context, handler, store, windowId, handled);
                composerImpl.f0(callback);
                rememberedResult = callback;
            }
            Function1 onResult = (Function1) rememberedResult;
            composerImpl.p(false);
            d.h_2 launcher = x8.a_2.w(contract, onResult, composerImpl, 0);
            // The monitoring flag is read on every recomposition. A change in it, together with
            // windowId, is what the effect below is keyed on.
            Boolean monitoringEnabled = store.getMonitoringEnabled();
            composerImpl.V(1202392553);
            // The launcher is part of this key, so a new launcher instance yields a new effect
            // block.
            boolean effectChanged = composerImpl.h(store) | composerImpl.h(context) | composerImpl.h(launcher)
                    | windowIdDirty == 32 | composerImpl.h(handled);
            Object rememberedEffect = composerImpl.K();
            if (effectChanged || rememberedEffect == empty) {
                TaskContinuation effect = new TaskContinuation(store, context, launcher, windowId, handled, null, 12);
                composerImpl.f0(effect);
                rememberedEffect = effect;
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composerImpl.p(false);
            o0.e_2.g(windowId, monitoringEnabled, effectBlock, composerImpl);
            // The flag is read again for the second effect so both effects see the value current
            // at this composition.
            Boolean monitoringEnabledForDisposal = store.getMonitoringEnabled();
            composerImpl.V(1202418757);
            // This uses the same keys as the result callback, except that the launcher is not
            // captured here.
            boolean disposableChanged = composerImpl.h(store) | composerImpl.h(handler) | composerImpl.h(context)
                    | windowIdDirty == 32 | composerImpl.h(handled);
            Object rememberedDisposable = composerImpl.K();
            if (disposableChanged || rememberedDisposable == empty) {
                MediaObserverCallback callback = new MediaObserverCallback(store, context, handler, windowId, handled);
                composerImpl.f0(callback);
                rememberedDisposable = callback;
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            composerImpl.p(false);
            o0.e_2.c(windowId, monitoringEnabledForDisposal, disposableEffect, composerImpl);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SextantWidgetAction(store, changed, 8, windowId);
        }
    }
}
