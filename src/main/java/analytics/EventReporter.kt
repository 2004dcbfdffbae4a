package analytics

import org.json.JSONObject

/** Reports a user action event with its data to the analytics logger. */
object EventReporter {
    @JvmStatic
    fun report(event: String, data: JSONObject) {
        y6.a_2.a(event, data)
    }
}
