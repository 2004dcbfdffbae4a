// The Kotlin-only calls behind d4.i_2: material3's HorizontalDivider with its defaults, and the window
// container size (LocalWindowInfo.current.containerSize) packed as a long (width high, height low).
package d4

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.platform.LocalWindowInfo

@Composable
@NonSkippableComposable
fun defaultHorizontalDivider() = HorizontalDivider()

@OptIn(InternalComposeApi::class)
fun containerSize(composer: Composer): Long {
    val size = composer.consume(LocalWindowInfo).containerSize
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
