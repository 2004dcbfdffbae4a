// The WhenMappings R8 kept for Kotlin's TypeReference: KVariance ordinal -> 1 INVARIANT, 2 IN, 3 OUT.
package ic;

public final class C_2 {
    public static final int[] $SwitchMap$oc$z_2 = {1, 2, 3};
}
