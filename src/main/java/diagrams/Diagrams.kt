package diagrams

import app.report.ErrorReporter
import org.json.JSONObject

/** A diagram to show: its Mermaid code, where it was opened from and its id there. */
data class DiagramRequest(@JvmField val code: String, @JvmField val origin: String, @JvmField val diagramId: String)

/** Analytics of the diagram viewer: an event code with the diagram, an optional reason and two flags. */
object DiagramTracker {
    @JvmStatic
    fun track(origin: String, event: Int, diagramId: String, reason: String?, retry: Boolean, success: Boolean) {
        ErrorReporter.report(
            "diagram_event",
            JSONObject().put("origin", origin).put("event", event).put("diagram_id", diagramId)
                .put("reason", reason).put("retry", retry).put("success", success),
        )
    }
}

/** The view model of the scaffolded diagram dialog. */
class DiagramViewModel : base.BaseViewModel()
