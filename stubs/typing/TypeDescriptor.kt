// Ktor's TypeInfo under a readable renaming: holds the real one.
package typing

import io.ktor.util.reflect.TypeInfo

class TypeDescriptor(type: reflection.ClassRef, kotlinType: reflection.TypeRef?) {
    @JvmField val real = TypeInfo(type.real, kotlinType?.real)
}
