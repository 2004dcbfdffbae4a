// Activity's PickVisualMediaRequest builder function under a readable renaming: create() asks the photo picker for images.
package request;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestFactory {
    public static PickVisualMediaRequest create() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
