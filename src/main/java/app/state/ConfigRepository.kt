package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the current AppConfig; config is the read-only view, a its backing state. */
class ConfigRepository {
    @JvmField
    val config = ReadonlyConfig(Gd.m0_2(MutableStateFlow(AppConfig())))

    class ReadonlyConfig(@JvmField val a: Gd.m0_2) : StateFlow<Any?> by a
}
