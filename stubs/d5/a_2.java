// Koin (org.koin.core.Koin) under its shrunk name: a wrapper, one per real Koin (of()). Fields: a_4 the scope
// registry (Ze.a_2), b the InstanceRegistry (ob.c_2), e the logger. A logger written to e is handed on to the real
// Koin (setupLogger) at the next call. K is loadModules, t is createScope.
package d5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    private static final Map<Koin, a_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Koin real;
    public Ze.a_2 a_4;
    public Object b;
    public Ce.k e;

    private a_2(Koin real) {
        this.real = real;
    }

    public static a_2 of(Koin koin) {
        a_2 wrapper;
        boolean created = false;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(koin);
            if (wrapper == null) {
                wrapper = new a_2(koin);
                WRAPPERS.put(koin, wrapper);
                created = true;
            }
        }
        if (created) {
            Logger logger = koin.getLogger();
            wrapper.e = logger instanceof Ce.k ? (Ce.k) logger : new Ce.LoggerAdapter(logger);
            wrapper.b = new ob.c_2(koin.getInstanceRegistry());
            wrapper.a_4 = new Ze.a_2(wrapper);
        }
        if (koin == GlobalContext.INSTANCE.getOrNull()) {
            Qe.a_2.b = wrapper;
        }
        return wrapper;
    }

    private Koin sync() {
        Logger logger = e instanceof Ce.LoggerAdapter ? ((Ce.LoggerAdapter) e).real : e;
        if (logger != null && logger != real.getLogger()) {
            real.setupLogger(logger);
        }
        return real;
    }

    public void K(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> list = new ArrayList<>(modules.size());
        for (Object module : modules) {
            list.add(module instanceof We.a_2 ? ((We.a_2) module).real : (Module) module);
        }
        sync().loadModules(list, allowOverride, createEagerInstances);
    }

    public af.a_2 t(String scopeId, Qualifier qualifier, Object source) {
        return af.a_2.of(sync().createScope(scopeId, Ye.c_2.unwrap(qualifier), source));
    }
}
