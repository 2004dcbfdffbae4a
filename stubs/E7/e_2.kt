// koin-android's androidContext() module declaration under its shrunk name (the int is R8's class id): binds
// the app as Application and Context, as org.koin.android.ext.koin.androidContext does.
package E7

import android.app.Application
import android.content.Context
import org.koin.dsl.bind

class e_2(private val context: Context, @Suppress("unused") private val classId: Int) : hc.k {
    override fun o(p1: Any?): Any? {
        val module = (p1 as We.a_2).real
        if (context is Application) {
            module.single<Application> { context } bind Context::class
        } else {
            module.single<Context> { context }
        }
        return Unit
    }
}
