// Compose UI's Modifier under its shrunk names (p_2, and Modifier as a second name): a real modifier is
// held in a ModifierAdapter that hands every call on to it; f() is then(). m_2.a is Modifier.Companion,
// a_2.d is materialize.
@file:Suppress("ClassName")

package p0

import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier as RealModifier

interface p_2 : RealModifier {
    fun f(other: RealModifier): p_2 = ModifierAdapter.of(then(ModifierAdapter.unwrap(other) as RealModifier))
}

interface Modifier : p_2

class ModifierAdapter private constructor(@JvmField val real: RealModifier) : Modifier, RealModifier by real {
    override fun then(other: RealModifier): RealModifier = real.then(unwrap(other) as RealModifier)
    override fun equals(other: Any?) = other is ModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: RealModifier): p_2 = modifier as? p_2 ?: ModifierAdapter(modifier)

        /** The real object behind an adapter; anything else as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is ModifierAdapter) value.real else value
    }
}

object m_2 {
    @JvmField val a: p_2 = ModifierAdapter.of(RealModifier)
}

object a_2 {
    @JvmStatic
    fun d(composer: d0.Composer, modifier: RealModifier): p_2 =
        ModifierAdapter.of(composer.c.materialize(ModifierAdapter.unwrap(modifier) as RealModifier))
}
