package app.status

/** The status values of a message ("WIP", "FINISHED", "INCOMPLETE", "INTERRUPTED"). */
class Status private constructor() {
    companion object
}
