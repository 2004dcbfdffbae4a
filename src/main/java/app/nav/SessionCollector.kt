package app.nav

import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import storage.UserInfoStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body (launched from Java): once the session becomes ready, goes home with the welcome flag, popping up to
 * the graph's start as the router's own navigations do, so home replaces the page that waited for the session. A
 * session that is ready already when the router hands it over is routed home by the router itself.
 */
class SessionCollector(
    private val sessionStore: SessionStore,
    private val navController: j2.C_2,
    private val userStore: UserInfoStore,
    completion: Wb.c_2?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            if (!readyAtStart) {
                sessionStore.ready.first { it }
                navController.l(NavigateToHome(userStore.store.b("key_user_has_confirmed_welcome")),
                    j2.D_2(false, false, navController.h().f, false, false, -1, -1))
            }
        }.startCoroutineUninterceptedOrReturn(completion)

    private val readyAtStart = sessionStore.isReady()
}
