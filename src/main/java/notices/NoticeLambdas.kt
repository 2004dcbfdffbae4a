package notices

import android.content.Context

/** The text of a short notice by kind; kind 11 tells that something was copied. */
class NoticeLambdas(private val kind: Int) : Function1<Context, String> {
    override fun invoke(context: Context): String = context.getString(0x7f0d0403)
}
