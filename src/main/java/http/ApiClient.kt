package http

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.call.body

/** Runs one typed call on the app's Ktor client and decodes the answer as typeInfo describes. */
class ApiClient(@JvmField val client: HttpClient) {
    suspend fun execute(typeInfo: typing.TypeDescriptor, call: calls.ApiCall): Any? =
        client.request { call.build(this) }.body(typeInfo.real)
}
