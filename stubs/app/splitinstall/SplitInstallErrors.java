// Play Core's split-install configuration reading (not on the class path) under renamed names: the error codes by name.
package app.splitinstall;

import java.util.HashMap;
import java.util.Map;

public final class SplitInstallErrors {
    public static final Map<String, Integer> codesByName = new HashMap<>();

    static {
        String[] names = {"NO_ERROR", "ACTIVE_SESSIONS_LIMIT_EXCEEDED", "MODULE_UNAVAILABLE", "INVALID_REQUEST", "SESSION_NOT_FOUND",
                "API_NOT_AVAILABLE", "NETWORK_ERROR", "ACCESS_DENIED", "INCOMPATIBLE_WITH_EXISTING_SESSION", "SERVICE_DIED",
                "INSUFFICIENT_STORAGE", "SPLITCOMPAT_VERIFICATION_ERROR", "SPLITCOMPAT_EMULATION_ERROR", "SPLITCOMPAT_COPY_ERROR",
                "PLAY_STORE_NOT_FOUND", "APP_NOT_OWNED"};
        for (int i = 0; i < names.length; i++) codesByName.put(names[i], -i);
        codesByName.put("INTERNAL_ERROR", -100);
    }
}
