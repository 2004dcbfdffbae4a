package settings

import kotlinx.coroutines.flow.MutableStateFlow

/** The chat's mode switches: deep think and web search. */
class ChatModeSettings(
    @JvmField val thinkEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false),
    @JvmField val searchEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false),
) {
    fun isThinkEnabled(): Boolean = thinkEnabled.value
    fun isSearchEnabled(): Boolean = searchEnabled.value
}
