// The composable bodies behind Y.D0_2 (material3's IconButtonDefaults.filledIconButtonColors and the Text
// overload with autoSize), as Kotlin composables the Java facade calls with the real composer.
@file:JvmName("Material3")

package Y

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import l1.TextUnits

/** filledIconButtonColors(containerColor, contentColor), the disabled colors at their defaults. */
@Composable
fun filledIconButtonColors(containerColor: Long, contentColor: Long): B_2 =
    B_2(IconButtonDefaults.filledIconButtonColors(containerColor = color(containerColor), contentColor = color(contentColor)))

/** Text with autoSize (material3 1.4). */
@Composable
@NonSkippableComposable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    autoSize: TextAutoSize? = null,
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
) = Text(
    text = text,
    modifier = realModifier(modifier),
    color = color(color),
    autoSize = autoSize,
    fontSize = TextUnits.of(fontSize),
    fontStyle = fontStyle as FontStyle?,
    fontWeight = d0.Boxes.toReal(fontWeight) as FontWeight?,
    fontFamily = fontFamily,
    letterSpacing = TextUnits.of(letterSpacing),
    textDecoration = textDecoration,
    textAlign = textAlign as TextAlign? ?: TextAlign.Unspecified,
    lineHeight = TextUnits.of(lineHeight),
    overflow = overflow(overflow),
    softWrap = softWrap,
    maxLines = maxLines,
    minLines = minLines,
    onTextLayout = onTextLayout,
    style = style?.real ?: LocalTextStyle.current,
)
