package screen

/** What a screen shows: ReadyState once its content is there. */
interface ScreenState

class ReadyState : ScreenState
