// lifecycle-viewmodel's CloseableCoroutineScope (the type of viewModelScope) under its shrunk name: the
// real scope by delegation, and a Dd.y_2 so the code can launch in it.
@file:Suppress("ClassName")

package g2

import kotlinx.coroutines.CoroutineScope

class a_2(@JvmField val real: CoroutineScope) : Dd.y_2, CoroutineScope by real, AutoCloseable {
    override fun close() = (real as? AutoCloseable)?.close() ?: Unit
}
