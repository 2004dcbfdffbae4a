package app.status

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether a panel is in use: [ActivePanelState] while it is, [IdlePanelState] otherwise. */
sealed interface PanelState

object ActivePanelState : PanelState

object IdlePanelState : PanelState

enum class PanelMode { ACTIVE, IDLE }

/** Holds the mode a panel is shown in. */
class PanelController {
    var mode by mutableStateOf(PanelMode.IDLE)
}
