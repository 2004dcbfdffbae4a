// Kotlin's Function0 under a third, readable renaming: the same type as hc.Function0.
package functions;

public interface Function0 extends hc.Function0 {
}
