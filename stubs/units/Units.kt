// Compose's TextUnit and TextUnitType helpers under a readable renaming, on the packed longs Java sees:
// TextUnits.sp (Int.sp), typeOf (TextUnit.type), rawValue (TextUnit.value); UnitTypes.same (TextUnitType ==).
package units

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = l1.TextUnits.sp(value)

    @JvmStatic
    fun typeOf(packed: Long): Long = packed and (0xFFL shl 32)

    @JvmStatic
    fun rawValue(packed: Long): Float = l1.TextUnits.of(packed).value
}

object UnitTypes {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}
