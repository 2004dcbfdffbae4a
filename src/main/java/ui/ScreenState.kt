package ui

/** The state a bottom sheet of the chat screen shows. */
interface ScreenState

/** What the items of that sheet do. */
interface ScreenActions
