/*
 * Draws the security-key card title at 16 sp, SemiBold when highlighted and Normal otherwise.
 */
package options

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
fun SecurityKeyTitleText(highlighted: Boolean) {
    Text("Continue with a Google credential", fontSize = 16.sp, fontWeight = if (highlighted) FontWeight.SemiBold else FontWeight.Normal)
}
