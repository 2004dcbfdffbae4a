package app.captcha

import app.di.util.KoinSupport
import org.json.JSONObject

/** Small helpers the merged lambdas call: event building, Koin single registration and string joins. */
object Helpers {
    /** An event {typeKey: type, flagKey: flag}, flag being 1 or 0. */
    @JvmStatic
    fun createEvent(typeKey: String, flag: Int, type: String, flagKey: String): JSONObject =
        JSONObject().put(typeKey, type).put(flagKey, flag)

    @JvmStatic
    fun register(definition: Re.a_2, module: We.a_2): Ue.e_2 = KoinSupport.singleFactory(definition, module)

    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    fun join3(first: String, second: String, third: String): String = first + second + third
}
