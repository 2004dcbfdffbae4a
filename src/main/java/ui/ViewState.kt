package ui

/** The state of the chat view: idle, or busy with something. */
interface ViewState

object IdleViewState : ViewState
