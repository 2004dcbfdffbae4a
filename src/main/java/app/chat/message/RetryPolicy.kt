package app.chat.message

/** How a message may be retried; messages carry it by reference (null when there is none). */
class RetryPolicy
