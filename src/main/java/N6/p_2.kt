@file:Suppress("ClassName")

package N6

import app.login.UiActionDispatcher
import org.koin.dsl.module

/** The chat-scope module (ChatScope scoped services, UiActionDispatcher kind 19) under its shrunk name. */
object p_2 {
    @JvmField
    val a = We.a_2(module { UiActionDispatcher(19).invoke(We.a_2(this)) })
}
