package chat

/** The chat screen's drawer mode: [DefaultInputActions.DEFAULT] (modal drawer) or [DefaultInputActions.ALTERNATE]. */
interface InputCallbacks
