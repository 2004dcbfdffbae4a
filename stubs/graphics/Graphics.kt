// Compose ui-graphics under a second, readable renaming: Color/ColorKt helpers on packed colors, GraphicsKt
// (remembered MutableInteractionSource, DrawScope.drawLine), Shape (createSessionFactory is createOutline),
// Outline/PathOutline (Outline.Generic), Path, VectorImage (ImageVector), CanvasOps (Canvas), Requirements.
package graphics

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.Canvas as RealCanvas
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.Outline as RealOutline
import androidx.compose.ui.graphics.Path as RealPath
import androidx.compose.ui.graphics.Shape as RealShape
import androidx.compose.ui.unit.Density as RealDensity

object Color {
    @JvmField val White: Long = RealColor.White.value.toLong()
    @JvmField val Black: Long = RealColor.Black.value.toLong()
    @JvmField val Unspecified: Long = RealColor.Unspecified.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
}

object ColorKt {
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        RealColor(color.toULong()).compositeOver(RealColor(background.toULong())).value.toLong()
}

object GraphicsKt {
    /** remember { MutableInteractionSource() } once the slot is found empty: makes, remembers and returns it. */
    @JvmStatic
    fun newInteractionSource(composer: d0.Composer): interaction.Shape {
        // Unlike remember, this never reads the slot. Each call makes a new source and stores it
        // with updateRememberedValue, so a call made while the slot already holds a source
        // replaces it.
        val source = interaction.ShapeAdapter(MutableInteractionSource())
        composer.c.updateRememberedValue(source)
        return source
    }

    /** drawLine(color, start, end, strokeWidth, cap), mask bit 3/4 for a default width/cap. */
    @JvmStatic
    fun drawLine(scope: drawing.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
        scope.drawLine(
            RealColor(color.toULong()), offset(start), offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
        )

    /**
     * drawLine above unpacks both points here, with x from the high 32 bits and y from the low 32
     * bits. It forwards no pathEffect, alpha, colorFilter or blendMode, so Compose's defaults for
     * those (alpha 1f) always apply.
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** Shape; the code implements createOutline as createSessionFactory (size packed). */
interface Shape : RealShape {
    fun createSessionFactory(size: Long, layoutDirection: unit.Direction, density: unit.Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: RealDensity): RealOutline =
        createSessionFactory(
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL),
            unit.Direction.of(layoutDirection), unit.Density.of(density),
        ).real
}

open class Outline(@JvmField val real: RealOutline)

class PathOutline(path: Path) : Outline(RealOutline.Generic(path))

interface Path : RealPath

class VectorImage(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is VectorImage && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Canvas: scale(s) is scale(s, s), scaleXY(sx, sy) scale(sx, sy). */
interface CanvasOps : RealCanvas {
    fun scale(scale: Float) = scale(scale, scale)
    fun scaleXY(sx: Float, sy: Float) = scale(sx, sy)
}

class CanvasAdapter(@JvmField val real: RealCanvas) : CanvasOps, RealCanvas by real

object Requirements {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
