/*
 * Plays a one-time bounce for step 1 only: the value springs up to 1.12 and then settles back to
 * 1.0.
 */
package app.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Dla kroku 1 powieksza element i wraca do zwyklej skali.
 */
suspend fun pulseAnimationJob(step: Int, animationTarget: Animatable<Float, AnimationVector1D>) {
    if (step != 1) return
    // animateTo suspends until the spring settles, so the two animations run one after the other.
    animationTarget.animateTo(
        targetValue = 1.12f,
        animationSpec = spring(dampingRatio = 0.5f)
    )
    animationTarget.animateTo(targetValue = 1.0f)
}
