/*
 * Shows an error notification when a message asks for an availability check. handleMessage accepts
 * only message code 1 and logs a warning for any other code. For code 1 it checks availability
 * against AvailabilityConstants.minVersion and returns quietly unless the status is one it can
 * resolve. Otherwise it builds a resolution intent and hands it to showErrorNotification.
 */
package app.signature;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.compat.PendingIntentFlags;
import app.handler.BaseHandler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityHandler extends BaseHandler {

   public final Context context;
   public final ApiAvailability availability;

   public AvailabilityHandler(ApiAvailability availability, Context context) {
      // Uses the calling thread's looper when it has one, and the main looper otherwise, so a
      // thread without a looper can still construct the handler.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
      this.availability = availability;
      // Keeps the application context, not the one passed in, so the handler never holds a
      // shorter-lived context.
      this.context = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if (what != 1) {
         StringBuilder text = new StringBuilder(50);
         text.append("Don't know how to handle this message: ");
         text.append(what);
         Log.w("GoogleApiAvailability", text.toString());
      } else {
         int minVersion = AvailabilityConstants.minVersion;
         ApiAvailability availability = this.availability;
         Context context = this.context;
         int status = availability.checkAvailability(context, minVersion);
         AtomicBoolean flag = AvailabilityFlags.flag;
         // Only statuses 1, 2, 3 and 9 go on to a notification; any other status returns here with
         // nothing shown.
         if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
         }

         Intent intent = availability.getErrorResolutionIntent(context, "n", status);
         PendingIntent pendingIntent = null;
         if (intent != null) {
            // A missing resolution intent still gives a notification, just with a null
            // PendingIntent; the immutable flag comes from the compat constant.
            pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntentFlags.immutable | PendingIntent.FLAG_UPDATE_CURRENT);
         }

         availability.showErrorNotification(context, status, pendingIntent);
      }
   }
}
