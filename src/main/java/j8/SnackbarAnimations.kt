@file:Suppress("ClassName")
package j8

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private fun launchBody(body: suspend CoroutineScope.() -> Unit, scope: Any?, completion: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (body as Function2<CoroutineScope, Continuation<Unit>, Any?>)(scope as CoroutineScope, completion as Continuation<Unit>)
}

/** A snackbar's fade: to opaque while it is [visible], else to transparent; [onFinish] runs when the fade ends. */
class d_2(@JvmField val alpha: x.c_2, @JvmField val visible: Boolean, @JvmField val spec: x.E0_2, @JvmField val onFinish: hc.a_2, completion: Any?) : hc.n_2 {
    override fun m(scope: Any?, completion: Any?): Any? = launchBody({
        alpha.real.animateTo(if (visible) 1f else 0f, spec.real as androidx.compose.animation.core.AnimationSpec<Float>)
        onFinish.e()
    }, scope, completion)
}

/** A snackbar's scale: to full size while it is [visible], else to 0.9. */
class e_2(@JvmField val scale: x.c_2, @JvmField val visible: Boolean, @JvmField val spec: x.E0_2, completion: Any?) : hc.n_2 {
    override fun m(scope: Any?, completion: Any?): Any? = launchBody({
        scale.real.animateTo(if (visible) 1f else 0.9f, spec.real as androidx.compose.animation.core.AnimationSpec<Float>)
    }, scope, completion)
}

/** A snackbar's semantics: read out politely, and dismissable ([data] is the Y.l1_2 shown). */
class c_2(@JvmField val data: Y.l1_2, @JvmField val kind: Int) : hc.k {
    override fun o(receiver: Any?): Any {
        val real = (receiver as W0.j_2).real
        real.liveRegion = LiveRegionMode.Polite
        real.dismiss { data.real.dismiss(); true }
        return Unit
    }
}
