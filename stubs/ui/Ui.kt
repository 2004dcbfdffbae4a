// Compose UI's Modifier, Alignment and their helpers under a second, readable renaming: ModifierCompanion
// is the Modifier (then() keeps the type; see p0.ModifierAdapter), EmptyModifier the empty one (p0.m_2.a),
// Alignment and BiasAlignment the real ones by delegation, Alignments Alignment.Companion's constants,
// ComposedModifierKt.materialize.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.BiasAlignment as RealBiasAlignment
import androidx.compose.ui.Modifier as RealModifier

interface ModifierCompanion : p0.Modifier {
    override fun then(other: RealModifier): ModifierCompanion
}

object EmptyModifier : p0.m_2()

interface Alignment : RealAlignment

class BiasAlignment(horizontalBias: Float, verticalBias: Float) : Alignment, RealAlignment by RealBiasAlignment(horizontalBias, verticalBias)

object Alignments {
    @JvmField val Start: RealAlignment.Horizontal = p0.f_2(-1f)
    @JvmField val TopStart = BiasAlignment(-1f, -1f)
    @JvmField val Center = BiasAlignment(0f, 0f)
    @JvmField val BottomStart = BiasAlignment(-1f, 1f)
    @JvmField val BottomEnd = BiasAlignment(1f, 1f)
}

object ComposedModifierKt {
    @JvmStatic
    fun materialize(composer: Composer, modifier: RealModifier): ModifierCompanion =
        p0.ModifierAdapter.companion((if (composer is d0.Composer) composer.c else composer).materialize(p0.ModifierAdapter.unwrap(modifier) as RealModifier))
}
