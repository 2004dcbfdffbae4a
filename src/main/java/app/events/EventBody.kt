package app.events

/** The body of an event report. */
class EventBody
