// The body a real composable lambda runs for a lambda of the readable code: composer wrapped as
// runtime.Composer, a SliderState argument as material.LoadingState.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package lambdas

import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composer

/** For a content lambda (composer, changed). One class per arity: the runtime's cast checks the first FunctionN. */
class ReadableBody(private val lambda: Any) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? =
        (lambda as Function2<Any?, Any?, Any?>).invoke(runtime.Composer.wrap(c), changed)
}

/** For a lambda with one argument (argument, composer, changed), e.g. a slider's thumb or track. */
class ReadableBody3(private val lambda: Any) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(toApp(p1), runtime.Composer.wrap(c), changed)

    private fun toApp(value: Any?): Any? = if (value is SliderState) material.LoadingState(value) else value
}
