package callbacks

/** An accessibility action that hands on to [target] and reports it handled; kind 28 is the sheet's dismiss. */
class ForwardingAction(private val kind: Int, private val target: Function0<*>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        target.invoke()
        return true
    }
}
