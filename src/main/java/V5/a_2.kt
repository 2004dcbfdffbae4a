@file:Suppress("ClassName")

package V5

import android.net.Uri

/** A photo taken for attaching: its content [a] and its file name [b]. */
class a_2(@JvmField val a: Uri, @JvmField val b: String)
