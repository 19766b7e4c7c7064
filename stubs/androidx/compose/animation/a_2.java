package androidx.compose.animation;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class a_2 {
}
