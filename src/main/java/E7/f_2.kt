@file:Suppress("ClassName")

package E7

import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * onRequest handlers of the app's Ktor plugins under their shrunk name (R8-merged; the first int is the arity).
 * With a config it adds the config's headers; classes 0 and 1 pass the request on unchanged.
 */
class f_2 private constructor(private val config: d_2?, private val classId: Int) :
    Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    constructor(arity: Int, completion: Wb.c_2?, classId: Int) : this(null, classId)
    constructor(config: d_2, completion: Wb.c_2?) : this(config, -1)

    override fun invoke(context: Any?, request: Any?, content: Any?, completion: Continuation<Any?>): Any? {
        val builder = request as HttpRequestBuilder
        config?.headers?.forEach { (name, value) -> builder.headers.append(name, value) }
        return Unit
    }
}
