// androidx.core's InputContentInfoCompat under a readable renaming: hands on to the real one.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Forwards each call unchanged to the wrapped InputContentInfoCompat, under shorter method names.
 */
public final class ContentInfo {
    public final InputContentInfoCompat real;

    public ContentInfo(InputContentInfoCompat real) {
        this.real = real;
    }

    public void requestPermission() {
        real.requestPermission();
    }

    public Object unwrap() {
        return real.unwrap();
    }

    public ClipDescription description() {
        return real.getDescription();
    }

    public Uri contentUri() {
        return real.getContentUri();
    }

    public Uri linkUri() {
        return real.getLinkUri();
    }
}
