package state

/** The state of the screen an app-screen entry belongs to. */
interface ScreenState
