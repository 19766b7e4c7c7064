package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.x4_2;

import o0.k1_2;
import o0.l2_2;
import o0.m2_2;
import o0.o1_2;

import t.i1_2;
import t.j1_2;

/**
 * Static colour constants and the composable that draws each beat of the onboarding conversation.
 */
public abstract class BeatComposables {
    public static final int BEAT_SLOT_COUNT;
    /**
     * accentColor is the accent used by the user bubble, photo thumbnail, upload bar and first web
     * block. accentColor5 is the success colour, accentColor9 danger, accentColor6 the neutral
     * approval colour, accentColor3 pending and accentColor1 the relay colour. accentColor4 marks
     * the selected effort dot and accentColor8 the badge icon.
     */
    public static final long accentColor;
    public static final long accentColor1;
    public static final long accentColor3;
    public static final long accentColor4;
    public static final long accentColor5;
    public static final long accentColor6;
    public static final long accentColor7;
    public static final long accentColor8;
    public static final long accentColor9;
    public static final long accentColor10;
    public static final long accentColor11;

    /** Renders one beat of the conversation, picking its layout from the beat's type. */
    public static final void messageItem(ChatEvent item, boolean large, o0.n_2 composer, int changed) {
        a1.i_2 boxAlignment = a1.b_2.a;
        a1.h_2 rowAlignment = a1.b_2.k;
        // twelve and fourteen are boxed once here and reused as waveform heights. initialFraction
        // is the shared 0.0 start value for the agent and photo progress targets.
        Integer twelve = 12;
        a1.g_2 columnAlignment = a1.b_2.n;
        Integer fourteen = 14;
        a1.h_2 centerAlignment = a1.b_2.l;
        Float initialFraction = 0.0F;
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(1338313553);
        int dirty;
        // Bit arithmetic decides the skip. item adds 4 when impl.f(item) is true and 2 otherwise,
        // and large adds 32 or 16 the same way. The mask 0x13 keeps bits 0, 1 and 4, so 18 (2 +
        // 16) means both calls returned false and bit 0 of changed was clear. Only then, and only
        // if impl.B() is also true, does the body give way to impl.O().
        if (((dirty = changed | (impl.f(item) ? 4 : 2) | (impl.g(large) ? 32 : 16)) & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            h2.l0_2 bodyStyle;
            // large alone decides the text styles: the k and j styles when large, the b() and a()
            // results otherwise. Each choice opens with its own V id, and both share the single
            // s() that follows.
            if (large) {
                impl.V(216804453);
                bodyStyle = ((n7_2) impl.k(o7_2.a)).k;
            } else {
                impl.V(216805765);
                bodyStyle = ((n7_2) impl.k(o7_2.a)).b();
            }
            impl.s();
            h2.l0_2 labelStyle;
            if (large) {
                impl.V(216807716);
                labelStyle = ((n7_2) impl.k(o7_2.a)).j;
            } else {
                impl.V(216808996);
                labelStyle = ((n7_2) impl.k(o7_2.a)).a();
            }
            impl.s();
            boolean isUser = item instanceof UserItem;
            long accent = BeatComposables.accentColor;
            a1.o_2 modifier = a1.o_2.a;
            // Every cached read below is compared with empty by identity, and the value is built
            // and stored with f0 only on a change or a match.
            o0.u0_2 empty = o0.m_2.a;
            if (isUser) {
                impl.V(-1868787917);
                UserItem userItem = (UserItem) item;
                String userText = userItem.text;
                impl.V(216811647);
                // typed is rebuilt at 0 whenever impl.f(userItem) reports a change or the slot is
                // empty. A new user item therefore restarts the reveal from its first character.
                boolean itemChanged = impl.f(userItem);
                Object cached = impl.K();
                if (itemChanged || cached == empty) {
                    cached = o0.e_2.N(0);
                    impl.f0(cached);
                }
                o0.d1_2 typed = (o0.d1_2) cached;
                impl.s();
                impl.V(216813813);
                // (dirty & 0xe) == 4 holds when bit 2 is set and bits 1 and 3 are clear. For
                // example, changed = 0 with impl.f(item) true gives 4, and a new CountUpEffect
                // then replaces the cached one.
                boolean invalid = (dirty & 0xe) == 4 | impl.f(typed);
                Object effect = impl.K();
                if (invalid || effect == empty) {
                    effect = new CountUpEffect(item, typed, null, 0);
                    impl.f0(effect);
                }
                u8.e_2 effectBlock = (u8.e_2) effect;
                impl.s();
                o0.e_2.h(item, impl, effectBlock);
                a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                i1_2 rowPolicy = t.h1_2.b(t.j_2.b, rowAlignment, impl, 6);
                int hash = o0.e_2.G(impl);
                k1_2 locals = impl.x();
                a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                // Every row, column and box below opens with this same sequence: G, x, a_2.c, then
                // l or i0, then the hash check, then Y. Each container opened this way is followed
                // by one impl.r() after its children.
                if (impl.A()) {
                    impl.l(factory);
                } else {
                    impl.i0();
                }
                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                    h0.a_2.s(hash, impl, hash, setHash);
                }
                o0.e_2.Y(materialized, impl, y1.j_2.d());
                // Typewriter reveal, with a block cursor while characters remain
                String shown = d9.m_2.u0(typed.g(), userText).concat(typed.g() < userText.length() ? "\u258d" : "");
                int colorCompanion = h1.u_2.j;
                long onAccent = h1.k0_2.p();
                i7_2.b(shown,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(ra.h_2.e(modifier,
                        a0.e_2.b(12)), accent), 10, 6), onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, impl, 384, 0, 65528);
                impl.r();
                impl.s();
            } else if (item instanceof ToolItem) {
                impl.V(216827815);
                i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                int hash = o0.e_2.G(impl);
                k1_2 locals = impl.x();
                a1.r_2 materialized = a1.a_2.c(modifier, impl);
                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                if (impl.A()) {
                    impl.l(factory);
                } else {
                    impl.i0();
                }
                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                    h0.a_2.s(hash, impl, hash, setHash);
                }
                o0.e_2.Y(materialized, impl, y1.j_2.d());
                j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 12), 0L, (float) 1.5, 0L, 0, impl, 390, 26);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                i7_2.b(((ToolItem) item).getText(), null, ((k0.u0_2) impl.k(k0.w0_2.a)).b(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65530);
                impl.r();
                impl.s();
            } else {
                // The type checks below run in a fixed order, and the first match wins. An item
                // that matches none of them reaches the throw at the end of the chain.
                boolean isCommand = item instanceof CommandItem;
                m2.l_2 codeFont = m2.p_2.c;
                if (isCommand) {
                    impl.V(216836363);
                    a1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(ra.h_2.e(modifier,
                            a0.e_2.a()), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), 8, 4);
                    i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                    int hash = o0.e_2.G(impl);
                    k1_2 locals = impl.x();
                    a1.r_2 materialized = a1.a_2.c(chipModifier, impl);
                    y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                    if (impl.A()) {
                        impl.l(factory);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                    if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                        h0.a_2.s(hash, impl, hash, setHash);
                    }
                    o0.e_2.Y(materialized, impl, y1.j_2.d());
                    i7_2.b("\ud83d\udd27", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                            6, 0, 65534);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), impl);
                    i7_2.b(((CommandItem) item).getText(), null, 0L, 0L, null, codeFont, 0L, null, null, 0L, 0, false,
                            0, 0, bodyStyle, impl, 0, 0, 65470);
                    impl.r();
                    impl.s();
                } else if (item instanceof OkResult) {
                    impl.V(216846861);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    i1_2 rowPolicy = t.h1_2.b(t.j_2.a, rowAlignment, impl, 0);
                    int hash = o0.e_2.G(impl);
                    k1_2 locals = impl.x();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                    y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                    if (impl.A()) {
                        impl.l(factory);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                    if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                        h0.a_2.s(hash, impl, hash, setHash);
                    }
                    o0.e_2.Y(materialized, impl, y1.j_2.d());
                    i7_2.b(stripMarkdown(((OkResult) item).getBody()),
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(ra.h_2.e(modifier,
                            a0.e_2.b(12)), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), 10, 6), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 65532);
                    impl.r();
                    impl.s();
                } else {
                    boolean isIconLine = item instanceof IconLine;
                    long success = accentColor5;
                    if (isIconLine) {
                        impl.V(216854461);
                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                        int hash = o0.e_2.G(impl);
                        k1_2 locals = impl.x();
                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                        if (impl.A()) {
                            impl.l(factory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                            h0.a_2.s(hash, impl, hash, setHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                        s1_2.b(d9.n_2.m(), null, androidx.compose.foundation.layout.d_2.l(modifier, large ? 18 : 14),
                                success, impl, 3120, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                        i7_2.b(stripMarkdown(((IconLine) item).getText()), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, impl, 0, 0, 65534);
                        impl.r();
                        impl.s();
                    } else if (item instanceof ColoredIconLine) {
                        impl.V(216862604);
                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                        int hash = o0.e_2.G(impl);
                        k1_2 locals = impl.x();
                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                        if (impl.A()) {
                            impl.l(factory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                            h0.a_2.s(hash, impl, hash, setHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                        ColoredIconLine line = (ColoredIconLine) item;
                        n1.e_2 icon = line.getIcon();
                        long tint = line.getColor();
                        s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, large ? 18 : 14), tint, impl,
                                48, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                        i7_2.b(stripMarkdown(line.getText()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, impl, 0, 0, 65534);
                        impl.r();
                        impl.s();
                    } else if (item instanceof BadgeLine) {
                        impl.V(216870543);
                        a1.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        float corner = 9;
                        a1.r_2 clipped = ra.h_2.e(badgeModifier, a0.e_2.b(corner));
                        m2_2 colorsLocal = k0.w0_2.a;
                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.k(h0.e_2.s(androidx.compose.foundation.a_2.c(clipped,
                                ((k0.u0_2) impl.k(colorsLocal)).c()), 1, h1.u_2.c(0.08F, ((k0.u0_2) impl.k(colorsLocal)).a()),
                                a0.e_2.b(corner)), 10, 7);
                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                        int hash = o0.e_2.G(impl);
                        k1_2 locals = impl.x();
                        a1.r_2 materialized = a1.a_2.c(decorated, impl);
                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                        if (impl.A()) {
                            impl.l(factory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                            h0.a_2.s(hash, impl, hash, setHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                        s1_2.b(q1.c_2.v(), null, androidx.compose.foundation.layout.d_2.l(modifier, 14), accentColor8, impl,
                                3504, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                        i7_2.b(((BadgeLine) item).getText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, impl, 0, 0, 65534);
                        impl.r();
                        impl.s();
                    } else {
                        boolean isApproval = item instanceof ApprovalRequest;
                        long danger = accentColor9;
                        if (isApproval) {
                            impl.V(-1866411333);
                            ApprovalRequest request = (ApprovalRequest) item;
                            // dangerous switches the border, the header icon and the header tint
                            // together between danger and neutral. The border uses its colour at
                            // 0.5 alpha.
                            boolean dangerous = request.dangerous;
                            impl.V(216886975);
                            boolean requestChanged = impl.f(request);
                            Object cached = impl.K();
                            if (requestChanged || cached == empty) {
                                cached = o0.e_2.N(0);
                                impl.f0(cached);
                            }
                            // step drives the approval card. From 1, the result line may appear
                            // and the command gets its extra style argument. From 2, the allow
                            // button switches to success colours.
                            o0.d1_2 step = (o0.d1_2) cached;
                            impl.s();
                            impl.V(216889963);
                            boolean stepChanged = impl.f(step);
                            Object effect = impl.K();
                            if (stepChanged || effect == empty) {
                                effect = new StepEffect(step, null, 1);
                                impl.f0(effect);
                            }
                            u8.e_2 effectBlock = (u8.e_2) effect;
                            impl.s();
                            o0.e_2.h(item, impl, effectBlock);
                            a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                            float corner = 10;
                            a1.r_2 clipped = ra.h_2.e(cardModifier, a0.e_2.b(corner));
                            m2_2 colorsLocal = k0.w0_2.a;
                            a1.r_2 filled = androidx.compose.foundation.a_2.c(clipped,
                                    h1.u_2.c(0.7F, ((k0.u0_2) impl.k(colorsLocal)).c()));
                            long neutral = BeatComposables.accentColor6;
                            a1.r_2 bordered = h0.e_2.s(filled, 1, h1.u_2.c(0.5F, dangerous ? danger : neutral),
                                    a0.e_2.b(corner));
                            float padding = 8;
                            a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(bordered, padding);
                            float gap = 4;
                            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(gap), columnAlignment, impl, 6);
                            int columnHash = o0.e_2.G(impl);
                            k1_2 columnLocals = impl.x();
                            a1.r_2 columnMaterialized = a1.a_2.c(padded, impl);
                            y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                            if (impl.A()) {
                                impl.l(columnFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, columnPolicy, impl,
                                    columnLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                            }
                            o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                            i1_2 headerPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                            int headerHash = o0.e_2.G(impl);
                            k1_2 headerLocals = impl.x();
                            a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
                            y1.i_2 headerFactory = y1.j_2.a();
                            impl.Z();
                            if (impl.A()) {
                                impl.l(headerFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 headerSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, headerPolicy, impl,
                                    headerLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), headerHash)) {
                                h0.a_2.s(headerHash, impl, headerHash, headerSetHash);
                            }
                            o0.e_2.Y(headerMaterialized, impl, y1.j_2.d());
                            n1.e_2 headerIcon = dangerous ? h0.c_2.s0() : androidx.glance.appwidget.protobuf.b1_2.x();
                            long headerTint = dangerous ? danger : neutral;
                            s1_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 12), headerTint, impl,
                                    432, 0);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), impl);
                            String waiting = h0.h_2.N("\u7b49\u4f60\u5ba1\u6279");
                            m2.j_2 weightCompanion = m2.j_2.b;
                            m2.j_2 headerWeight = h0.h_2.x();
                            i7_2.b(waiting, null, ((k0.u0_2) impl.k(colorsLocal)).b(), 0L, headerWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, impl, 196608, 0, 65498);
                            impl.r();
                            // The extra style argument is passed only when step.g() is at least 1
                            // and result is non-null; otherwise it is null.
                            i7_2.b(request.getCommand(), null, 0L, 0L, null, codeFont, 0L,
                                    step.g() >= 1 && request.result != null ? s2.j_2.d : null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, impl, 0, 0, 65214);
                            impl.V(213581741);
                            // A null result never renders, whatever the step.
                            if (step.g() >= 1) {
                                String result = request.result;
                                if (result != null) {
                                    i7_2.b(result, null, success, 0L, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0,
                                            bodyStyle, impl, 384, 0, 65466);
                                }
                            }
                            impl.s();
                            i1_2 buttonsPolicy = t.h1_2.b(t.j_2.h(6), rowAlignment, impl, 6);
                            int buttonsHash = o0.e_2.G(impl);
                            k1_2 buttonsLocals = impl.x();
                            a1.r_2 buttonsMaterialized = a1.a_2.c(modifier, impl);
                            y1.i_2 buttonsFactory = y1.j_2.a();
                            impl.Z();
                            if (impl.A()) {
                                impl.l(buttonsFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 buttonsSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, buttonsPolicy, impl,
                                    buttonsLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), buttonsHash)) {
                                h0.a_2.s(buttonsHash, impl, buttonsHash, buttonsSetHash);
                            }
                            o0.e_2.Y(buttonsMaterialized, impl, y1.j_2.d());
                            String rejectLabel = h0.h_2.N("\u62d2\u7edd");
                            a1.r_2 rejectModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(modifier, a0.e_2.a()),
                                    ((k0.u0_2) impl.k(colorsLocal)).d());
                            float verticalPadding = 3;
                            i7_2.b(rejectLabel, androidx.compose.foundation.layout.c_2.k(rejectModifier, padding,
                                    verticalPadding), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    impl, 0, 0, 65532);
                            String allowLabel = h0.h_2.N("\u5141\u8bb8");
                            impl.V(-948502051);
                            // Before step 2 the allow button uses the same theme colours as the
                            // reject button. From 2 on it takes the success background with
                            // h1.k0_2.p() text.
                            long allowText = step.g() >= 2 ? h1.k0_2.p() : ((k0.u0_2) impl.k(colorsLocal)).a();
                            impl.s();
                            a1.r_2 allowClipped = ra.h_2.e(modifier, a0.e_2.a());
                            impl.V(-948497892);
                            long allowBackground = step.g() >= 2 ? success : ((k0.u0_2) impl.k(colorsLocal)).d();
                            impl.s();
                            i7_2.b(allowLabel,
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(allowClipped,
                                    allowBackground), padding, verticalPadding), allowText, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65528);
                            impl.r();
                            impl.r();
                            impl.s();
                        } else if (item instanceof ChecklistItem) {
                            impl.V(-1864658872);
                            ChecklistItem checklist = (ChecklistItem) item;
                            impl.V(216944607);
                            boolean checklistChanged = impl.f(checklist);
                            Object cached = impl.K();
                            if (checklistChanged || cached == empty) {
                                cached = o0.e_2.N(0);
                                impl.f0(cached);
                            }
                            o0.d1_2 checked = (o0.d1_2) cached;
                            impl.s();
                            impl.V(216946770);
                            boolean invalid = (dirty & 0xe) == 4 | impl.f(checked);
                            Object effect = impl.K();
                            if (invalid || effect == empty) {
                                effect = new CountUpEffect(item, checked, null, 1);
                                impl.f0(effect);
                            }
                            u8.e_2 effectBlock = (u8.e_2) effect;
                            impl.s();
                            o0.e_2.h(item, impl, effectBlock);
                            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(3), columnAlignment, impl, 6);
                            int columnHash = o0.e_2.G(impl);
                            k1_2 columnLocals = impl.x();
                            a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                            y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                            if (impl.A()) {
                                impl.l(columnFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, columnPolicy, impl,
                                    columnLocals);
                            if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                            }
                            o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                            impl.V(213614061);
                            // Steps are drawn in list order. An empty list leaves the column
                            // empty.
                            Iterator iterator = checklist.getSteps().iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only if the counter wraps past
                                // Integer.MAX_VALUE, so this throws only for a list that long.
                                if (index < 0) {
                                    i8.m_2.w0();
                                    throw null;
                                }
                                String stepText = (String) next;
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                                int rowHash = o0.e_2.G(impl);
                                k1_2 rowLocals = impl.x();
                                a1.r_2 rowMaterialized = a1.a_2.c(modifier, impl);
                                y1.i_2 rowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(rowFactory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 rowSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl,
                                        rowLocals);
                                if (impl.A() || !v8.l_2.a(impl.K(), rowHash)) {
                                    h0.a_2.s(rowHash, impl, rowHash, rowSetHash);
                                }
                                o0.e_2.Y(rowMaterialized, impl, y1.j_2.d());
                                // A step counts as done when its index is below checked.g(). With
                                // checked.g() at 2, steps 0 and 1 get the check icon and success
                                // tint, and the rest get the other icon and the theme tint.
                                n1.e_2 stepIcon = index < checked.g() ? d9.n_2.m() : a.a_2.E();
                                impl.V(962045115);
                                long stepTint = index < checked.g() ? success : ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                impl.s();
                                s1_2.b(stepIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), stepTint, impl,
                                        432, 0);
                                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), impl);
                                i7_2.b(stepText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                        impl, 0, 0, 65534);
                                impl.r();
                                index = nextIndex;
                            }
                            impl.s();
                            impl.r();
                            impl.s();
                        } else {
                            // DeviceEntry, AgentPair, AccountSwitch, EffortLevels, VoiceInput,
                            // DiffPreview and WebPreview are matched by comparing with their
                            // INSTANCE value through v8.l_2.a, not with instanceof.
                            boolean isDevices = v8.l_2.a(item, DeviceEntry.INSTANCE);
                            h8.z_2 unit = h8.z_2.a;
                            if (isDevices) {
                                // Unlike the branches keyed on the item, linked is created only
                                // when the slot is empty. A different item does not reset it.
                                Object cached = h0.a_2.f(impl, -1864003780, 216965884);
                                if (cached == empty) {
                                    cached = o0.e_2.N(0);
                                    impl.f0(cached);
                                }
                                o0.d1_2 linked = (o0.d1_2) cached;
                                Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 216968039);
                                if (effect == empty) {
                                    effect = new StepEffect(linked, null, 0);
                                    impl.f0(effect);
                                }
                                u8.e_2 effectBlock = (u8.e_2) effect;
                                impl.s();
                                o0.e_2.h(unit, impl, effectBlock);
                                a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                                int hash = o0.e_2.G(impl);
                                k1_2 locals = impl.x();
                                a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(factory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                    h0.a_2.s(hash, impl, hash, setHash);
                                }
                                o0.e_2.Y(materialized, impl, y1.j_2.d());
                                // Phone, relay and computer, joined as each link comes up
                                deviceNode(h0.c_2.q0(), h0.h_2.N("\u624b\u673a"), 0L, impl, 0, 4);
                                // Each link turns on at its own threshold: the first once
                                // linked.g() reaches 1, the second at 2. At 0 both are off.
                                connectionLink(linked.g() >= 1, impl, 6);
                                deviceNode(d9.n_2.n(), h0.h_2.N("\u52a0\u5bc6\u4e2d\u7ee7"), BeatComposables.accentColor1,
                                        impl, 384, 0);
                                connectionLink(linked.g() >= 2, impl, 6);
                                deviceNode(fa.d_2.t(), h0.h_2.N("\u7535\u8111"), 0L, impl, 0, 4);
                                impl.r();
                                impl.s();
                            } else if (v8.l_2.a(item, AgentPair.INSTANCE)) {
                                Object cached = h0.a_2.f(impl, -1863519064, 216981629);
                                if (cached == empty) {
                                    cached = o0.e_2.Q(Boolean.FALSE);
                                    impl.f0(cached);
                                }
                                o0.z0_2 switched = (o0.z0_2) cached;
                                Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 216983801);
                                if (effect == empty) {
                                    effect = new effects.ToggleEffect(5, null, switched);
                                    impl.f0(effect);
                                }
                                u8.e_2 effectBlock = (u8.e_2) effect;
                                impl.s();
                                o0.e_2.h(unit, impl, effectBlock);
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerAlignment, impl, 54);
                                int hash = o0.e_2.G(impl);
                                k1_2 locals = impl.x();
                                a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(factory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                    h0.a_2.s(hash, impl, hash, setHash);
                                }
                                o0.e_2.Y(materialized, impl, y1.j_2.d());
                                // The two labels take opposite flags from switched, so exactly one
                                // is active: the first while switched is false, the second once it
                                // is true.
                                showQuotaLabel("Claude", !(Boolean) switched.getValue(), BeatComposables.accentColor, impl,
                                        390);
                                n1.e_2 arrowIcon = h0.i_2.L();
                                long arrowTint = ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                s1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), arrowTint, impl,
                                        432, 0);
                                showQuotaLabel("Codex", (Boolean) switched.getValue(), success, impl, 390);
                                impl.r();
                                impl.s();
                            } else if (v8.l_2.a(item, AccountSwitch.INSTANCE)) {
                                Object cached = h0.a_2.f(impl, -1863013795, 216997853);
                                if (cached == empty) {
                                    cached = o0.e_2.Q(Boolean.FALSE);
                                    impl.f0(cached);
                                }
                                o0.z0_2 switched = (o0.z0_2) cached;
                                Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217000023);
                                if (effect == empty) {
                                    effect = new effects.ToggleEffect(6, null, switched);
                                    impl.f0(effect);
                                }
                                u8.e_2 effectBlock = (u8.e_2) effect;
                                impl.s();
                                o0.e_2.h(unit, impl, effectBlock);
                                i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerAlignment, impl, 54);
                                int hash = o0.e_2.G(impl);
                                k1_2 locals = impl.x();
                                a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                if (impl.A()) {
                                    impl.l(factory);
                                } else {
                                    impl.i0();
                                }
                                y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl, locals);
                                if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                    h0.a_2.s(hash, impl, hash, setHash);
                                }
                                o0.e_2.Y(materialized, impl, y1.j_2.d());
                                // This uses the same opposite-flag pairing as the labels above.
                                // The first status gets 0.97 and the second 0.12, and only the
                                // active flag moves when switched flips.
                                showQuotaStatus(h0.h_2.N("\u4e3b\u53f7"), 0.97F, !(Boolean) switched.getValue(),
                                        BeatComposables.accentColor6, impl, 3120);
                                n1.e_2 arrowIcon = h0.i_2.L();
                                long arrowTint = ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                s1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), arrowTint, impl,
                                        432, 0);
                                showQuotaStatus(h0.h_2.N("\u8d26\u53f7 2"), 0.12F, (Boolean) switched.getValue(), success,
                                        impl, 3120);
                                impl.r();
                                impl.s();
                            } else {
                                boolean isAgents = item instanceof AgentProgress;
                                long pending = BeatComposables.accentColor3;
                                if (isAgents) {
                                    impl.V(217014556);
                                    float barHeight = 4;
                                    t.t_2 columnPolicy = t.r_2.a(t.j_2.h(barHeight), columnAlignment, impl, 6);
                                    int columnHash = o0.e_2.G(impl);
                                    k1_2 columnLocals = impl.x();
                                    a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                                    y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                    if (impl.A()) {
                                        impl.l(columnFactory);
                                    } else {
                                        impl.i0();
                                    }
                                    y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, columnPolicy,
                                            impl, columnLocals);
                                    if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                        h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                    }
                                    o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                    impl.V(213679138);
                                    AgentProgress agents = (AgentProgress) item;
                                    Iterator iterator = agents.getAgents().iterator();
                                    int index = 0;
                                    // The duration argument grows by 500 per agent: 1500 for index
                                    // 0, 2000 for index 1 and 2500 for index 2.
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            i8.m_2.w0();
                                            throw null;
                                        }
                                        String agentName = (String) next;
                                        impl.V(-948417989);
                                        // Each agent row has its own target state, which resets to
                                        // 0.0 when impl.f(agents) reports a change. Its effect is
                                        // also keyed on index, so the rows animate independently.
                                        boolean agentsChanged = impl.f(agents);
                                        Object cachedTarget = impl.K();
                                        if (agentsChanged || cachedTarget == empty) {
                                            cachedTarget = o0.e_2.Q(initialFraction);
                                            impl.f0(cachedTarget);
                                        }
                                        o0.z0_2 target = (o0.z0_2) cachedTarget;
                                        impl.s();
                                        impl.V(-948415788);
                                        boolean invalid = impl.d(index) | impl.f(target);
                                        Object effect = impl.K();
                                        if (invalid || effect == empty) {
                                            effect = new x4_2(index, null, target);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        // Each later agent takes half a second longer to fill its bar
                                        l2_2 progress = n.d_2.b(agentProgressTarget(target),
                                                n.c_2.q(index * 500 + 1500, 6, null), "agent", impl, 3072, 20);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerAlignment, impl, 48);
                                        int rowHash = o0.e_2.G(impl);
                                        k1_2 rowLocals = impl.x();
                                        a1.r_2 rowMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 rowFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(rowFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 rowSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy,
                                                impl, rowLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), rowHash)) {
                                            h0.a_2.s(rowHash, impl, rowHash, rowSetHash);
                                        }
                                        o0.e_2.Y(rowMaterialized, impl, y1.j_2.d());
                                        // An agent counts as finished only once its animated value
                                        // reaches 1.0. The icon, the tint and the bar fill colour
                                        // all switch at that same point.
                                        n1.e_2 agentIcon = ((Number) progress.getValue()).floatValue() >= 1.0F
                                                ? d9.n_2.m() : x8.a_2.u();
                                        long agentTint = ((Number) progress.getValue()).floatValue() >= 1.0F ? success
                                                : pending;
                                        s1_2.b(agentIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 12),
                                                agentTint, impl, 432, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), impl);
                                        i7_2.b(agentName, androidx.compose.foundation.layout.d_2.p(modifier, 60), 0L, 0L,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 48, 0,
                                                65532);
                                        a1.r_2 trackModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier,
                                                50), barHeight), a0.e_2.a()), ((k0.u0_2) impl.k(k0.w0_2.a)).d());
                                        w1.h0_2 boxPolicy = t.o_2.e(boxAlignment, false);
                                        int boxHash = o0.e_2.G(impl);
                                        k1_2 boxLocals = impl.x();
                                        a1.r_2 boxMaterialized = a1.a_2.c(trackModifier, impl);
                                        y1.i_2 boxFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(boxFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        o0.e_2.Y(boxPolicy, impl, y1.j_2.c());
                                        o0.e_2.Y(boxLocals, impl, y1.j_2.e());
                                        y1.h_2 boxSetHash = y1.j_2.b();
                                        if (impl.A() || !v8.l_2.a(impl.K(), boxHash)) {
                                            h0.a_2.s(boxHash, impl, boxHash, boxSetHash);
                                        }
                                        o0.e_2.Y(boxMaterialized, impl, y1.j_2.d());
                                        t.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                                ((Number) progress.getValue()).floatValue()), barHeight),
                                                ((Number) progress.getValue()).floatValue() >= 1.0F ? success : pending),
                                                impl, 0);
                                        impl.r();
                                        impl.r();
                                        index = nextIndex;
                                    }
                                    impl.s();
                                    impl.r();
                                    impl.s();
                                } else {
                                    boolean isLockScreen = item instanceof LockScreenActivity;
                                    long relay = BeatComposables.accentColor1;
                                    if (isLockScreen) {
                                        impl.V(-1861509024);
                                        LockScreenActivity activity = (LockScreenActivity) item;
                                        impl.V(217045407);
                                        // seconds and finished are both rebuilt when
                                        // impl.f(activity) reports a change. The ElapsedTicker is
                                        // rebuilt when either state object changes, so a new
                                        // activity restarts from zero and unfinished.
                                        boolean activityChanged = impl.f(activity);
                                        Object cached = impl.K();
                                        if (activityChanged || cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        o0.d1_2 seconds = (o0.d1_2) cached;
                                        impl.s();
                                        impl.V(217047008);
                                        boolean activityChangedAgain = impl.f(activity);
                                        Object cachedDone = impl.K();
                                        if (activityChangedAgain || cachedDone == empty) {
                                            cachedDone = o0.e_2.Q(Boolean.FALSE);
                                            impl.f0(cachedDone);
                                        }
                                        o0.z0_2 finished = (o0.z0_2) cachedDone;
                                        impl.s();
                                        impl.V(217049208);
                                        boolean invalid = impl.f(seconds) | impl.f(finished);
                                        Object effect = impl.K();
                                        if (invalid || effect == empty) {
                                            effect = new timers.ElapsedTicker(seconds, finished, null);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float corner = 12;
                                        a1.r_2 clipped = ra.h_2.e(cardModifier, a0.e_2.b(corner));
                                        m2_2 colorsLocal = k0.w0_2.a;
                                        k0.u0_2 colors = (k0.u0_2) impl.k(colorsLocal);
                                        l2_2 doneState = finished;
                                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.j(h0.e_2.s(androidx.compose.foundation.a_2.c(clipped,
                                                colors.c()), 1, h1.u_2.c(0.1F, ((k0.u0_2) impl.k(colorsLocal)).a()),
                                                a0.e_2.b(corner)), 10);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(4), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(decorated, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        t.l0_2 startArrangement = t.j_2.a;
                                        i1_2 headerPolicy = t.h1_2.b(startArrangement, centerAlignment, impl, 48);
                                        int headerHash = o0.e_2.G(impl);
                                        k1_2 headerLocals = impl.x();
                                        a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 headerFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(headerFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 headerSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                headerPolicy, impl, headerLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), headerHash)) {
                                            h0.a_2.s(headerHash, impl, headerHash, headerSetHash);
                                        }
                                        o0.e_2.Y(headerMaterialized, impl, y1.j_2.d());
                                        s1_2.b(androidx.glance.appwidget.protobuf.b1_2.v(), null,
                                                androidx.compose.foundation.layout.d_2.l(modifier, 9),
                                                ((k0.u0_2) impl.k(colorsLocal)).b(), impl, 432, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 3), impl);
                                        String lockLabel = h0.h_2.N("\u9501\u5c4f\u4e0a");
                                        long lockFontSize = h0.b_2.M(9);
                                        i7_2.b(lockLabel, null, ((k0.u0_2) impl.k(colorsLocal)).b(), lockFontSize, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                                        impl.r();
                                        i1_2 bodyPolicy = t.h1_2.b(startArrangement, centerAlignment, impl, 48);
                                        int bodyHash = o0.e_2.G(impl);
                                        k1_2 bodyLocals = impl.x();
                                        a1.r_2 bodyMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 bodyFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(bodyFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 bodySetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, bodyPolicy,
                                                impl, bodyLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), bodyHash)) {
                                            h0.a_2.s(bodyHash, impl, bodyHash, bodySetHash);
                                        }
                                        o0.e_2.Y(bodyMaterialized, impl, y1.j_2.d());
                                        // doneState is finished. The status icon, tint and label
                                        // all flip together when it becomes true; until then the
                                        // relay tint is used.
                                        n1.e_2 statusIcon = ((Boolean) doneState.getValue()).booleanValue() ? d9.n_2.m()
                                                : a.a_2.E();
                                        long statusTint = ((Boolean) doneState.getValue()).booleanValue() ? success : relay;
                                        s1_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16),
                                                statusTint, impl, 432, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                                        if (!(1.0F > 0.0)) {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                        }
                                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                        t.t_2 textPolicy = t.r_2.a(t.j_2.c, columnAlignment, impl, 0);
                                        int textHash = o0.e_2.G(impl);
                                        k1_2 textLocals = impl.x();
                                        a1.r_2 textMaterialized = a1.a_2.c(element, impl);
                                        y1.i_2 textFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(textFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 textSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, textPolicy,
                                                impl, textLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), textHash)) {
                                            h0.a_2.s(textHash, impl, textHash, textSetHash);
                                        }
                                        o0.e_2.Y(textMaterialized, impl, y1.j_2.d());
                                        String statusLabel = h0.h_2.N(((Boolean) doneState.getValue()).booleanValue()
                                                ? "\u5df2\u5b8c\u6210" : "\u8fd0\u884c\u4e2d");
                                        m2.j_2 weightCompanion = m2.j_2.b;
                                        i7_2.b(statusLabel, null, 0L, 0L, h0.h_2.x(), null, 0L, null, null, 0L, 0, false,
                                                0, 0, bodyStyle, impl, 196608, 0, 65502);
                                        String task = activity.getTask();
                                        long taskFontSize = h0.b_2.M(10);
                                        i7_2.b(task, null, ((k0.u0_2) impl.k(colorsLocal)).b(), taskFontSize, null, null,
                                                0L, null, null, 0L, 0, false, 1, 0, null, impl, 3072, 3072, 122866);
                                        impl.r();
                                        // The minute part is a literal 0, not computed: 7 seconds
                                        // gives 0:07 and 42 gives 0:42.
                                        i7_2.b(String.format("0:%02d",
                                                Arrays.copyOf(new Object[]{Integer.valueOf(elapsedSeconds(seconds))}, 1)),
                                                null, 0L, 0L, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0,
                                                bodyStyle, impl, 0, 0, 65470);
                                        impl.r();
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, EffortLevels.INSTANCE)) {
                                        impl.V(-1860062192);
                                        // There are four levels. Index 3 is "max", which the
                                        // summary below handles with its own fixed text.
                                        List levels = i8.m_2.s0(new String[]{"low", "medium", "high", "max"});
                                        impl.V(217094588);
                                        Object cached = impl.K();
                                        if (cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        // selected is created only when the slot is empty and is
                                        // not keyed on the item. CycleEffect receives it together
                                        // with the levels list.
                                        o0.d1_2 selected = (o0.d1_2) cached;
                                        Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217096756);
                                        if (effect == empty) {
                                            effect = new CycleEffect(levels, selected, null, 0);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(unit, impl, effectBlock);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(5), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.a(), rowAlignment, impl, 6);
                                        int rowHash = o0.e_2.G(impl);
                                        k1_2 rowLocals = impl.x();
                                        a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
                                        y1.i_2 rowFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(rowFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 rowSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy,
                                                impl, rowLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), rowHash)) {
                                            h0.a_2.s(rowHash, impl, rowHash, rowSetHash);
                                        }
                                        o0.e_2.Y(rowMaterialized, impl, y1.j_2.d());
                                        impl.V(-948330670);
                                        Iterator iterator = levels.iterator();
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                i8.m_2.w0();
                                                throw null;
                                            }
                                            String level = (String) next;
                                            a1.g_2 centerHorizontal = a1.b_2.p;
                                            t.t_2 levelPolicy = t.r_2.a(t.j_2.c, centerHorizontal, impl, 48);
                                            int levelHash = o0.e_2.G(impl);
                                            k1_2 levelLocals = impl.x();
                                            a1.r_2 levelMaterialized = a1.a_2.c(modifier, impl);
                                            y1.i_2 levelFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J,
                                                    impl);
                                            if (impl.A()) {
                                                impl.l(levelFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            y1.h_2 levelSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                    levelPolicy, impl, levelLocals);
                                            if (impl.A() || !v8.l_2.a(impl.K(), levelHash)) {
                                                h0.a_2.s(levelHash, impl, levelHash, levelSetHash);
                                            }
                                            o0.e_2.Y(levelMaterialized, impl, y1.j_2.d());
                                            a1.r_2 dotModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier, 10),
                                                    a0.e_2.a);
                                            impl.V(-67866055);
                                            // The dot and label at the selected index take
                                            // accentColor4 and the a() theme colour. All other
                                            // levels take the d() and b() colours.
                                            long dotColor = index == selected.g() ? accentColor4
                                                    : ((k0.u0_2) impl.k(k0.w0_2.a)).d();
                                            impl.s();
                                            t.o_2.a(androidx.compose.foundation.a_2.c(dotModifier, dotColor), impl, 0);
                                            long levelFontSize = h0.b_2.M(8);
                                            long levelColor;
                                            if (index == selected.g()) {
                                                impl.V(-67861536);
                                                levelColor = ((k0.u0_2) impl.k(k0.w0_2.a)).a();
                                            } else {
                                                impl.V(-67860217);
                                                levelColor = ((k0.u0_2) impl.k(k0.w0_2.a)).b();
                                            }
                                            impl.s();
                                            i7_2.b(level, null, levelColor, levelFontSize, null, null, 0L, null, null, 0L,
                                                    0, false, 0, 0, null, impl, 3072, 0, 131058);
                                            impl.r();
                                            index = nextIndex;
                                        }
                                        impl.s();
                                        impl.r();
                                        // Indices 3 and above use a fixed summary. Below that, the
                                        // level name at selected.g() is passed to h0.a_2.i, so a
                                        // negative value would throw from levels.get.
                                        String summary = selected.g() >= 3 ? "Opus \u00b7 max \u26a1"
                                                : h0.a_2.i(levels.get(selected.g()), "Haiku \u00b7 ");
                                        m2.j_2 weightCompanion = m2.j_2.b;
                                        i7_2.b(summary, null, 0L, 0L, h0.h_2.x(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                                bodyStyle, impl, 196608, 0, 65502);
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, VoiceInput.INSTANCE)) {
                                        impl.V(-1859134920);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.h(2), centerAlignment, impl, 54);
                                        int hash = o0.e_2.G(impl);
                                        k1_2 locals = impl.x();
                                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(factory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl,
                                                locals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                            h0.a_2.s(hash, impl, hash, setHash);
                                        }
                                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                                        s1_2.b(q1.c_2.u(), null, androidx.compose.foundation.layout.d_2.l(modifier, 14),
                                                accentColor9, impl, 3504, 0);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 4), impl);
                                        // Fixed bar heights of the waveform
                                        Integer[] waveHeights = new Integer[12];
                                        waveHeights[0] = 6;
                                        Integer eighteen = 18;
                                        Integer ten = 10;
                                        Integer twentyTwo = 22;
                                        Integer eight = 8;
                                        Integer twenty = 20;
                                        Integer sixteen = 16;
                                        Integer nine = 9;
                                        waveHeights[1] = twelve;
                                        waveHeights[2] = eighteen;
                                        waveHeights[3] = ten;
                                        waveHeights[4] = twentyTwo;
                                        waveHeights[5] = fourteen;
                                        waveHeights[6] = eight;
                                        waveHeights[7] = twenty;
                                        waveHeights[8] = twelve;
                                        waveHeights[9] = sixteen;
                                        waveHeights[10] = nine;
                                        waveHeights[11] = fourteen;
                                        // The waveform has twelve bars, each 3 wide and 6 to 22
                                        // high, all in danger at 0.8 alpha. The array order is the
                                        // drawing order.
                                        Iterable heights = i8.m_2.s0(waveHeights);
                                        impl.V(213794125);
                                        for (Number number : (Iterable<Number>) heights) {
                                            int height = number.intValue();
                                            t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier,
                                                    3), height), a0.e_2.a()), h1.u_2.c(0.8F, danger)), impl, 0);
                                        }
                                        impl.s();
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                                        i7_2.b(h0.h_2.N("\u677e\u624b\u5c31\u53d1\u9001"), null,
                                                ((k0.u0_2) impl.k(k0.w0_2.a)).b(), 0L, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, bodyStyle, impl, 0, 0, 65530);
                                        impl.r();
                                        impl.s();
                                    } else if (item instanceof FilePreview) {
                                        impl.V(-1858539596);
                                        FilePreview preview = (FilePreview) item;
                                        impl.V(217141629);
                                        boolean previewChanged = impl.f(preview);
                                        Object cached = impl.K();
                                        if (previewChanged || cached == empty) {
                                            cached = o0.e_2.Q(initialFraction);
                                            impl.f0(cached);
                                        }
                                        o0.z0_2 target = (o0.z0_2) cached;
                                        impl.s();
                                        impl.V(217143685);
                                        // The upload target resets to 0.0 when impl.f(preview)
                                        // reports a change. ProgressEffect is rebuilt whenever
                                        // that target state changes.
                                        boolean targetChanged = impl.f(target);
                                        Object effect = impl.K();
                                        if (targetChanged || effect == empty) {
                                            effect = new uploads.ProgressEffect(target, null, 4);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        // Progress animates toward photoProgressTarget(target)
                                        // with a fixed duration argument of 900, whatever the
                                        // file.
                                        l2_2 progress = n.d_2.b(photoProgressTarget(target), n.c_2.q(900, 6, null), "photo",
                                                impl, 3120, 20);
                                        i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerAlignment, impl, 54);
                                        int hash = o0.e_2.G(impl);
                                        k1_2 locals = impl.x();
                                        a1.r_2 materialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 factory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(factory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 setHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl, rowPolicy, impl,
                                                locals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), hash)) {
                                            h0.a_2.s(hash, impl, hash, setHash);
                                        }
                                        o0.e_2.Y(materialized, impl, y1.j_2.d());
                                        a1.r_2 thumbModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier,
                                                26), a0.e_2.b(6)), accent);
                                        w1.h0_2 thumbPolicy = t.o_2.e(a1.b_2.e, false);
                                        int thumbHash = o0.e_2.G(impl);
                                        k1_2 thumbLocals = impl.x();
                                        a1.r_2 thumbMaterialized = a1.a_2.c(thumbModifier, impl);
                                        y1.i_2 thumbFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(thumbFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        o0.e_2.Y(thumbPolicy, impl, y1.j_2.c());
                                        o0.e_2.Y(thumbLocals, impl, y1.j_2.e());
                                        y1.h_2 thumbSetHash = y1.j_2.b();
                                        if (impl.A() || !v8.l_2.a(impl.K(), thumbHash)) {
                                            h0.a_2.s(thumbHash, impl, thumbHash, thumbSetHash);
                                        }
                                        o0.e_2.Y(thumbMaterialized, impl, y1.j_2.d());
                                        n1.e_2 imageIcon = a.a_2.z();
                                        int colorCompanion = h1.u_2.j;
                                        long onAccent = h1.k0_2.p();
                                        float iconSize = 14;
                                        s1_2.b(imageIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize),
                                                onAccent, impl, 3504, 0);
                                        impl.r();
                                        if (!(1.0F > 0.0)) {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                        }
                                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, columnAlignment, impl, 0);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(element, impl);
                                        y1.i_2 columnFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        i7_2.b(preview.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, bodyStyle, impl, 0, 0, 65534);
                                        a1.r_2 trackWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float barHeight = 4;
                                        a1.r_2 trackModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(trackWidth,
                                                barHeight), a0.e_2.a()), ((k0.u0_2) impl.k(k0.w0_2.a)).d());
                                        w1.h0_2 trackPolicy = t.o_2.e(boxAlignment, false);
                                        int trackHash = o0.e_2.G(impl);
                                        k1_2 trackLocals = impl.x();
                                        a1.r_2 trackMaterialized = a1.a_2.c(trackModifier, impl);
                                        y1.i_2 trackFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(trackFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        o0.e_2.Y(trackPolicy, impl, y1.j_2.c());
                                        o0.e_2.Y(trackLocals, impl, y1.j_2.e());
                                        y1.h_2 trackSetHash = y1.j_2.b();
                                        if (impl.A() || !v8.l_2.a(impl.K(), trackHash)) {
                                            h0.a_2.s(trackHash, impl, trackHash, trackSetHash);
                                        }
                                        o0.e_2.Y(trackMaterialized, impl, y1.j_2.d());
                                        t.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                                ((Number) progress.getValue()).floatValue()), barHeight), accent), impl, 0);
                                        impl.r();
                                        impl.r();
                                        impl.V(213828445);
                                        // The trailing check appears only once the animated value
                                        // reaches 1.0. Below that, nothing is drawn after the text
                                        // column.
                                        if (((Number) progress.getValue()).floatValue() >= 1.0F) {
                                            s1_2.b(d9.n_2.m(), null, androidx.compose.foundation.layout.d_2.l(modifier,
                                                    iconSize), success, impl, 3504, 0);
                                        }
                                        impl.s();
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, DiffPreview.INSTANCE)) {
                                        impl.V(-1857614649);
                                        // The diff lines are fixed text and colour pairs, drawn in
                                        // this order: one removal in danger, then two additions in
                                        // success.
                                        List lines = i8.m_2.s0(new h8.i_2[]{h8.a_2.f("- if user == nil { return }",
                                                h1.u_2.a(danger)),
                                                h8.a_2.f("+ guard let user else { throw .auth }", h1.u_2.a(success)),
                                                h8.a_2.f("+ log.info(\"login ok\")", h1.u_2.a(success))});
                                        impl.V(217176828);
                                        Object cached = impl.K();
                                        if (cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        o0.d1_2 shownLines = (o0.d1_2) cached;
                                        Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217178992);
                                        if (effect == empty) {
                                            effect = new CycleEffect(lines, shownLines, null, 1);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(unit, impl, effectBlock);
                                        a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float corner = 8;
                                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(ra.h_2.e(cardModifier,
                                                a0.e_2.b(corner)), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), corner);
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(2), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(decorated, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        impl.V(213849943);
                                        // How many of the three lines show is decided by
                                        // visibleLineCount(shownLines), passed to i8.l_2.X0
                                        // together with the list.
                                        for (h8.i_2 line : (List<h8.i_2>) i8.l_2.X0(lines, visibleLineCount(shownLines))) {
                                            i7_2.b((String) line.a, null, ((h1.u_2) line.b).a, h0.b_2.M(10), null, codeFont,
                                                    0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 130994);
                                        }
                                        impl.s();
                                        impl.r();
                                        impl.s();
                                    } else if (v8.l_2.a(item, WebPreview.INSTANCE)) {
                                        Object cached = h0.a_2.f(impl, -1856932835, 217193212);
                                        if (cached == empty) {
                                            cached = o0.e_2.N(0);
                                            impl.f0(cached);
                                        }
                                        // built moves the mock page through its stages. At 1 the
                                        // header bar goes to 0.8 alpha, at 2 the first block goes
                                        // to 0.6, and at 3 the second block goes to 0.6. Below
                                        // each threshold that part stays at 0.15.
                                        o0.d1_2 built = (o0.d1_2) cached;
                                        Object effect = org.bouncycastle.jcajce.provider.digest.a_2.c(impl, 217195366);
                                        if (effect == empty) {
                                            effect = new x4_2(built, null);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(unit, impl, effectBlock);
                                        a1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                        float corner = 8;
                                        a1.r_2 decorated = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(ra.h_2.e(cardModifier,
                                                a0.e_2.b(corner)), ((k0.u0_2) impl.k(k0.w0_2.a)).c()), corner);
                                        float gap = 4;
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(gap), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(decorated, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        // blockCorner serves three purposes: the title-row
                                        // spacing, the header bar corner and the block corners.
                                        float blockCorner = 3;
                                        i1_2 titlePolicy = t.h1_2.b(t.j_2.h(blockCorner), centerAlignment, impl, 54);
                                        int titleHash = o0.e_2.G(impl);
                                        k1_2 titleLocals = impl.x();
                                        a1.r_2 titleMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 titleFactory = y1.j_2.a();
                                        impl.Z();
                                        if (impl.A()) {
                                            impl.l(titleFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 titleSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                titlePolicy, impl, titleLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), titleHash)) {
                                            h0.a_2.s(titleHash, impl, titleHash, titleSetHash);
                                        }
                                        o0.e_2.Y(titleMaterialized, impl, y1.j_2.d());
                                        impl.V(-948229050);
                                        // Three window-control dots
                                        for (int dot = 0; dot < 3; dot++) {
                                            t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier,
                                                    5), a0.e_2.a), ((k0.u0_2) impl.k(k0.w0_2.a)).d()), impl, 0);
                                        }
                                        impl.s();
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), impl);
                                        long titleFontSize = h0.b_2.M(9);
                                        i7_2.b("index.html", null, ((k0.u0_2) impl.k(k0.w0_2.a)).b(), titleFontSize, null,
                                                codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 130994);
                                        impl.r();
                                        t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                                                10), a0.e_2.b(blockCorner)), h1.u_2.c(built.g() >= 1 ? 0.8F : 0.15F, relay)),
                                                impl, 0);
                                        i1_2 blocksPolicy = t.h1_2.b(t.j_2.h(gap), rowAlignment, impl, 6);
                                        int blocksHash = o0.e_2.G(impl);
                                        k1_2 blocksLocals = impl.x();
                                        a1.r_2 blocksMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 blocksFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(blocksFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 blocksSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                blocksPolicy, impl, blocksLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), blocksHash)) {
                                            h0.a_2.s(blocksHash, impl, blocksHash, blocksSetHash);
                                        }
                                        o0.e_2.Y(blocksMaterialized, impl, y1.j_2.d());
                                        t.k1_2 rowScope = t.k1_2.a;
                                        a1.r_2 weighted = j1_2.b(rowScope, modifier);
                                        float blockHeight = 22;
                                        t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(weighted,
                                                blockHeight), a0.e_2.b(blockCorner)),
                                                h1.u_2.c(built.g() >= 2 ? 0.6F : 0.15F, accent)), impl, 0);
                                        t.o_2.a(androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(j1_2.b(rowScope,
                                                modifier), blockHeight), a0.e_2.b(blockCorner)),
                                                h1.u_2.c(built.g() < 3 ? 0.15F : 0.6F, pending)), impl, 0);
                                        impl.r();
                                        impl.r();
                                        impl.s();
                                    } else {
                                        // Every ChatEvent type not matched by an earlier branch
                                        // ends up here. A new type needs its own branch above this
                                        // one, or rendering it throws.
                                        if (!(item instanceof BarRows)) {
                                            impl.V(216823607);
                                            impl.s();
                                            throw new androidx.datastore.preferences.protobuf.e1_2(5);
                                        }
                                        impl.V(-1855696617);
                                        BarRows barRows = (BarRows) item;
                                        impl.V(217233344);
                                        boolean rowsChanged = impl.f(barRows);
                                        Object cached = impl.K();
                                        if (rowsChanged || cached == empty) {
                                            cached = o0.e_2.Q(Boolean.FALSE);
                                            impl.f0(cached);
                                        }
                                        // revealed resets to false when impl.f(barRows) reports a
                                        // change. ToggleEffect is rebuilt when that state object
                                        // changes.
                                        o0.z0_2 revealed = (o0.z0_2) cached;
                                        impl.s();
                                        impl.V(217235508);
                                        boolean revealedChanged = impl.f(revealed);
                                        Object effect = impl.K();
                                        if (revealedChanged || effect == empty) {
                                            effect = new effects.ToggleEffect(7, null, revealed);
                                            impl.f0(effect);
                                        }
                                        u8.e_2 effectBlock = (u8.e_2) effect;
                                        impl.s();
                                        o0.e_2.h(item, impl, effectBlock);
                                        float barHeight = 5;
                                        t.t_2 columnPolicy = t.r_2.a(t.j_2.h(barHeight), columnAlignment, impl, 6);
                                        int columnHash = o0.e_2.G(impl);
                                        k1_2 columnLocals = impl.x();
                                        a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                                        y1.i_2 columnFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J, impl);
                                        if (impl.A()) {
                                            impl.l(columnFactory);
                                        } else {
                                            impl.i0();
                                        }
                                        y1.h_2 columnSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl,
                                                columnPolicy, impl, columnLocals);
                                        if (impl.A() || !v8.l_2.a(impl.K(), columnHash)) {
                                            h0.a_2.s(columnHash, impl, columnHash, columnSetHash);
                                        }
                                        o0.e_2.Y(columnMaterialized, impl, y1.j_2.d());
                                        impl.V(213902174);
                                        for (h8.o_2 bar : (List<h8.o_2>) barRows.getBars()) {
                                            String label = (String) bar.a();
                                            // Each bar supplies its label, fraction and colour
                                            // through a(), b() and c(), in that order.
                                            float fraction = ((Number) bar.b()).floatValue();
                                            long barColor = ((h1.u_2) bar.c()).a;
                                            // Bars grow from zero once the card has been revealed
                                            l2_2 progress = n.d_2.b(barsRevealed(revealed) ? fraction : 0.0F,
                                                    n.c_2.q(900, 6, null), "bar", impl, 3120, 20);
                                            t.t_2 barPolicy = t.r_2.a(t.j_2.h(2), columnAlignment, impl, 6);
                                            int barHash = o0.e_2.G(impl);
                                            k1_2 barLocals = impl.x();
                                            a1.r_2 barMaterialized = a1.a_2.c(modifier, impl);
                                            y1.i_2 barFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(y1.k_2.J,
                                                    impl);
                                            if (impl.A()) {
                                                impl.l(barFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            y1.h_2 barSetHash = org.bouncycastle.jcajce.provider.digest.a_2.r(impl, barPolicy,
                                                    impl, barLocals);
                                            if (impl.A() || !v8.l_2.a(impl.K(), barHash)) {
                                                h0.a_2.s(barHash, impl, barHash, barSetHash);
                                            }
                                            o0.e_2.Y(barMaterialized, impl, y1.j_2.d());
                                            a1.r_2 labelRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                                            i1_2 labelPolicy = t.h1_2.b(t.j_2.a, rowAlignment, impl, 0);
                                            int labelHash = o0.e_2.G(impl);
                                            k1_2 labelLocals = impl.x();
                                            a1.r_2 labelMaterialized = a1.a_2.c(labelRowModifier, impl);
                                            y1.i_2 labelFactory = y1.j_2.a();
                                            impl.Z();
                                            if (impl.A()) {
                                                impl.l(labelFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            y1.h_2 labelSetHash = org.bouncycastle.jcajce.provider.digest.a_2.s(impl,
                                                    labelPolicy, impl, labelLocals);
                                            if (impl.A() || !v8.l_2.a(impl.K(), labelHash)) {
                                                h0.a_2.s(labelHash, impl, labelHash, labelSetHash);
                                            }
                                            o0.e_2.Y(labelMaterialized, impl, y1.j_2.d());
                                            m2_2 colorsLocal = k0.w0_2.a;
                                            long labelColor = ((k0.u0_2) impl.k(colorsLocal)).b();
                                            if (!(1.0F > 0.0)) {
                                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                            }
                                            i7_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null,
                                                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 65528);
                                            // The label truncates and does not clamp: 0.456 reads
                                            // 45%, 0.999 reads 99% and 1.2 reads 120%.
                                            String percent = (int) (fraction * 100) + "%";
                                            m2.j_2 weightCompanion = m2.j_2.b;
                                            i7_2.b(percent, null, barColor, 0L, h0.h_2.x(), null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, bodyStyle, impl, 196608, 0, 65498);
                                            impl.r();
                                            a1.r_2 trackModifier = androidx.compose.foundation.a_2.c(ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                                                    barHeight), a0.e_2.a()), ((k0.u0_2) impl.k(colorsLocal)).d());
                                            w1.h0_2 trackPolicy = t.o_2.e(boxAlignment, false);
                                            int trackHash = o0.e_2.G(impl);
                                            k1_2 trackLocals = impl.x();
                                            a1.r_2 trackMaterialized = a1.a_2.c(trackModifier, impl);
                                            y1.i_2 trackFactory = y1.j_2.a();
                                            impl.Z();
                                            if (impl.A()) {
                                                impl.l(trackFactory);
                                            } else {
                                                impl.i0();
                                            }
                                            o0.e_2.Y(trackPolicy, impl, y1.j_2.c());
                                            o0.e_2.Y(trackLocals, impl, y1.j_2.e());
                                            y1.h_2 trackSetHash = y1.j_2.b();
                                            if (impl.A() || !v8.l_2.a(impl.K(), trackHash)) {
                                                h0.a_2.s(trackHash, impl, trackHash, trackSetHash);
                                            }
                                            o0.e_2.Y(trackMaterialized, impl, y1.j_2.d());
                                            t.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                                    barFraction(progress)), barHeight), barColor), impl, 0);
                                            impl.r();
                                            impl.r();
                                        }
                                        impl.s();
                                        impl.r();
                                        impl.s();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The restart lambda receives the caller's changed, not dirty, along with item and large.
        // Nothing is registered when impl.t() returns null.
        o1_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.f(new recompose.ItemRestartLambda(item, large, changed, 2));
        }
    }
}
