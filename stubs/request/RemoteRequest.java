// Stand-in for a Google Play services parcelable request.
package request;

import android.os.Parcelable;

public abstract class RemoteRequest implements Parcelable {
}
