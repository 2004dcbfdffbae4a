package action

import analytics.ErrorReporter
import org.json.JSONObject

/** Reports the click on the action labelled [text]. */
class TextActions(@JvmField val text: String, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() = ErrorReporter.report("action_click", JSONObject().put("label", text))
}
