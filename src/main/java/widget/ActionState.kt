package widget

/** Whether an action is offered, and how. */
enum class ActionState { Enabled, Disabled }
