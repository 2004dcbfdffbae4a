package app.store

import app.session.ChatSessionComponent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the chat screens share about the account: tokens left, the plan, and renaming conversations. */
class SessionStore {
    @JvmField
    val tokens = Gd.o_2.b(app.tokens.Tokens(null))

    @JvmField
    val account = Account()

    /** Renames the conversation of [component] on the server, then locally. */
    fun renameSession(component: ChatSessionComponent, title: String) {
        val session = component.getCurrentSession() ?: return
        component.scope.launch {
            if (component.repository.sessions.rename(session.id, title) is app.result.Entry.Success) {
                session.titleState.value = title
            }
        }
    }
}

/** The account's [plan]: its state is null until known; status 0 is the plan without deep thinking. */
class Account {
    val plan = Plan()

    class Plan {
        val state = MutableStateFlow<PlanState?>(null)
    }

    class PlanState(val status: Int)
}
