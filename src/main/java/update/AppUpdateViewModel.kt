package update

import android.content.Context

/** The installed app's version, shown at the top of the login entry screen. */
class AppUpdateViewModel(context: Context) : androidx.lifecycle.a0_2() {
    @JvmField
    val versionName: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
