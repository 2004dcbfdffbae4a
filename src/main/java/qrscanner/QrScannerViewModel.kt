package qrscanner

import android.content.Context
import android.content.Intent

/** Signs in by scanning a QR code: opens a scanner app (throws ActivityNotFoundException when there is none). */
class QrScannerViewModel : androidx.lifecycle.a0_2() {
    fun open(context: Context) {
        context.startActivity(Intent(ACTION_SCAN).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val ACTION_SCAN = "com.google.zxing.client.android.SCAN"
    }
}
