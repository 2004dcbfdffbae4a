package ui.compose.lambda

import kotlinx.coroutines.flow.MutableSharedFlow

/** An action of the two-field input form. */
interface InputAction

/** The form's two buttons. */
enum class SimpleAction : InputAction { DEFAULT, ALTERNATE }

/** The two-field input form's view model: its screen collects [actions]. */
class InputViewModel : androidx.lifecycle.a0_2() {
    @JvmField
    val actions = MutableSharedFlow<InputAction>(extraBufferCapacity = 8)

    fun onAction(action: InputAction) {
        actions.tryEmit(action)
    }
}
