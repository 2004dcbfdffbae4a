// Compose's ComposableLambdaImpl under its shrunk name. A b_2 holds
// a real composable lambda whose body runs the app's lambda (hc.n_2, hc.o_2 or hc.Function4) with the
// composer wrapped as d0.o_2 and its receiver and arguments as the shrunk types (d0.Boxes); the real runtime
// and real composables can call it as they call their own.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class b_2 private constructor(@JvmField val real: ComposableLambda) : hc.n_2, hc.o_2 {
    constructor(key: Int, lambda: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, bodyOf(lambda)))

    override fun m(composerArg: Any?, changedArg: Any?): Any? = real.invoke(unwrap(composerArg), changedArg as Int)
    override fun l(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? = real.invoke(receiver, unwrap(composerArg), changedArg as Int)

    /**
     * The real runtime calls these with real composers; one class per arity, since the runtime's cast to a
     * function type checks the first FunctionN a class implements.
     */
    private class Body(val lambda: Any) : Function2<Composer, Int, Any?> {
        override fun invoke(c: Composer, changed: Int): Any? = (lambda as Function2<Any?, Any?, Any?>).invoke(d0.Composer.of(c), changed)
    }

    private class Body3(val lambda: Any) : Function3<Any?, Composer, Int, Any?> {
        override fun invoke(receiver: Any?, c: Composer, changed: Int): Any? = (lambda as hc.o_2).l(d0.Boxes.toApp(receiver), d0.Composer.of(c), changed)
    }

    private class Body4(val lambda: Any) : Function4<Any?, Any?, Composer, Int, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
            (lambda as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(d0.Boxes.toApp(p1), d0.Boxes.toApp(p2), d0.Composer.of(c), changed)
    }

    companion object {
        private fun unwrap(composer: Any?): Composer = if (composer is d0.Composer) composer.c else composer as Composer

        /** A content lambda as real composables take it: a b_2's real lambda, or the app's own wrapped. */
        @JvmStatic
        fun real(content: Any): Function2<Composer, Int, Any?> =
            (if (content is b_2) content.real else composableLambdaInstance(0, false, bodyOf(content)))
                as Function2<Composer, Int, Any?>

        @JvmStatic
        fun wrap(real: ComposableLambda): b_2 = b_2(real)

        /** The body a real composable lambda runs for the app's [lambda]. */
        @JvmStatic
        fun body(lambda: Any): Any = bodyOf(lambda)

        private fun bodyOf(lambda: Any): Any = when {
            lambda is hc.n_2 -> Body(lambda)
            lambda is hc.o_2 -> Body3(lambda)
            lambda is kotlin.jvm.functions.Function4<*, *, *, *, *> -> Body4(lambda)
            else -> Body(lambda)
        }
    }
}
