// Stand-in for the crash/APM SDK's id string checks.
package validation;

import android.text.TextUtils;

public final class StringChecks {
    public static boolean matches(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }
}
