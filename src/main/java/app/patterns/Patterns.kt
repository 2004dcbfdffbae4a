package app.patterns

/** Regexes used when one pattern is wrapped into a group of another (TaskFunction 3). */
object Patterns {
    /** A numbered back-reference (group 1 = its number), another escaped character, or an opening parenthesis. */
    @JvmField
    val ESCAPE = xd.l_2("""\\(\d+)|\\.|\(""")
}
