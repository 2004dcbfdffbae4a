// Stand-in for the crash/APM SDK's (ApmInsight) settings: values by ConfigKey.
package common;

import java.util.concurrent.ConcurrentHashMap;

public final class SettingsStore {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
}
