package options

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
fun SecurityKeyTitleText(highlighted: Boolean) {
    Text("Sign in with a security key", fontSize = 16.sp, fontWeight = if (highlighted) FontWeight.SemiBold else FontWeight.Normal)
}
