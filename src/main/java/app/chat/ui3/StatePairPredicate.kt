package app.chat.ui3

/** Whether [first]'s number is above [second]'s (e.g. more content than shown). */
class StatePairPredicate(@JvmField val first: d0.S0_2, @JvmField val second: d0.S0_2, @JvmField val kind: Int) : hc.a_2 {
    override fun e(): Any = (first.value as Number).toInt() > (second.value as Number).toInt()
}
