package chat

import androidx.compose.runtime.mutableStateMapOf

/** The result links opened, by their index in the list, so the list can show them as visited. */
class LinkClickRecorder {
    val clicked = mutableStateMapOf<Int, String>()

    fun record(index: Int, url: String) {
        clicked[index] = url
    }
}
