package info

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The app's own facts sent to the backend. */
object AppInfo : KoinComponent {
    @JvmStatic
    fun getAppVersion(): String {
        val context = get<android.content.Context>()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
