// Koin's getScopeId (org.koin.core.component.KoinScopeComponentKt) under a shrunk name in an R8 bag: z.
package na;

import org.koin.core.component.KoinScopeComponentKt;

public final class f_2 {
    public static String z(Object source) {
        return KoinScopeComponentKt.getScopeId(source);
    }
}
