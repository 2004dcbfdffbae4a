package chat

import f8.j_2
import f8.k
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private fun j_2.show(value: k) {
    c.h.value = value
}

/** Opens the drawer when it is closed and closes it when it is open. */
class DrawerToggleTask(private val drawer: j_2, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawer.show(if (drawer.c.h.value == k.Open) k.Closed else k.Open)
    }
}

/** The drawer button in the alternate (side-by-side) mode: toggles the drawer. */
class DrawerAlternateTask(private val drawer: j_2, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawer.show(if (drawer.c.h.value == k.Open) k.Closed else k.Open)
    }
}

/** The drawer button in the default (modal) mode: opens the drawer. */
class DrawerDefaultTask(private val drawer: j_2, cont: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawer.show(k.Open)
    }
}
