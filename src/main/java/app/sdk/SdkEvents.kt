package app.sdk

/** A verification SDK's result that goes with a sign-in: which check it was and its token. */
data class SdkEvents(val type: String, val token: String)
