// Kotlin's Function2 under a third, readable renaming: the same type as hc.Function2.
package functions;

public interface Function2 extends hc.Function2 {
}
