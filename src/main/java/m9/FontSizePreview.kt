@file:Suppress("ClassName", "UNUSED_PARAMETER")

package m9

import android.view.HapticFeedbackConstants
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import com.deepseek.chat.R

/** The slider's level (TextSizeLevel, -2..4) at [value], as ActionSwitch kind 24 reads it. */
private fun Y.j1_2.levelAt(value: Float): Int = (value * (a + 1)).roundToInt() - 2

/** The font-size preview's sample text, [widthPx] wide. */
class c_2(private val widthPx: Float) : hc.n_2 {
    private val body = composableLambdaInstance(-1898863281, false, @Composable {
        val width = with(LocalDensity.current) { widthPx.toDp() }
        Column(Modifier.width(width).padding(12.dp)) {
            Text(stringResource(R.string.text_size_preview), fontSize = 16.sp)
        }
    })

    override fun m(composer: Any?, changed: Any?): Any? {
        body.invoke((composer as d0.Composer).c, changed as Int)
        return Unit
    }
}

/** On each move of the font-size slider: a haptic tick when it reaches another level than [last] held; [last] follows. */
class d_2(private val slider: Y.j1_2, private val haptics: o8.b_2, private val last: d0.b0_2, cont: Any?) : hc.n_2 {
    override fun m(scope: Any?, continuation: Any?): Any? {
        val value = slider.d.g()
        if (slider.levelAt(value) != slider.levelAt(last.g())) haptics.a(HapticFeedbackConstants.CLOCK_TICK)
        last.floatValue = value
        return Unit
    }
}

/** While "follow the system" ([followSystem]) is on, the slider shows the level of the system's font scale. */
class e_2(private val slider: Y.j1_2, private val preview: t9.g_2, private val followSystem: d0.X_2, cont: Any?) : hc.n_2 {
    override fun m(scope: Any?, continuation: Any?): Any? {
        if (followSystem.value == true) slider.d.floatValue = (preview.systemLevel() + 2f) / (slider.a + 1)
        return Unit
    }
}
