// Kotlin's ClassBasedDeclarationContainer under its shrunk name: b() is getJClass.
package ic;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> b() {
        return getJClass();
    }
}
