package options

/** The choices of the appearance list: follow the system, light or dark. */
enum class OptionCatalog {
    SYSTEM, LIGHT, DARK;

    companion object {
        @JvmField
        val ALL: Array<OptionCatalog> = entries.toTypedArray()
    }
}
