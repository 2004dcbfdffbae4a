@file:Suppress("ClassName")

package t8

import androidx.compose.foundation.layout.PaddingValues

/** The markdown renderer's components under their shrunk name: the padding of its blocks. */
class k(@JvmField val padding: PaddingValues)

/** The markdown renderer's style (type only). */
open class i_2

/** The markdown renderer's message shown before text arrives (type only). */
open class l_2
