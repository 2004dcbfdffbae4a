/*
 * Implements ConfigListener in one of two roles, fixed at construction by mode. In the first role
 * it is a fan-out that relays every callback to each listener held in a CopyOnWriteArraySet. In
 * the second it fills a ConfigSnapshot's values map with defaults, and every callback except
 * onConfigApplied returns without effect. In that role onConfigApplied walks a fixed list of keys
 * and stores, for each key with no entry yet, either the result of ErrorReporter.config.read or a
 * built-in default, so entries already present are left alone. Since mode and target are final and
 * set together by each constructor, the casts on target match the constructor used.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import settings.ConfigDefaults;
import settings.ConfigSnapshot;
import settings.JsonStringSets;
import remoteconfig.ConfigListener;
import remoteconfig.ErrorReporter;

public final class ConfigHub implements ConfigListener {
    // 0: target is a set of listeners to forward to; 1: target is a ConfigSnapshot to fill with defaults
    public final int mode;
    /**
     * Holds a CopyOnWriteArraySet of ConfigListener in mode 0 and a ConfigSnapshot in mode 1;
     * every callback casts it according to mode, so the two are only ever set as a pair.
     */
    public final Object target;

    /**
     * Fan-out mode: starts with an empty listener set, and that same set object stays in target
     * for the life of the hub.
     */
    public ConfigHub() {
        this.mode = 0;
        this.target = new CopyOnWriteArraySet();
    }

    /**
     * Filler mode: keeps the given snapshot, whose values map onConfigApplied fills.
     */
    public ConfigHub(ConfigSnapshot snapshot) {
        this.mode = 1;
        this.target = snapshot;
    }

    @Override // remoteconfig.ConfigListener
    public void onValueReported(String first, String second, String third) {
        // Mode 1 ignores this callback; only onConfigApplied does work in that mode.
        switch (this.mode) {
            case 0:
                // Iterating a CopyOnWriteArraySet walks a snapshot of the set, so a listener added
                // or removed during dispatch neither disturbs this loop nor throws
                // ConcurrentModificationException; the change takes effect from the next callback.
                Iterator it = ((CopyOnWriteArraySet) this.target).iterator();
                while (it.hasNext()) {
                    ((ConfigListener) it.next()).onValueReported(first, second, third);
                }
                return;
            default:
                return;
        }
    }

    @Override // remoteconfig.ConfigListener
    public void onFetchResult(boolean flag, String first, String second, String third, String fourth, String fifth, String sixth) {
        switch (this.mode) {
            case 0:
                // Same fan-out as onValueReported, with all seven arguments passed on unchanged
                // and in order.
                Iterator it = ((CopyOnWriteArraySet) this.target).iterator();
                while (it.hasNext()) {
                    ((ConfigListener) it.next()).onFetchResult(flag, first, second, third, fourth, fifth, sixth);
                }
                return;
            default:
                return;
        }
    }

    @Override // remoteconfig.ConfigListener
    public void onValueChanged(String first, String second) {
        switch (this.mode) {
            case 0:
                // A listener that throws ends the loop, so the listeners after it in iteration
                // order miss this call.
                Iterator it = ((CopyOnWriteArraySet) this.target).iterator();
                while (it.hasNext()) {
                    ((ConfigListener) it.next()).onValueChanged(first, second);
                }
                return;
            default:
                return;
        }
    }

    @Override // remoteconfig.ConfigListener
    public void onConfigReceived(JSONObject jsonObject, boolean newVer) {
        switch (this.mode) {
            case 0:
                // Every listener receives the same JSONObject instance, so one that mutates it
                // changes what later listeners see.
                Iterator it = ((CopyOnWriteArraySet) this.target).iterator();
                while (it.hasNext()) {
                    ((ConfigListener) it.next()).onConfigReceived(jsonObject, newVer);
                }
                return;
            default:
                return;
        }
    }

    @Override // remoteconfig.ConfigListener
    public void onConfigApplied(JSONObject jsonObject, boolean isOld) throws JSONException {
        switch (this.mode) {
            case 0:
                // A JSONException thrown by a listener leaves this loop and reaches the caller, as
                // the method declares.
                Iterator it = ((CopyOnWriteArraySet) this.target).iterator();
                while (it.hasNext()) {
                    ((ConfigListener) it.next()).onConfigApplied(jsonObject, isOld);
                }
                return;
            default:
                // Unlike the other callbacks, mode 1 breaks here instead of returning and falls
                // through to the default filling below, which never reads jsonObject or isOld.
                break;
        }
        // ConcurrentHashMap rejects null values with a NullPointerException, so every put below
        // receives a non-null value: the read result when there is one, otherwise the default.
        ConcurrentHashMap store = ((ConfigSnapshot) this.target).values;
        // Each block fills only a missing key, so a value already in the snapshot survives later
        // calls. Example: if read returns null, 0xB800 is stored; if it returns 4096, 4096 is
        // stored.
        if (store.get("normal_history_and_file_token_limit") == null) {
            // The default appears twice, as read's first argument and as the null fallback, so
            // change both together; a result that is not an Integer fails at this cast with
            // ClassCastException.
            Integer value = (Integer) ErrorReporter.config.read(Integer.valueOf(0xB800), "normal_history_and_file_token_limit");
            store.put("normal_history_and_file_token_limit", value != null ? value.intValue() : 0xB800);
        }
        if (store.get("r1_history_and_file_token_limit") == null) {
            Integer value = (Integer) ErrorReporter.config.read(Integer.valueOf(0xB800), "r1_history_and_file_token_limit");
            store.put("r1_history_and_file_token_limit", value != null ? value.intValue() : 0xB800);
        }
        if (store.get("max_upload_file_size") == null) {
            Integer value = (Integer) ErrorReporter.config.read(Integer.valueOf(0x6400000), "max_upload_file_size");
            store.put("max_upload_file_size", value != null ? value.intValue() : 0x6400000);
        }
        if (store.get("max_input_file_count") == null) {
            Integer value = (Integer) ErrorReporter.config.read(Integer.valueOf(0x32), "max_input_file_count");
            store.put("max_input_file_count", value != null ? value.intValue() : 0x32);
        }
        if (store.get("sm_pass_code_type") == null) {
            // String keys follow the same pattern, with the result cast to String.
            String value = (String) ErrorReporter.config.read("spatial", "sm_pass_code_type");
            store.put("sm_pass_code_type", value != null ? value : "spatial");
        }
        if (store.get("query_files_time_interval") == null) {
            Integer value = (Integer) ErrorReporter.config.read(Integer.valueOf(0x3E8), "query_files_time_interval");
            store.put("query_files_time_interval", value != null ? value.intValue() : 0x3E8);
        }
        if (store.get("support_chat_file_exts") == null) {
            // Set-valued keys pass null to read and expect a JSONArray. A present array is turned
            // into a string set by JsonStringSets.parseStringSet, and when the array is absent or
            // parsing yields null, the set from ConfigDefaults is used instead.
            Set<String> defaultSet = ConfigDefaults.supportChatFileExts;
            JSONArray array = (JSONArray) ErrorReporter.config.read(null, "support_chat_file_exts");
            Object value = array != null ? JsonStringSets.parseStringSet(array) : null;
            if (value == null) {
                value = defaultSet;
            }
            // The fallback stores the ConfigDefaults set object itself, so the snapshot and
            // ConfigDefaults then refer to the same set.
            store.put("support_chat_file_exts", value);
        }
        if (store.get("android_apk_link") == null) {
            String value = (String) ErrorReporter.config.read("https://download.chat.example/app?utm_source=android_app", "android_apk_link");
            store.put("android_apk_link", value != null ? value : "https://download.chat.example/app?utm_source=android_app");
        }
        if (store.get("should_use_sm_device_id") == null) {
            // Boolean keys store an autoboxed Boolean; here a null read result stores true.
            Boolean value = (Boolean) ErrorReporter.config.read(Boolean.TRUE, "should_use_sm_device_id");
            store.put("should_use_sm_device_id", value != null ? value.booleanValue() : true);
        }
        if (store.get("pow_header_paths") == null) {
            Set<String> defaultSet = ConfigDefaults.powHeaderPaths;
            JSONArray array = (JSONArray) ErrorReporter.config.read(null, "pow_header_paths");
            Object value = array != null ? JsonStringSets.parseStringSet(array) : null;
            if (value == null) {
                value = defaultSet;
            }
            store.put("pow_header_paths", value);
        }
        if (store.get("authed_pow_functions") == null) {
            Set<String> defaultSet = ConfigDefaults.authedPowFunctions;
            JSONArray array = (JSONArray) ErrorReporter.config.read(null, "authed_pow_functions");
            Object value = array != null ? JsonStringSets.parseStringSet(array) : null;
            if (value == null) {
                value = defaultSet;
            }
            store.put("authed_pow_functions", value);
        }
        if (store.get("enable_google_sign_in_captcha") == null) {
            Boolean value = (Boolean) ErrorReporter.config.read(Boolean.TRUE, "enable_google_sign_in_captcha");
            store.put("enable_google_sign_in_captcha", value != null ? value.booleanValue() : true);
        }
        if (store.get("deep_think_button_suffix") == null) {
            String value = (String) ErrorReporter.config.read(" (R1)", "deep_think_button_suffix");
            store.put("deep_think_button_suffix", value != null ? value : " (R1)");
        }
        if (store.get("launch_clean_session_interval_seconds") == null) {
            Integer value = (Integer) ErrorReporter.config.read(Integer.valueOf(0x5460), "launch_clean_session_interval_seconds");
            store.put("launch_clean_session_interval_seconds", value != null ? value.intValue() : 0x5460);
        }
        if (store.get("report_http_failure_paths") == null) {
            // Unlike the other set keys, this one has no default: when read gives no array or
            // parsing yields null, nothing is stored, so the key stays absent and every later
            // onConfigApplied tries it again.
            JSONArray array = (JSONArray) ErrorReporter.config.read(null, "report_http_failure_paths");
            Object value = array != null ? JsonStringSets.parseStringSet(array) : null;
            if (value != null) {
                store.put("report_http_failure_paths", value);
            }
        }
        if (store.get("completion_request_timeout_millis") == null) {
            // Example: with no stored entry and a null read result, 0x1D4C0 is stored.
            Integer value = (Integer) ErrorReporter.config.read(Integer.valueOf(0x1D4C0), "completion_request_timeout_millis");
            store.put("completion_request_timeout_millis", value != null ? value.intValue() : 0x1D4C0);
        }
        if (store.get("hcaptcha_enabled") == null) {
            Boolean value = (Boolean) ErrorReporter.config.read(Boolean.TRUE, "hcaptcha_enabled");
            store.put("hcaptcha_enabled", value != null ? value.booleanValue() : true);
        }
        if (store.get("one_tap_login_enabled") == null) {
            Boolean value = (Boolean) ErrorReporter.config.read(Boolean.TRUE, "one_tap_login_enabled");
            store.put("one_tap_login_enabled", value != null ? value.booleanValue() : true);
        }
        if (store.get("dead_link_detection") == null) {
            // The only boolean key here whose default is false.
            Boolean value = (Boolean) ErrorReporter.config.read(Boolean.FALSE, "dead_link_detection");
            store.put("dead_link_detection", value != null ? value.booleanValue() : false);
        }
        if (store.get("show_new_chat_button_above_input") == null) {
            // Last key in the list; each block reads and writes only its own key.
            Boolean value = (Boolean) ErrorReporter.config.read(Boolean.TRUE, "show_new_chat_button_above_input");
            store.put("show_new_chat_button_above_input", value != null ? value.booleanValue() : true);
        }
    }
}
