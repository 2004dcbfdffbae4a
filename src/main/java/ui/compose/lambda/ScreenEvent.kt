package ui.compose.lambda

/** The fixed screen events that EventEmitterAction 1 and 2 send. */
enum class ScreenEvent { FIRST, SECOND, THIRD }
