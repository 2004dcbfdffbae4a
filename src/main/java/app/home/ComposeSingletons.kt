/*
 * Keeps one shared button label: a composable lambda that shows the platform's OK string, built
 * and wrapped once here and reused from this object.
 */
package app.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

object ComposeSingletons {
    /** The small button's label (ComposeContent kind 0). */
    @JvmField
    val buttonContent: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-203, false, @Composable { Text(stringResource(android.R.string.ok)) }))
}
