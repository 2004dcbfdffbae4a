// The app's bottom-sheet contents kept as composable singletons under their shrunk names: b_2.a = the dismiss
// button's label, b_2.b and c_2.c/d/e = the contents of the sheet items the DSL adds.
@file:Suppress("ClassName")

package g9

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

private fun single(key: Int, content: @Composable () -> Unit): l0.b_2 = l0.b_2.wrap(composableLambdaInstance(key, false, content))

object b_2 {
    @JvmField
    val a: l0.b_2 = single(-1) { Text(stringResource(android.R.string.cancel)) }

    @JvmField
    val b: l0.b_2 = single(-2) { Text(stringResource(android.R.string.ok)) }
}

object c_2 {
    @JvmField
    val c: l0.b_2 = single(-3) { Text(stringResource(android.R.string.ok)) }

    @JvmField
    val d: l0.b_2 = single(-4) { Text(stringResource(android.R.string.ok)) }

    @JvmField
    val e: l0.b_2 = single(-5) { Text(stringResource(android.R.string.ok)) }
}
