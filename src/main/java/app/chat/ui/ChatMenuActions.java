/*
 * Maps an integer id to one fixed piece of composed content: each shared constant holds an id from
 * 0 to 29, and invoke switches on that id. Depending on the id, invoke passes a localized string,
 * a vector value, or both, together with the composer, to one of two calls, k0.s1_2.b or i7_2.b.
 * Every branch first runs the same bit test on the change flags and may return early through the
 * composer, then makes its one call and returns the shared unit value. Instances hold no state
 * besides the id, so one constant can be reused wherever its content is needed. Two branches build
 * their vector on first use and keep it in a static field of another class for later calls.
 */
package app.chat.ui;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import text.Localizer;

/**
 * Composable content lambdas (labels and icons) used by the chat screens; {@link #id} selects which one is drawn.
 */
public final class ChatMenuActions implements u8.e_2 {
    /**
     * Each constant wraps exactly one branch of the switch in invoke. The newly created instances
     * use the ids 0 to 29 with no gaps and no repeats. A new entry should take id 30 and get its
     * own case, or it falls into the default branch and shows the input hint text.
     */
    public static final ChatMenuActions switchDensity = new ChatMenuActions(0);
    public static final ChatMenuActions noteLabel = new ChatMenuActions(1);
    public static final ChatMenuActions addNote = new ChatMenuActions(2);
    public static final ChatMenuActions writeSkill = new ChatMenuActions(3);
    public static final ChatMenuActions skillDescription = new ChatMenuActions(4);
    public static final ChatMenuActions clearMemory = new ChatMenuActions(5);
    public static final ChatMenuActions newConversationWarning = new ChatMenuActions(6);
    public static final ChatMenuActions claudeCodeCommands = new ChatMenuActions(7);
    public static final ChatMenuActions back = new ChatMenuActions(8);
    public static final ChatMenuActions stop = new ChatMenuActions(9);
    public static final ChatMenuActions git = new ChatMenuActions(10);
    public static final ChatMenuActions permissionNeeded = new ChatMenuActions(11);
    public static final ChatMenuActions fileLabel = new ChatMenuActions(12);
    public static final ChatMenuActions moreOptions = new ChatMenuActions(13);
    public static final ChatMenuActions historyAction = new ChatMenuActions(14);
    public static final ChatMenuActions riskyCommandApproval = new ChatMenuActions(15);
    public static final ChatMenuActions verifiedUserIcon = new ChatMenuActions(16);
    public static final ChatMenuActions sandboxApproval = new ChatMenuActions(17);
    public static final ChatMenuActions taskIcon = new ChatMenuActions(18);
    public static final ChatMenuActions modifyItem = new ChatMenuActions(19);
    public static final ChatMenuActions overflowAction = new ChatMenuActions(20);
    public static final ChatMenuActions deleteItem = new ChatMenuActions(21);
    /** The same entry as modifyItem under the name DialogComposeKeys reads. */
    public static final ChatMenuActions editButton = modifyItem;
    /**
     * This id follows deleteItem's 21 directly because editButton reuses the modifyItem instance
     * instead of taking an id, so 31 public constants map onto 30 ids.
     */
    public static final ChatMenuActions actionIcon = new ChatMenuActions(22);
    public static final ChatMenuActions taskDescription = new ChatMenuActions(23);
    public static final ChatMenuActions messagePrefix = new ChatMenuActions(24);
    public static final ChatMenuActions prefixBeforeMessage = new ChatMenuActions(25);
    public static final ChatMenuActions suffixAfterMessage = new ChatMenuActions(26);
    public static final ChatMenuActions computerInUseLabel = new ChatMenuActions(27);
    public static final ChatMenuActions switchToPhone = new ChatMenuActions(28);
    /**
     * Id 29 has no case of its own; it is served by the default branch, which it shares with any
     * id the switch does not list.
     */
    public static final ChatMenuActions inputHint = new ChatMenuActions(29);
    /**
     * This is the only state. It is final and set once in the constructor, so an instance always
     * makes the same call. Two instances built with equal ids behave the same even though they are
     * different objects.
     */
    public final int id;

    /**
     * Any int is accepted without a range check. For example, new ChatMenuActions(-1) or new
     * ChatMenuActions(40) both reach the default branch of invoke and give the same result as
     * inputHint.
     */
    public ChatMenuActions(int id) {
        this.id = id;
    }

