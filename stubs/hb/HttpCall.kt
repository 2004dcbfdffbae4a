// Ktor's HttpClientCall as the shrunk code sees it: holds the real one; e() = response.
package hb

import io.ktor.client.call.HttpClientCall

class HttpCall(@JvmField val real: HttpClientCall) {
    fun e(): xb.b_2 = xb.b_2(real.response)
}
