@file:JvmName("LogKt")

package logging

import android.util.Log

/** Logs message() under the tag's class name. */
fun logInfo(tag: Any, message: () -> Any?) {
    Log.i(tag.javaClass.simpleName, message().toString())
}

/** Logs message() as an error under the tag's class name; the defaults mask comes last. */
fun logError(tag: Any, level: Int, error: Throwable?, message: () -> Any?, defaults: Int) {
    Log.e(tag.javaClass.simpleName, message().toString(), error)
}
