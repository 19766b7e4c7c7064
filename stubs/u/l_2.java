package u;

/**
 * Stand-in for Compose foundation's lazy-list measure policy lambda (obfuscated name): keeps the
 * list's inputs. The stand-in renderer measures nothing, so invoking it gives no result.
 */
public final class l_2 implements u8.e_2 {
    public final Object state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean placementAnimations;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public l_2(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean placementAnimations, Object coroutineScope, Object graphicsContext,
            Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.placementAnimations = placementAnimations;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
