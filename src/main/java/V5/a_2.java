package V5;

import android.net.Uri;

/** A picked or captured attachment: a = its content Uri, b = its file name. */
public final class a_2 {
    public final Uri a;
    public final String b;

    public a_2(Uri a, String b) {
        this.a = a;
        this.b = b;
    }
}
