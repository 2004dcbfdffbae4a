// An R8-merged static bag under its shrunk name. Library members: K = compose-ui's painterResource, X =
// kotlinx.serialization's serializerOrNull(KClass) (null, or the serializer as a Wd.a_2), U = Ktor's
// HttpClientCall.save(), e0 = kotlinx-datetime's Instant.toLocalDateTime(timeZone). N and V are the app's own
// sheet helper (add an item to the sheet).
@file:Suppress("ClassName")

package j4

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.serializerOrNull

object b_2 {
    @JvmStatic
    fun K(id: Int, composer: Composer): Painter = Resources.painter(id, composer)

    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    fun X(kClass: KClass<*>): Wd.a_2? = kClass.serializerOrNull()?.let { Wd.SerializerAdapter(it) }

    @JvmStatic
    suspend fun U(call: hb.HttpCall): hb.HttpCall = hb.HttpCall(call.real.save())

    /** The app's sheet DSL: adds an item (an action and its content) to the sheet (receiver given twice by R8). */
    @JvmStatic
    fun N(sheet: e8.c_2, @Suppress("UNUSED_PARAMETER") receiver: e8.c_2, onClick: Any, content: Any) = sheet.item(onClick, content)

    @JvmStatic
    fun e0(instant: Md.f_2, timeZone: Md.q_2): Md.m_2 = Md.m_2(instant.real.toLocalDateTime(timeZone.real))

    @JvmStatic
    fun V(sheet: e8.c_2, @Suppress("UNUSED_PARAMETER") receiver: e8.c_2, onClick: Any, content: Any) = sheet.item(onClick, content)
}
