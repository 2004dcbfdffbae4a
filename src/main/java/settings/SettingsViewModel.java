/*
 * Builds, once at construction, a read-only map from six SettingModel entries to
 * MutableStateFlows. Each flow is seeded from the MMKV store when its key is present there. The
 * store is read only in the constructor, and nothing in this class writes values back to it.
 */
package settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

import kotlin.Pair;

public final class SettingsViewModel extends ViewModel {
    /** Each setting's value flow (the stored Boolean, or JsonStringSets.instance when none is stored), in declaration order. */
    public final java.util.Map<Object, Object> settings;

    public SettingsViewModel() {
        // The same kv instance serves every contains check and read below.
        MMKV kv = MMKV.f();
        MutableStateFlow flow;
        SettingModel setting;
        Object value;

        // A stored entry's value is read; otherwise the shared default is used.
        setting = new SettingModel("should_use_sm_device_id", "\u662f\u5426\u4f7f\u7528\u6570\u7f8e device id");
        // Each storage key is "kv_settings_" followed by the setting's key. Renaming a setting key
        // without also renaming its storage key loses the stored value.
        boolean contains = kv.contains("kv_settings_should_use_sm_device_id");
        // One shared default object seeds every flow whose key is absent, so all of those flows
        // start with the same instance.
        Object defaultValue = JsonStringSets.instance;
        if (contains) {
            value = kv.b("kv_settings_should_use_sm_device_id");
        } else {
            value = defaultValue;
        }
        flow = StateFlowKt.MutableStateFlow(value);
        Pair e = new Pair(setting, flow);

        setting = new SettingModel("enable_google_sign_in_captcha", "Google \u767b\u5f55\u662f\u5426\u4f7f\u7528\u56fe\u5f62\u9a8c\u8bc1\u7801");
        if (kv.contains("kv_settings_enable_google_sign_in_captcha")) {
            value = kv.b("kv_settings_enable_google_sign_in_captcha");
        } else {
            value = defaultValue;
        }
        flow = StateFlowKt.MutableStateFlow(value);
        Pair e2 = new Pair(setting, flow);

        setting = new SettingModel("hcaptcha_enabled", "\u662f\u5426\u5728\u56fd\u5916 IP \u4e0b\u4f7f\u7528 hCaptcha");
        if (kv.contains("kv_settings_hcaptcha_enabled")) {
            value = kv.b("kv_settings_hcaptcha_enabled");
        } else {
            value = defaultValue;
        }
        flow = StateFlowKt.MutableStateFlow(value);
        Pair e3 = new Pair(setting, flow);

        setting = new SettingModel("one_tap_login_enabled", "\u662f\u5426\u5f00\u542f\u4e00\u952e\u767b\u5f55");
        if (kv.contains("kv_settings_one_tap_login_enabled")) {
            value = kv.b("kv_settings_one_tap_login_enabled");
        } else {
            value = defaultValue;
        }
        flow = StateFlowKt.MutableStateFlow(value);
        Pair e4 = new Pair(setting, flow);

        setting = new SettingModel("dead_link_detection", "\u662f\u5426\u8fdb\u884c\u641c\u7d22\u7ed3\u679c\u6b7b\u94fe\u4e0a\u62a5");
        if (kv.contains("kv_settings_dead_link_detection")) {
            value = kv.b("kv_settings_dead_link_detection");
        } else {
            value = defaultValue;
        }
        flow = StateFlowKt.MutableStateFlow(value);
        Pair e5 = new Pair(setting, flow);

        setting = new SettingModel("show_new_chat_button_above_input", "\u662f\u5426\u5c55\u793a\u201c\u5f00\u542f\u65b0\u5bf9\u8bdd\u201d\u6309\u94ae");
        // The last setting skips the separate value variable and seeds its flow straight from
        // defaultValue.
        if (kv.contains("kv_settings_show_new_chat_button_above_input")) {
            // Reassigning defaultValue works only because this is the last setting.
            defaultValue = kv.b("kv_settings_show_new_chat_button_above_input");
        }
        flow = StateFlowKt.MutableStateFlow(defaultValue);
        Pair e6 = new Pair(setting, flow);

        // Map keys are SettingModel objects, so callers must look up with an equal key and comment
        // pair. Adding a setting means adding another pair here.
        settings = MapsKt.mapOf(e, e2, e3, e4, e5, e6);
    }
}
