package app.util

import android.content.Context
import app.captcha.LabelProvider

/** A message sent to the message host: LabelProvider's text of the same kind. */
class WelcomeRequest(private val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = LabelProvider(kind).invoke(context)
}
