package app.common

/** A pair of values ([first], [second]); [kind] is the use it was made for. */
class FileMeta(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
