// Play Core's split-install configuration reading (not on the class path) under renamed names: the configuration being built.
package app.splitconfig;

import java.util.Map;

public final class ConfigBuilder {
    public Map<String, Integer> errorCodesByModule;
}
