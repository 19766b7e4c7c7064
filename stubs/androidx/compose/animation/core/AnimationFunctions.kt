// Stand-in for Compose animation-core's Kotlin API: transitions and their animated values jump to the target state.
@file:JvmName("AnimationFunctionsKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** A tween of durationMillis after delayMillis. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** The transition remembered at this place, moved to targetState. */
@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.updateTarget(targetState)
    return transition
}

/** The value targetValueByState gives for the target state (the animation has already ended). */
@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> {
    val value = targetValueByState(targetState)
    return object : State<Float> {
        override fun getValue(): Float = value
    }
}
