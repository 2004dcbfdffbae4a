// Stand-in for the crash/APM SDK's (ApmInsight) record of one looper message.
package npth.monitor;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageRecord {
    public String message;
    public long wallTime;
    public long cpuTime;
    public int state;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("msg", message).put("wall", wallTime).put("cpu", cpuTime).put("state", state);
        } catch (JSONException e) {
        }
        return json;
    }
}
