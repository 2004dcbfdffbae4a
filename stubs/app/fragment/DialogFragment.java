// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a fragment showing a dialog (showsDialog, host; createDialog builds it).
package app.fragment;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class DialogFragment implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;
    public FragmentHost host;

    public abstract Dialog createDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
