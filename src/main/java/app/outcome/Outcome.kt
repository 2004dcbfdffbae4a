package app.outcome

/** Result of comparing a token with the current one (TaskFunction 0). */
enum class Outcome { NOT_SET, SAME, DIFFERENT }
