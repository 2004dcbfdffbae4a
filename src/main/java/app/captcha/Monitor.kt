package app.captcha

import org.json.JSONObject

/** Reports a client integrity event: key/value pairs, then the channel name. */
object Monitor {
    @JvmStatic
    fun report(vararg items: String) {
        val data = JSONObject()
        for (i in 0 until items.size - 1 step 2) data.put(items[i], items[i + 1])
        y6.a_2.a(items.last(), data)
    }
}
