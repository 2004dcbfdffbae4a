// androidx.activity's ActivityResultCallback as FragmentManager's permission launcher uses it, readable renaming.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onPermissionsResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onPermissionsResult(result);
    }
}
