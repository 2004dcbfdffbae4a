/*
 * Builds a Koin definition's instance from the fixed index given at construction. The scope
 * argument is used only by 9 and 13, and params is never read.
 */
package app.di

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Koin definitions of the ChatScope module (8-18) and of the account module (19-26): index picks the type. */
class Definitions(private val index: Int) : hc.n_2 {
    /**
     * Any index outside 8-25, for example 26, builds FeatureFlags.
     */
    override fun m(scope: Any?, params: Any?): Any = when (index) {
        8 -> app.conversation.ConversationLoader()
        // Indexes 9 and 13 need scope to be an af.a_2, or the cast throws.
        9 -> chat.ChatViewModel(scope as af.a_2)
        // A SupervisorJob keeps one failing child from cancelling the others. Dispatchers.Main
        // runs the work on the main thread.
        10 -> Cb.a_2(SupervisorJob() + Dispatchers.Main)
        11 -> app.settings.SettingsViewModel()
        12 -> app.store.SessionStore()
        13 -> local.SessionSource((scope as af.a_2).real.get<android.content.Context>())
        14 -> app.message.MessageRepository()
        15 -> app.chat.ChatController()
        16 -> app.session.api.SessionApi()
        17 -> app.file.FileRepository()
        18 -> app.conversation.ConversationStore()
        19 -> app.conversation.ConversationRepository()
        20 -> app.account.AccountManager()
        21 -> app.theme.ThemeManager()
        22 -> app.account.AccountStore()
        23 -> app.account.AccountService()
        24 -> app.account.TokenStore()
        25 -> app.account.UserProfileStore()
        else -> app.config.FeatureFlags()
    }
}
