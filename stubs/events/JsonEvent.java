// A JSON report event (library internal merged into CallbackAdapter): payload, name and receivers.
package events;

import java.util.List;
import org.json.JSONObject;

public final class JsonEvent {
    public final JSONObject payload;
    public final String name;
    public final List<Object> receivers;

    public JsonEvent(JSONObject payload, String name, List<Object> receivers) {
        this.payload = payload;
        this.name = name;
        this.receivers = receivers;
    }
}
