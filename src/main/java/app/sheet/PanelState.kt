package app.sheet

/** Positions of a bottom sheet. */
enum class PanelState { Hidden, Expanded }
