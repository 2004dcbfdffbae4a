// An R8 outline of Compose's node emission under a readable renaming: remembers the composite key hash and
// applies it to the node through LayoutNode.SetCompositeKeyHash.
package outline;

public final class CompositeKeyHashKt {
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, d0.Composer composer, int applied, node.NodeSetter setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(applied, (kotlin.jvm.functions.Function2) setter.real);
    }
}
