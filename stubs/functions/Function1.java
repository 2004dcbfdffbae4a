// Kotlin's Function1 under a third, readable renaming: the same type as hc.Function1.
package functions;

public interface Function1 extends hc.Function1 {
}
