// Kotlin's Function3 as the string-array policy's merge operator, under a readable renaming.
package policy;

public interface MergeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
