@file:JvmName("ChatTrackerKt")
package chat

import androidx.compose.runtime.staticCompositionLocalOf
import settings.ChatModeSettings

/** The chat screen's tracker; until the screen provides its own, one with no session and the modes off. */
@JvmField
val LocalChatTracker = d0.T0_2(staticCompositionLocalOf<Any?> { ChatTracker(ChatModeSettings()) { null } })
