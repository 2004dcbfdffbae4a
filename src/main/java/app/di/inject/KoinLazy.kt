package app.di.inject

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** A lazy Koin lookup through a component: index 9 is the message host. */
class KoinLazy(private val index: Int, private val component: KoinComponent) : () -> Any {
    override fun invoke(): Any = when (index) {
        9 -> component.get<app.scope.ScopeHolder>()
        else -> throw IllegalArgumentException("KoinLazy $index")
    }
}
