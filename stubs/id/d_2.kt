// An R8-merged class under its shrunk name: instances are RectangleShape (a real Shape); the static f is
// androidx.core's ActivityCompat.requestDragAndDropPermissions.
@file:Suppress("ClassName")

package id

import android.app.Activity
import android.view.DragEvent
import androidx.compose.ui.graphics.RectangleShape
import androidx.core.app.ActivityCompat
import androidx.core.view.DragAndDropPermissionsCompat
import androidx.compose.ui.graphics.Shape as RealShape

class d_2 private constructor() : w0.Shape, RealShape by RectangleShape {
    override fun toString() = "RectangleShape"

    companion object {
        @JvmField val rectangle = d_2()

        @JvmStatic
        fun f(activity: Activity, event: DragEvent): DragAndDropPermissionsCompat? =
            ActivityCompat.requestDragAndDropPermissions(activity, event)
    }
}
