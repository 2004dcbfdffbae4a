package app.home

/** Runs a step, keeping the step it last ran. */
class StepRunner(private val steps: List<SavedStep>) {
    var saved: SavedStep? = null
        private set

    suspend fun run(input: Any?) {
        for (step in steps) {
            saved = step
            step.block()
        }
    }
}

/** One step of a StepRunner. */
class SavedStep(val block: suspend () -> Unit)
