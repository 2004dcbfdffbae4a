package app.toast

/** A toast's text (TaskFunction 23 reads it). */
class ToastPayload(@JvmField val message: String)
