package app.payloads

/** The payload of a query answer. */
class QueryPayload

/** The payload of an update answer. */
class UpdatePayload
