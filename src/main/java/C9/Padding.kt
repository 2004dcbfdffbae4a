@file:JvmName("PaddingKt")

package C9

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * The scaffold's inner [padding] with the sides whose [mask] bit is clear replaced (start 1, top 2, bottom 4, end 8; dp),
 * resolved for the current layout direction.
 */
@OptIn(InternalComposeApi::class)
fun innerPadding(padding: G.t0_2, start: Float, top: Float, bottom: Float, end: Float, mask: Int, composer: Composer): G.t0_2 {
    val direction = composer.consume(LocalLayoutDirection)
    return G.v0_2(
        if (mask and 1 != 0) padding.calculateStartPadding(direction).value else start,
        if (mask and 2 != 0) padding.calculateTopPadding().value else top,
        if (mask and 8 != 0) padding.calculateEndPadding(direction).value else end,
        if (mask and 4 != 0) padding.calculateBottomPadding().value else bottom,
    )
}
