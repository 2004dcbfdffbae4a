package app.update

import kotlinx.coroutines.flow.MutableStateFlow

/** A released app version offered for update. */
data class UpdateInfo(@JvmField val version: String)

/** The update prompt shown for [result]'s value (null: none). */
class UpdatePromptState {
    @JvmField val result = Gd.m0_2(MutableStateFlow<Any?>(null))
}

/** The running update download (null: none). */
class UpdateDownloadState {
    @JvmField val result = Gd.m0_2(MutableStateFlow<Any?>(null))
}

/** The update window's open request (null: closed). */
class UpdateWindowState {
    @JvmField val result = Gd.m0_2(MutableStateFlow<Any?>(null))
}
