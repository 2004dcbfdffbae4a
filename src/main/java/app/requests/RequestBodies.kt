package app.requests

/** The body of a plain request. */
class RequestBody

/** The body of a query request. */
class QueryBody

/** The body of an update request. */
class UpdateBody
