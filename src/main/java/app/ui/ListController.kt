package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a list screen's flag state; [update] rewrites it with a function of the old value. */
class ListController {
    @JvmField val state = MutableStateFlow<Any?>(false)

    companion object {
        @JvmStatic
        fun update(controller: ListController, transform: hc.k) {
            controller.state.value = transform.o(controller.state.value)
        }
    }
}
