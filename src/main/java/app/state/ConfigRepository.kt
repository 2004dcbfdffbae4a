package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current AppConfig: config.a is the state that holds it. */
class ConfigRepository {
    @JvmField
    val config = ReadonlyConfig(Gd.m0_2(MutableStateFlow(AppConfig())))

    /** The read-only view of the config state; a is its backing state. */
    class ReadonlyConfig(@JvmField val a: Gd.m0_2)
}
