// Stand-in for the OAID SDK's provider interface.
package oaid;

import android.content.Context;

public interface OaidProvider {
    OaidResult queryOaid(Context context);

    boolean isSupported(Context context);
}
