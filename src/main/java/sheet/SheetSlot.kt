package sheet

/** The slider's tick drawer: the track shows no ticks. */
object SheetSlot : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, offset: Any?, color: Any?) = Unit
}
