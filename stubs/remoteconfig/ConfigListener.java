// Stand-in for the remote-config SDK: its listener interface, with the callbacks the app implements.
package remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigListener {
    void onValueReported(String first, String second, String third);

    void onFetchResult(boolean flag, String first, String second, String third, String fourth, String fifth, String sixth);

    void onValueChanged(String first, String second);

    void onConfigReceived(JSONObject jsonObject, boolean newVer);

    void onConfigApplied(JSONObject jsonObject, boolean isOld) throws JSONException;
}
