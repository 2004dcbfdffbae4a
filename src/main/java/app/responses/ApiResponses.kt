package app.responses

/** The backend's answer envelope: a code, a message and the data. */
class ApiResponse<T>(@JvmField val code: Int, @JvmField val msg: String?, @JvmField val data: T?)

/** The data part of an answer: a business code, a message and the payload. */
class ResponseData<T>(@JvmField val bizCode: Int, @JvmField val bizMsg: String?, @JvmField val bizData: T?)

/** A plain answer payload. */
class Payload
