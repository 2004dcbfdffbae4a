package progress

/** Whether progress is relayed at all. */
data class ProgressConfig(val enabled: Boolean)
