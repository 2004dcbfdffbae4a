package ui.compose.lambda

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The two texts of a two-field input form. */
class InputState(@JvmField val primary: String, @JvmField val secondary: String)

/** An edit of one of the form's two fields. */
sealed interface InputChange

class PrimaryChanged(@JvmField val value: String) : InputChange

class SecondaryChanged(@JvmField val value: String) : InputChange

/** A button press on the form. */
interface InputAction

/** The form's two buttons. */
enum class SimpleAction : InputAction { DEFAULT, ALTERNATE }

/** The form's view model: [state] holds both texts; [actions] hands the button presses to the screen. */
class InputViewModel : androidx.lifecycle.a0_2() {
    @JvmField
    val state = Gd.m0_2(MutableStateFlow<Any?>(InputState("", "")))

    val actions = MutableSharedFlow<InputAction>(extraBufferCapacity = 16)

    fun onAction(action: InputAction) {
        actions.tryEmit(action)
    }
}
