/*
 * Holds the card's content lambda as one static instance.
 */
package app.ui.cardparts

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.deepseek.chat.R

/**
 * composableLambdaInstance builds the lambda once and untracked, so every Card reuses the same
 * object; l0.b_2.wrap stores it in the form Card passes on.
 */
object CardLambdas {
    /** The card's content: the app's name. */
    @JvmField
    val content: l0.b_2 = l0.b_2.wrap(composableLambdaInstance(-301, false, @Composable { Text(stringResource(R.string.app_name), Modifier.padding(16.dp)) }))
}
