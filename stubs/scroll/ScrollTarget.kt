// Compose foundation's ScrollScope under a readable renaming.
package scroll

import androidx.compose.foundation.gestures.ScrollScope

interface ScrollTarget : ScrollScope
