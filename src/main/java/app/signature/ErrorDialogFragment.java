/*
 * A dialog fragment that shows either a dialog set from outside or a blank AlertDialog it creates
 * itself, and passes cancel events on to an optional listener.
 */
package app.signature;

import app.fragment.DialogFragment;
import app.fragment.FragmentHost;
import app.fragment.HostActivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import app.common.Preconditions;

public class ErrorDialogFragment extends DialogFragment {

   public AlertDialog ownDialog;
   public DialogInterface.OnCancelListener cancelListener;
   public AlertDialog dialog;

   @Override
   public final Dialog createDialog() {
      // A dialog set in ownDialog wins outright, and the fallback below is skipped.
      AlertDialog current = this.ownDialog;
      AlertDialog result = current;
      if (current == null) {
         // In the fallback, showsDialog is switched off and the blank dialog is built only once,
         // then reused on later calls.
         this.showsDialog = false;
         if (this.dialog == null) {
            FragmentHost host = this.host;
            HostActivity activity;
            if (host == null) {
               activity = null;
            } else {
               activity = host.activity;
            }

            // Building the fallback dialog needs the fragment to be attached to a host that has an
            // activity.
            Preconditions.checkNotNull(activity);
            this.dialog = new AlertDialog.Builder(activity).create();
         }

         result = this.dialog;
      }
      return result;
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      // With no listener set, a cancel is simply ignored.
      DialogInterface.OnCancelListener listener = this.cancelListener;
      if (listener != null) {
         listener.onCancel(dialogInterface);
      }

   }
}
