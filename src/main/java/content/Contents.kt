package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
/** A settings page's body: its slider, inside the scaffold's padding. */
@Composable
fun SliderPage(padding: PaddingValues, slider: Y.j1_2) {
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
        Slider(slider.real)
    }
}
