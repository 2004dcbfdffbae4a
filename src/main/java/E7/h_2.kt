@file:Suppress("ClassName")

package E7

import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Send-hook handler of the app's Ktor plugin under its shrunk name (the int is the arity): sends the request on. */
class h_2(arity: Int, completion: Wb.c_2?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(sender: Any?, request: Any?, completion: Continuation<Any?>): Any? =
        suspend { (sender as Send.Sender).proceed(request as HttpRequestBuilder) }
            .startCoroutineUninterceptedOrReturn(completion)
}
