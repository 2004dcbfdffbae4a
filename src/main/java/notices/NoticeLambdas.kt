package notices

import android.content.Context
import com.deepseek.chat.R

/** The text of a short notice by kind; kind 11 tells that something was copied. */
class NoticeLambdas(private val kind: Int) : Function1<Context, String> {
    override fun invoke(context: Context): String = context.getString(R.string.chat_copied)
}
