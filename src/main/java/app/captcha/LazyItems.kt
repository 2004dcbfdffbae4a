package app.captcha

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** LazyListScope.item for Java callers: one item whose content is a composable lambda. */
object LazyItems {
    @JvmStatic
    fun item(scope: I.i_2, content: l0.b_2) {
        @Suppress("UNCHECKED_CAST")
        scope.item(null, null, content.real as @Composable LazyItemScope.() -> Unit)
    }
}
