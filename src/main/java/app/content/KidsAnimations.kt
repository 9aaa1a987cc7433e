/*
 * The two small animations of the kids' games: an answer tile pulses when its status turns right
 * or wrong, and the medal panel pops from its small start size to full size.
 */
package app.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

suspend fun optionPulseJob(status: Int, scale: Animatable<Float, *>) {
    if (status == 0) return
    // A linear easing given outright: the default one needs Compose UI's graphics.
    val linear = Easing { it }
    scale.animateTo(1.08f, tween(120, 0, linear))
    scale.animateTo(1f, tween(120, 0, linear))
}

suspend fun medalPopJob(scale: Animatable<Float, *>) {
    scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
}
