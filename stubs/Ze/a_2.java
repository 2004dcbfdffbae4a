// Koin's ScopeRegistry under its shrunk name: a is the Koin, c a live view of its private _scopes map (values
// seen as af.a_2; remove() removes from the real map), d the root scope, static e the root scope qualifier.
package Ze;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class a_2 {
    /** The real rootScopeQualifier (the code also names its type Ye.b_2, which the final StringQualifier cannot be). */
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    public final ScopeRegistry real;
    public final d5.a_2 a;
    public final Map<String, Object> c;
    public final af.a_2 d;

    @SuppressWarnings("unchecked")
    public a_2(d5.a_2 koin) {
        this.real = koin.real.getScopeRegistry();
        this.a = koin;
        this.c = new ScopeMap((Map<String, Scope>) Sb.PrivateField.read(real, ScopeRegistry.class, "_scopes"));
        this.d = af.a_2.of(real.getRootScope());
    }

    private static final class ScopeMap extends AbstractMap<String, Object> {
        private final Map<String, Scope> scopes;

        ScopeMap(Map<String, Scope> scopes) {
            this.scopes = scopes;
        }

        @Override
        public Object get(Object key) {
            Scope scope = scopes.get(key);
            return scope == null ? null : af.a_2.of(scope);
        }

        @Override
        public Object remove(Object key) {
            Scope scope = scopes.remove(key);
            return scope == null ? null : af.a_2.of(scope);
        }

        @Override
        public boolean containsKey(Object key) {
            return scopes.containsKey(key);
        }

        @Override
        public Set<Entry<String, Object>> entrySet() {
            Map<String, Object> copy = new LinkedHashMap<>();
            scopes.forEach((id, scope) -> copy.put(id, af.a_2.of(scope)));
            return copy.entrySet();
        }
    }
}
