/*
 * Handles a g1.Offset in one of two ways, chosen by which constructor was used. Kind 0 (the
 * MapController constructor) clamps the offset through DesktopScreenKt.computeClampedOffset, moves
 * the map there and zeros both deltas. When $mapExpanded holds true it only zeros the deltas. Kind
 * 1 clamps the same way and stores the result as a one-element list of offsets in the state held
 * by $zoomLevel. The two constructors store their MutableState arguments into different fields, so
 * a field name does not mean the same state in both kinds.
 */
package app.ui4;

public final class PositionUpdater implements u8.c_2 {
    public final float $centerX;

    public final float $centerY;

    public final float $radius;

    public final o0.MutableState $zoomLevel;

    public final int $kind;

    public final o0.MutableState $mapExpanded;

    public final o0.MutableState $offsetXState;

    public final o0.MutableState $offsetYState;

    public PositionUpdater(float f, float f2, float f3, o0.MutableState mutableState, o0.MutableState mutableState2, o0.MutableState mutableState3, o0.MutableState mutableState4) {
        this.$kind = 1;
        this.$centerX = f;
        this.$centerY = f2;
        this.$radius = f3;
        this.$mapExpanded = mutableState;
        this.$offsetXState = mutableState2;
        this.$offsetYState = mutableState3;
        this.$zoomLevel = mutableState4;
    }

    public PositionUpdater(com.torvivo.app.net.MapController mapController, o0.MutableState mutableState, float f, float f2, float f3, o0.MutableState mutableState2, o0.MutableState mutableState3, o0.MutableState mutableState4) {
        this.$kind = 0;
        this.$mapExpanded = mutableState;
        this.$centerX = f;
        this.$centerY = f2;
        this.$radius = f3;
        this.$offsetXState = mutableState2;
        this.$offsetYState = mutableState3;
        this.$zoomLevel = mutableState4;
    }

    @Override // u8.Function1
    public final java.lang.Object e(java.lang.Object it) {
        switch ($kind) {
            case 0:
                // Field a of the offset is the packed x/y pair, passed unchanged to the clamp
                // helper.
                long packed = ((g1.Offset) it).a;
                // When expanded, the move is skipped but the deltas are still reset, so both paths
                // end with them at zero.
                if (((java.lang.Boolean) this.$mapExpanded.getValue()).booleanValue()) {
                    com.torvivo.app.net.MapController.setDeltaX(0);
                    com.torvivo.app.net.MapController.setDeltaY(0);
                    return h8.Unit.a;
                }
                // The three states are cast to o0.z0_2, so the MutableStates given at construction
                // must be of that type or this line throws.
                kotlin.Pair clamped = DesktopScreenKt.computeClampedOffset(this.$centerX, this.$centerY, this.$radius, (o0.z0_2) this.$offsetXState, (o0.z0_2) this.$offsetYState, (o0.z0_2) this.$zoomLevel, packed);
                com.torvivo.app.net.MapController.moveTo(((java.lang.Number) clamped.getFirst()).doubleValue(), ((java.lang.Number) clamped.getSecond()).doubleValue());
                com.torvivo.app.net.MapController.setDeltaX(0);
                com.torvivo.app.net.MapController.setDeltaY(0);
                return h8.Unit.a;
            default:
                long packed2 = ((g1.Offset) it).a;
                // Here $mapExpanded, $offsetXState and $offsetYState fill the three state slots
                // that kind 0 fills with the offset and zoom states. This follows from the
                // different argument order of the kind-1 constructor.
                kotlin.Pair clamped2 = DesktopScreenKt.computeClampedOffset(this.$centerX, this.$centerY, this.$radius, (o0.z0_2) this.$mapExpanded, (o0.z0_2) this.$offsetXState, (o0.z0_2) this.$offsetYState, packed2);
                // The clamped doubles are narrowed to float and packed into one long. For example,
                // a clamp result of (12.5, 40.0) becomes an Offset holding 12.5f and 40.0f.
                long manual_packFloatPair = app.ui.main.ScreenComposablesKt.packFloatPair((float) ((java.lang.Number) clamped2.getFirst()).doubleValue(), (float) ((java.lang.Number) clamped2.getSecond()).doubleValue());
                java.util.List list = app.ui6.AppHelpers2.singletonListOf(new g1.Offset(manual_packFloatPair));
                // The whole list is replaced, not appended to, so the state holds only the latest
                // clamped point.
                this.$zoomLevel.setValue(list);
                return h8.Unit.a;
        }
    }
}
