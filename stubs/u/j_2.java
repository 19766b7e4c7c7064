package u;

/** Stand-in for the restart lambda of the lazy list (obfuscated name): recomposes ComposeHelpersKt.LazyList with the same arguments. */
public final class j_2 implements u8.e_2 {
    private final a1.r_2 modifier;
    private final u_2 state;
    private final t.a1_2 contentPadding;
    private final boolean isVertical;
    private final q.o0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final a1.c_2 horizontalAlignment;
    private final t.h_2 verticalArrangement;
    private final a1.h_2 verticalAlignment;
    private final t.f_2 horizontalArrangement;
    private final u8.c_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public j_2(a1.r_2 modifier, u_2 state, t.a1_2 contentPadding, boolean isVertical, q.o0_2 flingBehavior,
            boolean userScrollEnabled, a1.c_2 horizontalAlignment, t.h_2 verticalArrangement, a1.h_2 verticalAlignment,
            t.f_2 horizontalArrangement, u8.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui6.ComposeHelpersKt.LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (o0.n_2) composer, o0.e_2.c0(changed | 1), o0.e_2.c0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
