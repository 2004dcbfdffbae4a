// androidx.activity's ActivityResult under its shrunk name: holds the real one; a = resultCode, b = data.
package g;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;
    public final int a;
    public final Intent b;

    public a_2(ActivityResult real) {
        this.real = real;
        this.a = real.getResultCode();
        this.b = real.getData();
    }
}
