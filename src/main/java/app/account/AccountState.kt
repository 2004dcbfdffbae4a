package app.account

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in account's state; current() reads its value (UiActionDispatcher 21). */
class AccountState<T>(initial: T) {
    val flow = MutableStateFlow(initial)

    fun current(): T = flow.value
}
