// Stand-in for the crash/APM SDK's (ApmInsight) config keys.
package config;

public enum ConfigKey {
    LIGHT_WEIGHT
}
