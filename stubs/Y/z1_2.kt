// Compose material3's TextKt under its shrunk name: a = LocalTextStyle, a() = ProvideTextStyle, b() = Text
// (the overload without autoSize). Colors and text units come packed, value classes boxed, styles as Z0.O_2.
@file:Suppress("ClassName")
@file:JvmName("z1_2")

package Y

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import l1.TextUnits

@Suppress("UNCHECKED_CAST")
@JvmField val a = d0.z_2(LocalTextStyle as ProvidableCompositionLocal<Any?>)

@Composable
@NonSkippableComposable
fun a(value: Z0.O_2, content: Any) =
    ProvideTextStyle(value.real, l0.b_2.real(content) as @Composable () -> Unit)

/**
 * Unlike material3's Text, where style defaults to LocalTextStyle.current, style defaults to null
 * here and modifier may be null; every argument goes on to text(), with an added null fourth
 * argument.
 */
@Composable
@NonSkippableComposable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = TextOverflow.Clip.hashCode(),
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Z0.O_2? = null,
) = text(text, modifier, color, null, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
