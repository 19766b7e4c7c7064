package a1;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name: the same
 *  object. An interface, so that initializing the object's class never runs these fields; the other
 *  names of the companion extend it and take its fields. */
public interface o_2 extends a1.r_2 {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
