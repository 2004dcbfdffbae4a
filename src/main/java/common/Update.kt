package common

/** The app-update dialog; [state] holds the update shown (null: hidden). */
class UpdateDialog(@JvmField val state: Gd.m0_2 = Gd.m0_2(kotlinx.coroutines.flow.MutableStateFlow(null)))

/** An available update; [params] are reported with its dialog's events. */
class UpdateInfo(@JvmField val params: Map<String, Any?>)
