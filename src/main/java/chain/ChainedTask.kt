package chain

/** A task that hands its result on to the next one in the chain. */
class ChainedTask(private val step: suspend (Any?) -> Any?, private val next: ChainedTask? = null) {
    suspend fun proceed(input: Any?): Any? {
        val result = step(input)
        return next?.proceed(result) ?: result
    }
}
