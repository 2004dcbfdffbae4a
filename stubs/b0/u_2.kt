// Compose material3's PullToRefreshStateImpl under its shrunk name: holds the real state.
@file:Suppress("ClassName")

package b0

import androidx.compose.material3.pulltorefresh.PullToRefreshState

class u_2(@JvmField val real: PullToRefreshState) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
