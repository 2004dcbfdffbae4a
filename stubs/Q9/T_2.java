// Koin's module {} (org.koin.dsl.ModuleDSLKt.module, createdAtStart false) under a shrunk name; the
// declaration gets the module as the shrunk We.a_2. d is the app's own drawer scaffold (DrawerKt).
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

    /** The app's drawer scaffold: [content] with the drawer over it while the drawer state is Open. */
    public static void d(l0.b_2 content, long scrimColor, p0.Modifier modifier, f8.j_2 drawerState, G.M0_2 insets,
            l0.b_2 drawerContent, d0.Composer composer, int changed) {
        DrawerKt.appDrawer(content, scrimColor, modifier, drawerState, insets, drawerContent, composer.c, 0);
    }
}
