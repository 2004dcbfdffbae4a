// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: the known Google certificates. Their data is not part of this build: both entries are
// empty 25-byte placeholders that match no real signature, so every signature check answers "not Google-signed".
package app.signature;

import android.content.Context;

public final class CertificateRegistry {
    public static final CertificateData primary = new CertificateBytes(new byte[25]);
    public static final CertificateData secondary = new CertificateBytes(new byte[25]);
    public static Context context;

    public static synchronized void init(Context context) {
        if (CertificateRegistry.context == null) CertificateRegistry.context = context.getApplicationContext();
    }
}
