/*
 * Turns a code string into colored styled text and lays it out as a chat code block with a header
 * row above the code. codeBlock gets a palette from rememberCodeColors and passes code, lang and
 * that palette to highlight. The highlighted result is rebuilt only when the changed flags for
 * those inputs say so. highlight has two modes: a line-based one for diff and patch, and a
 * single-pass scanner for every other language that colors comments, strings, numbers, keywords
 * and literals through appendColored. The header holds the language label, an optional
 * copy-to-computer action and a copy action whose boolean state swaps the icon and shows an extra
 * label.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.CallbackThunk;
import app.ui.UiHelpersKt;
import app.ui.main.ScreenComposablesKt;
import app.ui.session.SessionScreensKt;
import app.ui2.UiActionHandler;
import app.ui4.BlinkAnimator;
import app.ui4.ContentSwitchLambda;
import app.ui6.AppHelpers;
import app.ui6.AppHelpers3;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CodeBlockKt {
    /**
     * Lower-cased language names in which '#' starts a comment running to the end of the line.
     * highlight lowers lang with Locale.ROOT before the lookup, so "Python" matches. For "c",
     * "#include" is not a comment: '#' is written uncolored and "include" becomes a plain word.
     */
    public static final Set HASH_COMMENT_LANGUAGES = i8.c0_2.V(new String[]{"py", "python", "rb", "ruby", "sh", "bash", "shell", "zsh", "yaml", "yml", "toml", "makefile", "make", "perl", "r", "conf", "ini"});
    /**
     * Matched exactly and case-sensitively against whole identifier tokens, for every non-diff
     * language alike. It is checked before LITERALS, and no word shown here appears in both sets.
     */
    public static final Set KEYWORDS = i8.c0_2.V(new String[]{"func", "function", "def", "fn", "return", "if", "else", "elif", "for", "while", "do", "switch", "case", "default", "break", "continue", "const", "let", "var", "val", "class", "struct", "enum", "interface", "protocol", "extension", "import", "export", "from", "package", "public", "private", "protected", "internal", "static", "final", "override", "new", "this", "self", "super", "async", "await", "yield", "try", "catch", "except", "finally", "throw", "throws", "raise", "guard", "defer", "in", "of", "as", "is", "typeof", "instanceof", "void", "type", "namespace", "using", "go", "chan", "with", "lambda", "module", "require", "and", "or", "not", "match", "where"});
    /**
     * Case-sensitive, which is why both "None" and "none" are listed. These words are colored with
     * numberColor rather than a color of their own.
     */
    public static final Set LITERALS = i8.c0_2.V(new String[]{"true", "false", "nil", "null", "none", "None", "True", "False", "undefined", "NaN"});

    // Appends text, wrapping it in a color span unless the color is the plain text color.
    public static final void appendColored(CodeColors codeColors, h2.c_2 styledTextBuilder, String str, long j) {
        // When j equals textColor, as compared by h1.u_2.d, no style span is opened, so plain
        // words add no style ranges to the result.
        if (h1.u_2.d(j, codeColors.textColor)) {
            styledTextBuilder.c(str);
            return;
        }
        // The style carries only the color j. The returned e is handed back to d in the finally
        // block, so the span is closed even if appending throws.
        int e = styledTextBuilder.e(new h2.d0_2(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            styledTextBuilder.c(str);
        } finally {
            styledTextBuilder.d(e);
        }
    }

    /**
     * Builds the palette for the current theme. The background and main text colors come from the
     * theme colors read through k0.w0_2.a, and the other six colors are fixed constants chosen by
     * isDark.
     */
    public static final CodeColors rememberCodeColors(o0.n_2 composer) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.V(-65405879);
        boolean isDark = AppHelpers3.isDarkTheme(composerImpl);
        o0.m2_2 compositionLocal = k0.w0_2.a;
        long backgroundColor = ((k0.u0_2) composerImpl.k(compositionLocal)).s;
        long onSurfaceColor = ((k0.u0_2) composerImpl.k(compositionLocal)).q;
        composerImpl.V(924293821);
        // Any change in darkness or in either theme color forces a new CodeColors. Otherwise the
        // cached object from K() is returned unless it is the o0.m_2.a marker.
        boolean isDarkAndColorsChanged = composerImpl.g(isDark) | composerImpl.e(backgroundColor) | composerImpl.e(onSurfaceColor);
        Object K = composerImpl.K();
        if (isDarkAndColorsChanged || K == o0.m_2.a) {
            K = isDark
                    ? new CodeColors(backgroundColor, h1.k0_2.d(4286506887L), h1.k0_2.d(4294944343L), h1.k0_2.d(4294933404L), onSurfaceColor, h1.k0_2.d(4282366288L), h1.k0_2.d(4294463817L), h1.k0_2.d(4286169343L))
                    : new CodeColors(backgroundColor, h1.k0_2.d(4279926583L), h1.k0_2.d(4289943808L), h1.k0_2.d(4291764782L), onSurfaceColor, h1.k0_2.d(4279926583L), h1.k0_2.d(4291764782L), h1.k0_2.d(4278538414L));
            composerImpl.f0(K);
        }
        CodeColors partsColors = (CodeColors) K;
        // One p(false) per V call made above, closing them in reverse order.
        composerImpl.p(false);
        composerImpl.p(false);
        return partsColors;
    }

    public static final h2.f_2 highlight(String code, String lang, CodeColors colors) {
        v8.l_2.e(lang, "lang");
        v8.l_2.e(colors, "colors");
        long plainColor = colors.textColor;
        long numberColor = colors.numberColor;
        long commentColor = colors.commentColor;
        // Very large blocks are shown without highlighting.
        if (code.length() > 20000) {
            return new h2.f_2(code, null, 6);
        }
        String lowerCase = lang.toLowerCase(Locale.ROOT);
        v8.l_2.d(lowerCase, "toLowerCase(...)");
        // "diff" and "patch", in any letter case, skip the scanner and go to the line-based branch
        // after this block.
        if (!lowerCase.equals("diff") && !lowerCase.equals("patch")) {
            boolean hashComments = HASH_COMMENT_LANGUAGES.contains(lowerCase);
            int length = code.length();
            h2.c_2 builder = new h2.c_2();
            int index = 0;
            // Every character of code is appended exactly once and in order; the branches differ
            // only in the color around it. Each branch consumes at least one character, so index
            // always moves forward and the loop ends.
            while (index < length) {
                char ch = code.charAt(index);
                if (ch == '/') {
                    int next = index + 1;
                    // "//" is tested first and for every language, so it wins over '#' handling.
                    // The comment stops before the newline, and that newline is written uncolored
                    // on the next pass.
                    if (next < length && code.charAt(next) == '/') {
                        int end = d9.m_2.W(code, '\n', index, 4);
                        if (end < 0) {
                            end = length;
                        }
                        String content = code.substring(index, end);
                        v8.l_2.d(content, "substring(...)");
                        appendColored(colors, builder, content, commentColor);
                        index = end;
                        continue;
                    }
                }
                int next;
                int end;
                if (ch == '/' && (next = index + 1) < length && code.charAt(next) == '*') {
                    end = d9.m_2.X(code, "*/", index + 2, false, 4);
                    if (end < 0) {
                        end = length;
                    } else {
                        end += 2;
                    }
                    String content = code.substring(index, end);
                    v8.l_2.d(content, "substring(...)");
                    appendColored(colors, builder, content, commentColor);
                } else if (hashComments && ch == '#') {
                    // Reached only for languages in HASH_COMMENT_LANGUAGES. Like "//", the comment
                    // stops before the newline.
                    end = d9.m_2.W(code, '\n', index, 4);
                    if (end < 0) {
                        end = length;
                    }
                    String content = code.substring(index, end);
                    v8.l_2.d(content, "substring(...)");
                    appendColored(colors, builder, content, commentColor);
                } else {
                    // A string starts with ", ' or ` and ends at the same quote character. It may
                    // cross newlines, and if no closing quote is found it runs to the end of code.
                    if (ch == '"' || ch == '\'' || ch == '`') {
                        int close = index + 1;
                        while (close < length) {
                            // Skip the escaped character.
                            if (code.charAt(close) == '\\') {
                                close += 2;
                                continue;
                            }
                            if (code.charAt(close) == ch) {
                                close++;
                                break;
                            }
                            close++;
                        }
                        // A backslash as the last character pushes close to length + 1. For code
                        // "x\"ab\\" the string run starts at 1, close ends past the end, and the
                        // substring is clamped to length.
                        String content = code.substring(index, close > length ? length : close);
                        v8.l_2.d(content, "substring(...)");
                        appendColored(colors, builder, content, colors.stringColor);
                        if (close > length) {
                            index = length;
                            continue;
                        }
                        index = close;
                        continue;
                    }
                    // Characters that start no token, such as spaces, operators and newlines, are
                    // written one at a time without a span.
                    if (!Character.isDigit(ch)) {
                        if (!Character.isLetter(ch) && ch != '_') {
                            builder.a.append(ch);
                            index++;
                            continue;
                        }
                        // An identifier starts with a letter or '_' and continues over letters,
                        // digits and '_'. So in "x1" the digit stays part of the word and is not
                        // colored as a number.
                        for (end = index + 1; end < length; end++) {
                            char wordChar = code.charAt(end);
                            if (!Character.isLetterOrDigit(wordChar) && wordChar != '_') {
                                break;
                            }
                        }
                        String word = code.substring(index, end);
                        v8.l_2.d(word, "substring(...)");
                        // Keyword lookup comes before literal lookup. Literals share numberColor,
                        // and any other word keeps the plain text color, which appendColored
                        // writes without a span.
                        appendColored(colors, builder, word, KEYWORDS.contains(word) ? colors.keywordColor : LITERALS.contains(word) ? numberColor : plainColor);
                    } else {
                        // A number starts with a digit and absorbs digits, '.' and '_'. "1_000.5"
                        // is one token, and so is "3.14.15". "0x1F" splits into the number "0" and
                        // the word "x1F".
                        for (end = index + 1; end < length
                                && (Character.isDigit(code.charAt(end)) || code.charAt(end) == '.' || code.charAt(end) == '_'); end++) {
                        }
                        String number = code.substring(index, end);
                        v8.l_2.d(number, "substring(...)");
                        appendColored(colors, builder, number, numberColor);
                    }
                }
                // This shared step serves the block-comment, hash-comment, word and number
                // branches. The "//" and string branches set index themselves and continue.
                index = end;
            }
            return builder.f();
        }
        h2.c_2 builder = new h2.c_2();
        // Diff mode colors whole lines and never looks inside them.
        List lines = d9.m_2.l0(code, new char[]{'\n'});
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int lineNumber = index + 1;
            String line = (String) iterator.next();
            long lineColor;
            // Header prefixes are tested before single '+' or '-'. This way "+++ b/file" and "---
            // a/file" get headerColor instead of addedColor or removedColor.
            if (!d9.t_2.L(line, "+++", false) && !d9.t_2.L(line, "---", false) && !d9.t_2.L(line, "@@", false)
                    && !d9.t_2.L(line, "diff ", false) && !d9.t_2.L(line, "index ", false)) {
                if (d9.t_2.L(line, "+", false)) {
                    lineColor = colors.addedColor;
                } else if (d9.t_2.L(line, "-", false)) {
                    lineColor = colors.removedColor;
                } else {
                    lineColor = plainColor;
                }
            } else {
                lineColor = colors.headerColor;
            }
            // Same rule as appendColored: plain lines get no span.
            if (h1.u_2.d(lineColor, plainColor)) {
                builder.c(line);
            } else {
                int e = builder.e(new h2.d0_2(lineColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.c(line);
                } finally {
                    builder.d(e);
                }
            }
            // A newline is written between lines but not after the last one, so the line breaks of
            // code are rebuilt one-for-one.
            if (index < lines.size() - 1) {
                builder.a.append('\n');
            }
            index = lineNumber;
        }
        return builder.f();
    }

    /**
     * Draws a rounded background column holding the header row, a divider call using theme color
     * B, and the highlighted code. It then registers a UiActionHandler with t() for later use.
     */
    public static final void codeBlock(String code, String lang, a1.r_2 modifier, o0.n_2 composer, int i) {
        v8.l_2.e(lang, "lang");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-305281749);
        // Each input adds a flag pair: 4 or 2 for code, 32 or 16 for lang, and 0x180 always. For
        // example, with i = 0 and f false for both inputs, the value is 0x192. Masked with 0x93
        // that gives 0x92 = 146, so the body may be skipped.
        int i2_2 = i | (composerImpl.f(code) ? 4 : 2) | (composerImpl.f(lang) ? 32 : 16) | 0x180;
        a1.r_2 usedModifier;
        // Skipping needs the code flag at 2, the lang flag at 16, bit 0 of i clear, and B() true.
        // If f(code) is true, the value becomes 0x194, masks to 0x90, and the body is composed.
        if ((i2_2 & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
            usedModifier = modifier;
        } else {
            CodeColors codeColors = rememberCodeColors(composerImpl);
            composerImpl.V(1703369910);
            // Equals 4 when the code flag was set, unless i already carries bits in 0xe. It is
            // reused below as the code-changed test for every cached action.
            int codeChanged = i2_2 & 0xe;
            boolean changed = (i2_2 & 0x70) == 32 | codeChanged == 4 | composerImpl.f(codeColors);
            Object K = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            // highlight runs again when lang, code or the palette object changed, or when K()
            // holds the o0.m_2.a marker.
            if (changed || K == empty) {
                K = highlight(code, lang, codeColors);
                composerImpl.f0(K);
            }
            h2.f_2 highlighted = (h2.f_2) K;
            composerImpl.p(false);
            z1.a1_2 clip = (z1.a1_2) composerImpl.k(z1.e1_2.d);
            composerImpl.V(1703374198);
            Object K2 = composerImpl.K();
            if (K2 == empty) {
                // The copied flag starts false and is created once, since it is only rebuilt when
                // the marker is seen.
                K2 = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
                composerImpl.f0(K2);
            }
            o0.z0_2 mutableState = (o0.z0_2) K2;
            // Resets the "copied" state after it was set.
            if ((Boolean) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl, false, 1703375542, mutableState)) {
                composerImpl.V(1703376869);
                Object K3 = composerImpl.K();
                if (K3 == empty) {
                    K3 = new BlinkAnimator(3, null, mutableState);
                    composerImpl.f0(K3);
                }
                u8.e_2 resetEffect = (u8.e_2) K3;
                composerImpl.p(false);
                o0.e_2.h(h8.z_2.a, composerImpl, resetEffect);
            }
            composerImpl.p(false);
            long containerColor = k0.b2_2.i(composerImpl).r;
            // Tint for the copied state, used by both the copy icon and the label shown while the
            // flag is true.
            long codeHeaderColor = h1.k0_2.d(AppHelpers3.isDarkTheme(composerImpl) ? 4281648985L : 4280584765L);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float padding = 10;
            a1.r_2 background = androidx.compose.foundation.a_2.b(fillWidth, containerColor, a0.e_2.b(padding));
            t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int hashCode = composerImpl.P;
            o0.k1_2 platformIdentity = composerImpl.m();
            a1.r_2 borderWidth = a1.a_2.c(background, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 id = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(id);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(measurePolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(platformIdentity, composerImpl, setLocalMap);
            y1.h_2 composeUiNodeSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hashCode)) {
                ComposeCommon.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeUiNodeSetter);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(borderWidth, composerImpl, setModifier);
            a1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float spacing = 6;
            a1.r_2 headerPadding = androidx.compose.foundation.layout.c_2.k(headerWidth, padding, spacing);
            a1.h_2 centerVertically = a1.b_2.l;
            t.l0_2 arrangement = t.j_2.a;
            t.i1_2 composeCode = t.h1_2.b(arrangement, centerVertically, composerImpl, 48);
            int composeNode = composerImpl.P;
            o0.k1_2 methodRef = composerImpl.m();
            a1.r_2 edge = a1.a_2.c(headerPadding, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(id);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(composeCode, composerImpl, setMeasurePolicy);
            o0.e_2.Y(methodRef, composerImpl, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), composeNode)) {
                ComposeCommon.updateCompositeKeyHash(composeNode, composerImpl, composeNode, composeUiNodeSetter);
            }
            o0.e_2.Y(edge, composerImpl, setModifier);
            // An empty lang still gets a visible label.
            String langLabel = lang.length() == 0 ? "code" : lang;
            h2.l0_2 codeStyle = k0.b2_2.j(composerImpl).o;
            long labelColor = k0.b2_2.i(composerImpl).s;
            m2.l_2 monospace = m2.p_2.c;
            i7_2.b(langLabel, null, labelColor, 0L, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composerImpl, 0, 0, 65466);
            // The weight is the constant 1.0, so this guard never throws here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight-1 element in the header row takes the remaining width, pushing the
            // following icons to the row's end.
            t.c_2.b(new LayoutWeightElement(1.0F, true), composerImpl);
            u8.c_2 copyToComputer = (u8.c_2) composerImpl.k(ComputerCopyKt.LocalCopyToComputer);
            composerImpl.V(-1021983257);
            // The copy-to-computer icon and its trailing spacer appear only when
            // LocalCopyToComputer provides a non-null value.
            if (copyToComputer != null) {
                n1.e_2 computerIcon = UiHelpersKt.computerIcon();
                String computerLabel = ComposeHelpersKt.localized("复制到电脑");
                long iconColor = k0.b2_2.i(composerImpl).a;
                composerImpl.V(-1021974778);
                // The CallbackThunk is rebuilt when the provided value or code changes, so a click
                // always uses the current code.
                boolean sendChanged = composerImpl.f(copyToComputer) | codeChanged == 4;
                Object K4 = composerImpl.K();
                if (sendChanged || K4 == empty) {
                    K4 = new CallbackThunk(5, code, copyToComputer);
                    composerImpl.f0(K4);
                }
                u8.a_2 onSend = (u8.a_2) K4;
                composerImpl.p(false);
                k0.s1_2.b(computerIcon, computerLabel,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(plainClickable(modifierCompanion, onSend), 4),
                        18), iconColor, composerImpl, 0, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composerImpl);
            }
            composerImpl.p(false);
            composerImpl.V(-1021966960);
            // The copy action is rebuilt when the clip object or code changes. It is also given
            // the copied flag.
            boolean changed3 = composerImpl.h(clip) | codeChanged == 4;
            Object K5 = composerImpl.K();
            o0.z0_2 mutableState2;
            // mutableState2 is the same object as mutableState on both paths.
            if (!changed3 && K5 != empty) {
                mutableState2 = mutableState;
            } else {
                K5 = new SendMessageAction(clip, code, mutableState2 = mutableState, 0);
                composerImpl.f0(K5);
            }
            u8.a_2 onCopy = (u8.a_2) K5;
            composerImpl.p(false);
            a1.r_2 copyClickable = plainClickable(modifierCompanion, onCopy);
            float height = 4;
            a1.r_2 copyPadding = androidx.compose.foundation.layout.c_2.j(copyClickable, height);
            t.i1_2 lambda = t.h1_2.b(arrangement, centerVertically, composerImpl, 48);
            int composeImpl = composerImpl.P;
            o0.k1_2 materializerInstance2 = composerImpl.m();
            a1.r_2 compositeKey = a1.a_2.c(copyPadding, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(id);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(lambda, composerImpl, setMeasurePolicy);
            o0.e_2.Y(materializerInstance2, composerImpl, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), composeImpl)) {
                ComposeCommon.updateCompositeKeyHash(composeImpl, composerImpl, composeImpl, composeUiNodeSetter);
            }
            o0.e_2.Y(compositeKey, composerImpl, setModifier);
            // Both the icon and its tint follow the copied flag, read again on each composition.
            n1.e_2 icon = ((Boolean) mutableState2.getValue()).booleanValue() ? SessionScreensKt.getCheckIcon() : ScreenComposablesKt.contentCopyIcon();
            String copyLabel = ComposeHelpersKt.localized("复制代码");
            composerImpl.V(-922922167);
            long iconColor2 = ((Boolean) mutableState2.getValue()).booleanValue() ? codeHeaderColor : k0.b2_2.i(composerImpl).a;
            composerImpl.p(false);
            k0.s1_2.b(icon, copyLabel, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, 0.0F, height, 0.0F, 11), iconColor2, composerImpl, 384, 0);
            composerImpl.V(-922917241);
            if ((Boolean) mutableState2.getValue()) {
                i7_2.b(ComposeHelpersKt.localized("已复制"), null, codeHeaderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        k0.b2_2.j(composerImpl).o, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            k0.b2_2.d(null, 0.0F, k0.b2_2.i(composerImpl).B, composerImpl, 0, 3);
            // The code area spans the full width with padding 10, combined with the selection
            // state from rememberSelectionState.
            a1.r_2 withFocusable = androidx.compose.foundation.layout.c_2.j(ChatUiKt.withFocusable(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), ChatUiKt.rememberSelectionState(composerImpl)), padding);
            t.i1_2 measurePolicy2 = t.h1_2.b(arrangement, a1.b_2.k, composerImpl, 0);
            int hashCodeRes = composerImpl.P;
            o0.k1_2 compositionLocalMap2 = composerImpl.m();
            a1.r_2 port = a1.a_2.c(withFocusable, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(id);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy2, composerImpl, setMeasurePolicy);
            o0.e_2.Y(compositionLocalMap2, composerImpl, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hashCodeRes)) {
                ComposeCommon.updateCompositeKeyHash(hashCodeRes, composerImpl, hashCodeRes, composeUiNodeSetter);
            }
            o0.e_2.Y(port, composerImpl, setModifier);
            // The code text is set at 12 sp with a 17 sp line height in the monospace family, the
            // same family as the label.
            long fontSize = AppHelpers.toSpUnit(12);
            long lineHeight = AppHelpers.toSpUnit(17);
            i7_2.c(highlighted, null, k0.b2_2.i(composerImpl).q, fontSize, null, monospace, 0L, lineHeight, 0, false, 0, 0, null, null, null, composerImpl, 3072, 390,
                    256946);
            composerImpl.p(true);
            composerImpl.p(true);
            // usedModifier is modifierCompanion after composing, and the caller's modifier when
            // the body was skipped.
            usedModifier = modifierCompanion;
        }
        o0.o1_2 board = composerImpl.t();
        if (board != null) {
            // The handler captures the original i, code, lang and usedModifier.
            board.d = new UiActionHandler(i, 9, code, lang, usedModifier);
        }
    }

    /**
     * Takes modifier as the receiver and wraps onClick in ContentSwitchLambda(3, onClick) before
     * applying it through a1.a_2.a. Both arguments must be non-null.
     */
    public static final a1.r_2 plainClickable(a1.r_2 modifier, u8.a_2 onClick) {
        v8.l_2.e(modifier, "<this>");
        v8.l_2.e(onClick, "onClick");
        return a1.a_2.a(modifier, new ContentSwitchLambda(3, onClick));
    }
}
