@file:Suppress("ClassName")

package P8

import android.net.Uri

/** Tracks the content URIs being uploaded, under its shrunk name; g holds them. */
class c_2 {
    @JvmField
    val g: MutableSet<Uri> = java.util.concurrent.ConcurrentHashMap.newKeySet()
}
