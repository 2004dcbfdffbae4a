// Stand-in for the crash/APM SDK's device-register answer check: a valid answer carries a device id.
package app.ui;

import org.json.JSONObject;

public final class ResponseChecks {
    public static boolean isValidResponse(JSONObject response) {
        return response != null && response.optLong("device_id", 0L) > 0L;
    }
}
