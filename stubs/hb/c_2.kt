// Ktor's HttpClient under its shrunk name: holds the real one; i = attributes, k_2 = config, b() = execute.
package hb

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: HttpClient) {
    @JvmField val i: Jb.e_2 = Jb.e_2(real.attributes)
    @JvmField val k_2: e_2 = e_2(HttpClientInternals.config(real))

    suspend fun b(builder: vb.c_2): HttpCall =
        HttpCall(suspendCoroutineUninterceptedOrReturn<HttpClientCall> { HttpClientInternals.execute(real, builder.real, it) })

    companion object {
        /** HttpClient(factory, block) with the config handed to block as an hb.e_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun create(factory: HttpClientEngineFactory<*>, block: Function1<Any?, Any?>): c_2 =
            c_2(HttpClient(factory as HttpClientEngineFactory<HttpClientEngineConfig>) {
                block(e_2(this))
            })
    }
}
