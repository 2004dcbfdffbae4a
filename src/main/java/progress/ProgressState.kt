package progress

import androidx.compose.runtime.mutableStateOf

/** A progress [value] in [range], and whether it is [visible]. */
class ProgressState(@JvmField val value: Long, @JvmField val range: nc.g_2) {
    @JvmField
    val visible = mutableStateOf(false)
}
