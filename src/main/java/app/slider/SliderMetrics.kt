package app.slider

/** Metrics of the text-size slider. */
object SliderMetrics {
    /** The slider's starting value. */
    @JvmField
    val value = 0f
}
