package Ta

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** A picking screen's host (Ta.p_2.a): once its sink gets the picked item, it goes back to the screen before. */
@Composable
fun PickerScreen(navController: j2.C_2, sink: K8.j0_2) {
    LaunchedEffect(navController, sink) {
        sink.intents.collect { navController.real.popBackStack() }
    }
}
