// A Compose node holding locals (library internal merged into CallbackAdapter): its own values, then its scope's.
package drawing;

import java.util.HashMap;
import java.util.Map;

public final class LocalNode {
    public LocalNode scope;
    public final Map<LocalKey, Object> values = new HashMap<>();

    public Object lookup(LocalKey key) {
        return values.containsKey(key) || scope == null ? values.get(key) : scope.lookup(key);
    }
}
