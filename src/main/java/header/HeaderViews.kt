package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object HeaderViews {
    /** The header above the login methods when an activation code is offered; tapping it picks that method. */
    @JvmStatic
    @Composable
    fun ActivationHeader(title: String, subtitle: String, onClick: hc.a_2, modifier: Modifier) {
        Column((p0.ModifierAdapter.unwrap(modifier) as Modifier).fillMaxWidth().clickable { onClick.e() }) {
            Text(title, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 14.sp)
        }
    }
}
