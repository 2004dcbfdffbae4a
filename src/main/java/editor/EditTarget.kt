package editor

/** What an edit field's submitted text applies to. */
interface EditTarget
