// androidx.core's InputConnectionCompat.OnCommitContentListener under a readable renaming: the real callback
// arrives as commitContent with the content info wrapped.
package inputcontent;

import android.os.Bundle;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public interface CommitContentListener extends InputConnectionCompat.OnCommitContentListener {
    boolean commitContent(wrappers.ObjectWrapper contentInfo, int flags, Bundle opts);

    @Override
    default boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts) {
        return commitContent(new wrappers.ObjectWrapper(new ContentInfo(info)), flags, opts);
    }
}
