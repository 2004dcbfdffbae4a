// Compose UI's UriHandler under a readable renaming: the real interface, and UriOpenerAdapter over a real one.
package platform

import androidx.compose.ui.platform.UriHandler

interface UriOpener : UriHandler

class UriOpenerAdapter(@JvmField val real: UriHandler) : UriOpener, UriHandler by real {
    override fun equals(other: Any?) = other is UriOpenerAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
