package app.http2

import android.app.AlertDialog
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds two values whose meaning depends on [tag].
 */
class TaggedPayload(
    @JvmField var tag: Int,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?
) {
    /** Tag 2: a shared default value and a new instance of its companion type. */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(
        2,
        u8.c_2.a,
        u8.b_2()
    )

    /** Tag 0: caches, per class, the values computed by [datum]. */
    @Suppress("UNCHECKED_CAST")
    constructor(datum: hc.k) : this(
        0,
        datum,
        ConcurrentHashMap<Class<*>?, Any?>()
    )

    /** Tag 5: collects "name=value" entries that [toString] prints for [registered]. */
    @Suppress("UNCHECKED_CAST")
    constructor(registered: Any?) : this(
        5,
        ArrayList<String?>(),
        registered
    )

    /** Tag 7: [datum] is dropped for null when bit 0 of [mask] is set. */
    @Suppress("UNCHECKED_CAST")
    constructor(datum: Int?, mask: Int) : this(
        7,
        if ((mask and 1) != 0) null else datum,
        null
    )

    /** Builds a tagged payload from two parallel int and float lists. */
    @Suppress("UNCHECKED_CAST")
    constructor(datums: ArrayList<Int?>, registered: ArrayList<Float?>) : this(
        3,
        IntArray(datums.size),
        FloatArray(datums.size)
    ) {
        // Both lists must hold non-null entries, and registered needs at least datums.size of
        // them; otherwise this throws.
        val count = datums.size
        for (i in 0 until count) {
            (payload as IntArray)[i] = datums[i]!!
            (extra as FloatArray)[i] = registered[i]!!
        }
    }

    /** Tag 3: two ints placed at positions 0 and 1. */
    @Suppress("UNCHECKED_CAST")
    constructor(datum: Int, instance: Int) : this(
        3,
        intArrayOf(datum, instance),
        floatArrayOf(0f, 1f)
    )

    /** Tag 3: three ints placed at positions 0, 0.5 and 1. */
    @Suppress("UNCHECKED_CAST")
    constructor(datum: Int, instance: Int, slot: Int) : this(
        3,
        intArrayOf(datum, instance, slot),
        floatArrayOf(0f, 0.5f, 1f)
    )

    /** Tag 4: holds [dialog] together with [context]. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: A1.a_2?, dialog: AlertDialog) : this(
        4,
        dialog,
        context
    )

    /**
     * Appends a single "name=value" entry to the list printed by [toString].
     * A null value renders as "null".
     */
    @Suppress("UNCHECKED_CAST")
    fun addParameter(value: Any?, name: String) {
        (payload as ArrayList<String?>).add("$name=$value")
    }
    
    /** Returns the cached value for [clazz], computing and storing it on first use. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrCreate(clazz: Class<T>): T {
        val cache = extra as ConcurrentHashMap<Class<*>, Any?>
        // Lookup and computation are not atomic, so two threads may both compute a value for the
        // same class.
        return cache[clazz] as T?
            ?: ((payload as hc.k).o(clazz) as T).also { value ->
                val existing = cache.putIfAbsent(clazz, value)
                // If another thread stored a value first, its value is returned and ours is
                // dropped, so every caller gets one instance.
                if (existing != null) @Suppress("UNCHECKED_CAST") return existing as T
            }
    }

    /** Completes the response's job, cancels its content and waits for the job to finish. */
    @Suppress("UNCHECKED_CAST")
    suspend fun closeAndAwait(response: xb.b_2) {
        val job = response.c().g(Dd.v_2.b) as Dd.e0_2
        job.n0()
        // A failure while cancelling the content is ignored so the job is still awaited.
        try { io.ktor.utils.io.L_2.b(response.d()) } catch (ignored: Throwable) {}
        job.j()
    }

    /** Runs [block] on a fresh response that is closed afterwards. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runGuarded(block: suspend (xb.b_2) -> T): T {
        try {
            val response = executeRequest()
            // The response is closed even when block throws, and before the result is returned.
            return try { block(response) } finally { closeAndAwait(response) }
        } catch (cause: CancellationException) {
            // Cancellation from the request, block or close is passed through yb.b_2.a; other
            // exceptions propagate unchanged.
            throw yb.b_2.a(cause)
        }
    }

    /** Sends a copy of the stored request, saves the call and closes the original response. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchResponse(): xb.b_2 {
        try {
            val request = vb.c_2()
            request.c(payload as vb.c_2)
            val call = (extra as hb.c_2).b(request)
            val saved = j4.b_2.U(call)
            val response = saved.e()
            // The original response is closed only after saved.e() has been read.
            closeAndAwait(call.e())
            return response
        } catch (cause: CancellationException) {
            throw yb.b_2.a(cause)
        }
    }

    /** Sends a copy of the stored request, marked with the [nb.r_2.a] attribute. */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeRequest(): xb.b_2 {
        try {
            val request = vb.c_2()
            request.c(payload as vb.c_2)
            // The attribute goes onto the new object, so payload itself is left unchanged.
            request.f.f(nb.r_2.a, Unit)
            return (extra as hb.c_2).b(request).e()
        } catch (cause: CancellationException) {
            throw yb.b_2.a(cause)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        when (tag) {
            5 -> {
                val sb = StringBuilder(100)
                sb.append(extra!!::class.java.simpleName).append('{')
                val params = payload as java.util.ArrayList<String?>
                val count = params.size
                for ((i, param) in params.withIndex()) {
                    sb.append(param)
                    // The separator goes only between entries, so an empty list prints as
                    // "Name{}".
                    if (i < count - 1) sb.append(", ")
                }
                return sb.append('}').toString()
            }
            // Tag 6 needs payload to be a vb.c_2; other tags use Object.toString.
            6 -> return "HttpStatement[${(payload as vb.c_2).a}]"
            else -> return super.toString()
        }
    }
}