    /**
     * The first argument is the composer and the second is a boxed int of change flags. Both are
     * cast without a type check, so a wrong type throws ClassCastException and a null second
     * argument throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int id = this.id;
        // This single kotlin.Unit value is what all thirty branches return, both on the early exit
        // and after their call.
        kotlin.Unit unit = h8.z_2.a;
        // The branches are independent, and each ends in a return, so none falls through. Each one
        // recasts composerObj and repeats the same skip test, so one case can be changed or
        // removed without touching the others.
        switch (id) {
            case 0:
                {
                    // In every branch the composer is cast to o0.n_2 before any other use, because
                    // both calls and the skip test take that type.
                    o0.n_2 composer = (o0.n_2) composerObj;
                    // Nothing changed and the composer may skip: jump to the end of the group.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        // The cast to o0.s_2 happens only after the bit test passes. A composer of
                        // another type that passes the test throws ClassCastException here.
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        // When B() returns false, the branch falls through to the call below even
                        // though the bit pattern matched.
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Here the vector from b1_2.t() comes first and the localized label second,
                    // followed by 0L, the composer and the trailing 0, 12. Cases 8, 12 and 13 use
                    // the same trailing pair.
                    k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.t(), Localizer.localized("切换密度"), null,
                            0L, composer, 0, 12);
                    return unit;
                }
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Here the localized string comes first and the composer near the end. This
                    // argument list, ending 0, 0, 131070, recurs unchanged in the other text cases
                    // that pass neither a color nor a style.
                    i7_2.b(Localizer.localized("备注"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The argument list is the same as case 1; only the literal passed to
                    // Localizer.localized differs, so wording changes stay inside the literal.
                    i7_2.b(Localizer.localized("给这个对话加个备注"), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("写一个技能"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("这个技能做什么?"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The literal is a question, but the call is the same as for the short labels,
                    // with no extra arguments.
                    i7_2.b(Localizer.localized("清空记忆,开始全新对话?"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The argument list is the same as case 5. Unlike the default branch, the two
                    // int positions after 0L and false stay 0 even for this long text.
                    i7_2.b(Localizer.localized("会清空当前项目的 Claude 上下文,从零开始一段全新对话(仍在同一目录,模型/强度设置保留)。之前的对话仍保留在「历史会话」里,不会删除。"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 7:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("很多 Claude Code 命令(如 /login、/theme、主题/键位等)是终端交互命令,在手机上无法运行。输入「/」可查看 Sixant 支持的命令。"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 8:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The vector comes from ra.h_2.j() on each call. Nothing in this branch stores
                    // it, so any reuse is up to that method.
                    k0.s1_2.b(ra.h_2.j(), Localizer.localized("返回"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 9:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Unlike the icon cases before it, this one passes a value read from the
                    // composer in place of 0L and ends with 0, 4 instead of 0, 12.
                    n1.e_2 icon = h0.g_2.y0();
                    String label = Localizer.localized("停止");
                    // The key k0.w0_2.a is passed to the composer's k method, and the result is
                    // cast to k0.u0_2 to read field w. Cases 21 and 22 read the same field, while
                    // cases 15, 16, 17 and 18 read field s.
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    k0.s1_2.b(icon, label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, composer, 0, 4);
                    return unit;
                }
            case 10:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The label "Git" is passed as a plain literal, not through
                    // Localizer.localized like the other labels. The call ends 48, 12, the same
                    // pair the label-less cases 14 and 20 use.
                    k0.s1_2.b(fa.d_2.p(), "Git", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 11:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("需要权限"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 12:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The vector from q1.c_2.r() is fetched on every call that reaches this
                    // branch, and nothing here keeps it.
                    k0.s1_2.b(q1.c_2.r(), Localizer.localized("文件"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 13:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Build the "more" (three vertical dots) icon once and cache it.
                    n1.e_2 icon = d9.n_2.p;
                    // A null in d9.n_2.p means the vector has not been built yet. Once it is set,
                    // later calls read it back and skip this block, so any other code assigning
                    // that field changes what this branch passes on.
                    if (icon == null) {
                        // The builder gets the name "Filled.MoreVert" and false. It is created
                        // only on the null path, so later calls never make a builder.
                        n1.d_2 builder = new n1.d_2("Filled.MoreVert", false);
                        int fillType = n1.c0_2.a;
                        // One fill object, made from h1.u_2.b, is handed to n1.d_2.a together with
                        // the whole path, so every group of path calls below shares it.
                        h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                        // The path starts from a3.a_2.o(12, 8). Three groups of calls follow, each
                        // ending in f(). The groups starting at y 10 and y 16 use identical offset
                        // calls and differ only in their start point.
                        n.l1_2 path = a3.a_2.o(12.0F, 8.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.m(12.0F, 10.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(12.0F, 16.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        // The collected path data in path.a goes to the builder with 0 and the
                        // fill, and only after this does builder.b() produce the value that is
                        // stored.
                        n1.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // This assignment is what lets later calls skip the block above. Without
                        // it, every call that reaches this case would rebuild the path.
                        d9.n_2.p = icon;
                    }
                    // The cached vector and a localized label go to the same call shape as cases
                    // 0, 8 and 12, with 0L and the trailing 0, 12.
                    k0.s1_2.b(icon, Localizer.localized("更多"), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 14:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // No label is given: null stands where other icon cases pass a localized
                    // string, and 48 replaces 0 in the trailing pair.
                    k0.s1_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 15:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Case 17 has the same shape: a localized line, field s of the k0.u0_2 value
                    // in the third position, a style from field l of the n7_2 found with key
                    // o7_2.a, and 65530 as the last int instead of 131070.
                    String str = Localizer.localized("有风险的命令会请你批准(只读自动放行)");
                    o0.m2_2 typographyLocal = o7_2.a;
                    // The composer is cast to o0.s_2 outside the skip test because both k lookups
                    // need it, including the path where the bit test did not match.
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    h2.l0_2 style = ((n7_2) composerImpl.k(typographyLocal)).l;
                    i7_2.b(str, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 65530);
                    return unit;
                }
            case 16:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Build the shield-with-check icon once and cache it.
                    n1.e_2 icon = h0.f_2.c;
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Filled.VerifiedUser", false);
                        int fillType = n1.c0_2.a;
                        h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                        n.l1_2 path = new n.l1_2(1);
                        // Two groups of path calls follow, each ending in f(): the first starts at
                        // (12, 1) and the second at (10, 17).
                        path.m(12.0F, 1.0F);
                        path.k(3.0F, 5.0F);
                        path.s(6.0F);
                        path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.k(21.0F, 5.0F);
                        path.l(-9.0F, -4.0F);
                        path.f();
                        path.m(10.0F, 17.0F);
                        path.l(-4.0F, -4.0F);
                        path.l(1.41F, -1.41F);
                        path.k(10.0F, 14.17F);
                        path.l(6.59F, -6.59F);
                        path.k(18.0F, 9.0F);
                        path.l(-8.0F, 8.0F);
                        path.f();
                        n1.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // The field is assigned only after builder.b() returns. The check at the
                        // top tests for null alone, so while the field is null the block runs
                        // again.
                        h0.f_2.c = icon;
                    }
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    // The call passes no label, 48, and field s of the k0.u0_2 value, and ends 48,
                    // 4 like cases 18 and 22.
                    k0.s1_2.b(icon, null, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).s, composer, 48, 4);
                    return unit;
                }
            case 17:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    String str = Localizer.localized("沙箱级保护 · 不逐命令审批");
                    o0.m2_2 typographyLocal = o7_2.a;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    h2.l0_2 style = ((n7_2) composerImpl.k(typographyLocal)).l;
                    i7_2.b(str, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 65530);
                    return unit;
                }
            case 18:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The call matches case 16 argument for argument, but the vector comes from
                    // h0.b_2.K() on every call rather than from a cached field.
                    n1.e_2 icon = h0.b_2.K();
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    k0.s1_2.b(icon, null, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).s, composer, 48, 4);
                    return unit;
                }
            case 19:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("修改这一项"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 20:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The shape matches case 14 (no label, trailing 48, 12), but the vector comes
                    // from a.a_2.w() instead of a.a_2.u().
                    k0.s1_2.b(a.a_2.w(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 21:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // This is the only text case that passes a color without a style: field w goes
                    // in the third position and the last int becomes 131066.
                    String str = Localizer.localized("删除这一项");
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    i7_2.b(str, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131066);
                    return unit;
                }
            case 22:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The vector from b1_2.s() is paired with field w of the k0.u0_2 value, with
                    // no label and trailing 48, 4.
                    n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.s();
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    k0.s1_2.b(icon, null, null, ((k0.u0_2) ((o0.s_2) composer).k(colorSchemeLocal)).w, composer, 48, 4);
                    return unit;
                }
            case 23:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("任务描述"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 24:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("消息前后缀"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 25:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Cases 25 and 26 differ only in their literal; both keep the plain text
                    // argument list.
                    i7_2.b(Localizer.localized("前缀(加在每条消息前面)"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 26:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("后缀(加在每条消息后面)"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 27:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("这个对话正在电脑上使用"), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 28:
                {
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    i7_2.b(Localizer.localized("切到手机继续?会关闭电脑上的,避免两边抢记忆、乱串。"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    // This branch is reached by inputHint's id 29 and by any id outside 0 to 28,
                    // negative ones included.
                    o0.n_2 composer = (o0.n_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // This call differs from the other text cases in four places: 2 instead of 0
                    // after 0L, 1 instead of 0 after false, 3120 in the second trailing position,
                    // and 120830 as the last int. Change these together when editing this call.
                    i7_2.b(Localizer.localized("输入指令，或长按输入框说话"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    return unit;
                }
        }
    }
}
