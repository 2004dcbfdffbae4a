/*
 * Builds the two labels of a diagram block's view selector once, when the object loads, so every
 * selector reuses the same instances.
 */
package app.ui2

import com.deepseek.chat.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

/**
 * Each label needs its own key. Tracking is off because the lambda reads no changing captured
 * state.
 */
private fun single(key: Int, content: @Composable () -> Unit): l0.b_2 = l0.b_2.wrap(composableLambdaInstance(key, false, content))

/** The labels of a diagram block's two views (the diagram, its code). */
object OptionContents {
    @JvmField val firstOption: l0.b_2 = single(-501) { Text(stringResource(R.string.option_preview)) }
    @JvmField val secondOption: l0.b_2 = single(-502) { Text(stringResource(R.string.option_code)) }
}
