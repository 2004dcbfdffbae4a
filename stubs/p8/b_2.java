// Compile-only holder, identity unknown: a markdown CompositionLocal default that app/markdown/ui/DefaultLocalProvider
// builds (nothing constructs DefaultLocalProvider).
package p8;

public final class b_2 {
}
