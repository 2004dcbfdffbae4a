// Stand-in for the crash/APM SDK's (ApmInsight) key-value store, over SharedPreferences.
package storage;

import android.content.SharedPreferences;

public final class KeyValueStore {
    public final SharedPreferences prefs;

    public KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
