// Stand-in for the OAID SDK's support check.
package oaid;

import android.content.Context;

public interface SupportCheck {
    Object apply(Context context);
}
