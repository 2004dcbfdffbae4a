// Stand-in for the module a Play library's Dagger graph is built from.
package modules;

public final class ModuleConfig {
}
