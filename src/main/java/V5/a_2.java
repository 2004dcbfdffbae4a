package V5;

import android.net.Uri;

/** A photo being attached: a is its content Uri, b its file name. */
public final class a_2 {
    public final Uri a;
    public final String b;

    public a_2(Uri uri, String fileName) {
        this.a = uri;
        this.b = fileName;
    }
}
