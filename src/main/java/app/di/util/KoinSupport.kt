package app.di.util

/** Koin's `single` helper: wraps the definition in a single-instance factory and indexes it in the module. */
object KoinSupport {
    @JvmStatic
    fun singleFactory(definition: Re.a_2, module: We.a_2): Ue.e_2 = Ue.e_2(definition).also { module.a(it) }
}
