package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxWithConstraintsScope: a BoxScope that knows the constraints
 *  (packed as Compose packs them) its content is measured with. */
public interface BoxWithConstraintsScope extends BoxScope {
    long getConstraints();
}
