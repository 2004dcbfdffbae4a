// Kotlin's KVariance under its shrunk name; real is the matching kotlin.reflect.KVariance.
package oc;

import kotlin.reflect.KVariance;

public enum z_2 {
    INVARIANT, IN, OUT;

    public final KVariance real = KVariance.valueOf(name());
}
