// Stand-in for the remote-config SDK's entry point: config holds the applied values (none until something
// puts them in values); read gives a key's value, or the default when it has none.
package remoteconfig;

import org.json.JSONObject;

public final class ErrorReporter {
    public static final Config config = new Config();

    public static final class Config {
        public final JSONObject values = new JSONObject();

        public Object read(Object defaultValue, String key) {
            Object value = values.opt(key);
            return value != null ? value : defaultValue;
        }
    }
}
