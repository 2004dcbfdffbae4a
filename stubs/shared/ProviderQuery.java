// androidx.core's fonts-provider ContentQueryWrapper under a readable renaming: plain stand-in.
package shared;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
