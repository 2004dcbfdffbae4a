// kotlinx.collections.immutable's ImmutableList under its shrunk name (a read-only java.util.List; the library
// is not on the class path).
package Bd;

public interface b_2 extends java.util.List<Object> {
}
