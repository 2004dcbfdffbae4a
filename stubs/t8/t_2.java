// Compile-only holder, identity unknown: a markdown CompositionLocal default that app/markdown/ui/DefaultLocalProvider
// builds (nothing constructs DefaultLocalProvider).
package t8;

public final class t_2 {
}
