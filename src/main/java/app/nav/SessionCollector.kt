package app.nav

import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import storage.UserInfoStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine body (launched from Java): once the session becomes ready, goes home with the welcome flag. */
class SessionCollector(
    private val sessionStore: SessionStore,
    private val navController: j2.C_2,
    private val userStore: UserInfoStore,
    completion: Wb.c_2?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            sessionStore.ready.drop(1).filter { it }.first()
            navController.l(NavigateToHome(userStore.store.b("key_user_has_confirmed_welcome")), null)
        }.startCoroutineUninterceptedOrReturn(completion)
}
