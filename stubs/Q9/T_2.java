// Koin's module {} (org.koin.dsl.ModuleDSLKt.module, createdAtStart false) under a shrunk name; the
// declaration gets the module as the shrunk We.a_2. (The class's drawer composable d is the app's own.)
package Q9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

public final class T_2 {
    public static We.a_2 O(Function1 moduleDeclaration) {
        We.a_2[] module = new We.a_2[1];
        ModuleDSLKt.module(false, real -> {
            module[0] = new We.a_2(real);
            moduleDeclaration.invoke(module[0]);
            return Unit.INSTANCE;
        });
        return module[0];
    }
}
