/*
 * Writes events to the Android log under the tag "events", and draws a switch for a nullable
 * checked value.
 */
@file:Suppress("ClassName")
package c3

import android.util.Log
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's analytics log (d0) and its switch (i). */
object a_2 {
    @JvmStatic
    fun d0(event: String, params: Map<*, *>?) {
        // A null params map prints as an empty string after the event.
        Log.i("events", "$event ${params ?: ""}")
    }

    @JvmStatic
    @Composable
    fun i(checked: Boolean?, onToggle: hc.k, modifier: Modifier?) {
        // A null checked shows the switch off. A null modifier falls back to Modifier.
        Switch(checked == true, { onToggle.o(it) }, (p0.ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier)
    }
}
