package app.action

/** An item of an action list, handed to the list's click handler (UrlLazyComputation kind 14). */
interface ActionItem
