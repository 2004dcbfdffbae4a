package app.client

/** Runs a typed backend call: [call] builds the request, the answer is decoded as [typeInfo]. */
fun interface ApiClient {
    fun execute(typeInfo: app.typeinfo.TypeInfo, call: Any, continuation: app.coroutines.Continuation<*>?): Any?
}
