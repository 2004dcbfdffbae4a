package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ArrowUp() {
    Text("↑")
}
