package api

import kotlinx.serialization.Serializable

/** The backend's answer: data is the ResponseData. */
@Serializable
class ResponseEnvelope<T>(val data: T? = null)

/** The typed part of an answer: data is the call's result. */
@Serializable
class ResponseData<T>(val data: T? = null)

/** The result of calls whose answer carries no data. */
@Serializable
class EmptyData
