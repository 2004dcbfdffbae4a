// AppCompat's AppCompatEditText under its shrunk name.
package p;

import android.content.Context;

import androidx.appcompat.widget.AppCompatEditText;

public class t_2 extends AppCompatEditText {
    public t_2(Context context) {
        super(context);
    }
}
