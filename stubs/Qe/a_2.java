// Koin's GlobalContext under its shrunk name: b is the started Koin (null before startKoin). d5.a_2.of keeps it
// current whenever it wraps the global Koin.
package Qe;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static d5.a_2 b;

    static {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            d5.a_2.of(koin);
        }
    }
}
