package app.artwork

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.render.Renderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The rendered images of the code blocks (drawn by the Renderer) for one activity: a block's image can be saved to the pictures. */
class ArtworkRepository(private val activity: Activity, private val renderer: Renderer) {
    /** Saves the block's last image as PNG under Pictures; its Uri, or null when there is none or the save failed. */
    suspend fun save(name: String, id: Int?): Uri? = withContext(Dispatchers.IO) {
        val bitmap = renderer.image(name, id) ?: return@withContext null
        try {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "${name}_$id.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val resolver = activity.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: return@withContext null
            uri
        } catch (e: Exception) {
            null
        }
    }
}
