// Compose material3's PullToRefreshDefaults under its shrunk name: a is the instance, a() is Indicator
// (colors packed, threshold in dp).
@file:Suppress("ClassName")

package b0

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class e_2 private constructor() {
    /**
     * A null modifier falls back to the plain Modifier here, whereas the real Indicator's modifier
     * parameter cannot be null.
     */
    @Composable
    @NonSkippableComposable
    fun a(
        state: u_2,
        isRefreshing: Boolean,
        modifier: Modifier? = Modifier,
        containerColor: Long = PullToRefreshDefaults.indicatorContainerColor.value.toLong(),
        color: Long = PullToRefreshDefaults.indicatorColor.value.toLong(),
        threshold: Float = PullToRefreshDefaults.PositionalThreshold.value,
    ) = PullToRefreshDefaults.Indicator(
        state.real,
        isRefreshing,
        (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier,
        Color(containerColor.toULong()),
        Color(color.toULong()),
        threshold.dp,
    )

    companion object {
        @JvmField val a = e_2()
    }
}
