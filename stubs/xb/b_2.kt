// Ktor's HttpResponse under its shrunk name: holds the real one; c() = coroutineContext (as the shrunk
// Wb.i_2), d() = rawContent.
package xb

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

open class b_2(@JvmField val real: HttpResponse) {
    fun c(): Wb.i_2 = real.coroutineContext.let { context -> context as? Wb.i_2 ?: object : Wb.i_2, CoroutineContext by context {} }

    @OptIn(InternalAPI::class)
    fun d(): ByteReadChannel = real.rawContent
}
