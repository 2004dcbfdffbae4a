package app.error

/** A failure worth trying again (the network, not the request): [message] says what happened. */
class RetryableError(val message: String?)
