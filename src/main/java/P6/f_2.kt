@file:Suppress("ClassName")

package P6

import app.login.UiActionDispatcher
import org.koin.dsl.module

/** The account module (root singletons, UiActionDispatcher kind 20) under its shrunk name. */
object f_2 {
    @JvmField
    val a = We.a_2(module { UiActionDispatcher(20).invoke(We.a_2(this)) })
}
