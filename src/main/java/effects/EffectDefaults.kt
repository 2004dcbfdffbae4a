package effects

object EffectDefaults {
    /** The content of a sheet's closing item: the cancel label. */
    @JvmField
    val DEFAULT: l0.b_2 = g9.b_2.a
}
