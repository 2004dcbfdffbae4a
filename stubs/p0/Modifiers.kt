// Compose UI's Modifier under its shrunk names (p_2, and Modifier as a second name; ui.ModifierCompanion is
// the renamer's name): a real modifier is held in a ModifierAdapter that hands every call on to it; f() is
// then(). m_2 is Modifier.Companion (m_2.a its instance, itself a modifier), a_2.d is materialize.
@file:Suppress("ClassName")

package p0

import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier as RealModifier

interface p_2 : RealModifier {
    fun f(other: RealModifier): p_2 = ModifierAdapter.of(then(ModifierAdapter.unwrap(other) as RealModifier))
}

interface Modifier : p_2

class ModifierAdapter private constructor(@JvmField val real: RealModifier) : ui.ModifierCompanion, RealModifier by real {
    override fun then(other: RealModifier): ui.ModifierCompanion = companion(real.then(unwrap(other) as RealModifier))
    override fun equals(other: Any?) = other is ModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: RealModifier): p_2 = modifier as? p_2 ?: ModifierAdapter(modifier)

        /** A real modifier as ui.ModifierCompanion. */
        @JvmStatic
        fun companion(modifier: RealModifier): ui.ModifierCompanion =
            modifier as? ui.ModifierCompanion ?: if (modifier === RealModifier) m_2.a else ModifierAdapter(modifier)

        /** The real object behind an adapter (Modifier itself for m_2); anything else as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = when (value) {
            is ModifierAdapter -> value.real
            is m_2 -> RealModifier
            else -> value
        }
    }
}

/** Modifier.Companion: the empty modifier; a is its instance. */
open class m_2 internal constructor() : ui.ModifierCompanion, RealModifier by RealModifier {
    override fun then(other: RealModifier): ui.ModifierCompanion = ModifierAdapter.companion(ModifierAdapter.unwrap(other) as RealModifier)
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a: m_2 = m_2()
    }
}

object a_2 {
    @JvmStatic
    fun d(composer: d0.Composer, modifier: RealModifier): ui.ModifierCompanion =
        ModifierAdapter.companion(composer.c.materialize(ModifierAdapter.unwrap(modifier) as RealModifier))
}
