package app.artwork

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * The rendered images of the code blocks for one activity (Koin, with the activity as parameter): renderers
 * publish their results, blocks collect them, and a block's last image can be saved to the pictures.
 */
class ArtworkRepository(private val activity: Activity) {
    @JvmField val results = MutableSharedFlow<ArtworkResult>(extraBufferCapacity = 16)
    private val images = ConcurrentHashMap<String, Bitmap>()

    fun publish(result: ArtworkResult) {
        if (result is ArtworkBitmapResult) images[key(result.info().name, result.info().id)] = result.bitmap
        results.tryEmit(result)
    }

    /** Saves the block's last image as PNG; its Uri, or null when there is none or the save failed. */
    suspend fun save(name: String, id: Int?): Uri? = withContext(Dispatchers.IO) {
        val bitmap = images[key(name, id)] ?: return@withContext null
        try {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "${name}_$id.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            }
            val resolver = activity.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: return@withContext null
            uri
        } catch (e: Exception) {
            null
        }
    }

    private fun key(name: String, id: Int?) = "$name#$id"
}
