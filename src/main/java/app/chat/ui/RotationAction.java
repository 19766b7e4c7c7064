/*
 * Updates two rotation values held in o0.d1_2 objects; the classId passed to the constructor
 * decides which update a() makes.
 */
package app.chat.ui;

public final class RotationAction implements u8.a_2 {
    public final int $r8$classId;
    public final o0.d1_2 $rotationState$delegate;
    public final o0.d1_2 $displayedRotation$delegate;

    public RotationAction(o0.d1_2 rotationState, o0.d1_2 displayedRotation, int classId) {
        this.$r8$classId = classId;
        this.$rotationState$delegate = rotationState;
        this.$displayedRotation$delegate = displayedRotation;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                o0.d1_2 rotationState = this.$rotationState$delegate;
                // With classId 0 the value is advanced by one and wrapped with % 4, so 3 becomes
                // 0, then copied into displayedRotation; any other id only copies.
                rotationState.h((rotationState.g() + 1) % 4);
                this.$displayedRotation$delegate.h(this.$rotationState$delegate.g());
                return h8.z_2.a;
            default:
                this.$displayedRotation$delegate.h(this.$rotationState$delegate.g());
                return h8.z_2.a;
        }
    }
}
