package callbacks

/** A completion handler; kind 1 runs [action] once the job has ended, however it ended. */
class CallbackLambdas(private val kind: Int, private val action: Function0<*>) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        action.invoke()
    }
}
