// androidx.core's ContentInfoCompat (API 31 part) under a shrunk name: d = partition(payload, predicate).
package D1;

import android.content.ClipData;
import android.util.Pair;
import android.view.ContentInfo;
import androidx.core.view.ContentInfoCompat;
import java.util.function.Predicate;

public final class c_2 {
    public static Pair<ContentInfo, ContentInfo> d(ContentInfo payload, Predicate<ClipData.Item> predicate) {
        return ContentInfoCompat.partition(payload, predicate);
    }
}
