/*
 * Springs the value to 1.0 and suspends until the animation settles.
 */
package app.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Animuje wartosc do 1.0 sprezyna.
 */
suspend fun fadeAnimationJob(animationTarget: Animatable<Float, AnimationVector1D>) {
    // Low stiffness slows the motion, and damping 0.5 lets it overshoot before it settles.
    animationTarget.animateTo(1.0f, spring(dampingRatio = 0.5f, stiffness = Spring.StiffnessLow))
}
