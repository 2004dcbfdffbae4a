// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: the activity that hosts fragments.
package app.fragment;

import android.app.Activity;

public class HostActivity extends Activity {
}
