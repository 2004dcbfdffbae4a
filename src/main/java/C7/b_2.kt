@file:Suppress("ClassName")

package C7

import android.net.Uri

/** An upload source under its shrunk name: b is the content URI to copy. */
class b_2(@JvmField val b: Uri)
