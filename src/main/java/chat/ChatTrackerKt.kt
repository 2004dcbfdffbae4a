@file:JvmName("ChatTrackerKt")
package chat

import androidx.compose.runtime.staticCompositionLocalOf

/** The chat screen's tracker, provided above the message list. */
@JvmField
val LocalChatTracker = d0.T0_2(staticCompositionLocalOf<Any?> { error("No ChatTracker provided") })
