// Koin's BeanDefinition under its shrunk name: holds the real (final) BeanDefinition built from (scope
// qualifier, type, definition, kind), no qualifier or secondary types. The definition gets the scope as the
// shrunk af.a_2. f is the callbacks.
package Re;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final BeanDefinition<Object> real;
    public final Callbacks f;

    @SuppressWarnings("unchecked")
    public a_2(Qualifier scopeQualifier, KClass type, Function2 definition, Kind kind) {
        Function2<Scope, ParametersHolder, Object> body = (scope, parameters) -> definition.invoke(af.a_2.of(scope), parameters);
        this.real = new BeanDefinition<>(Ye.c_2.unwrap(scopeQualifier), type, null, body, kind, Collections.emptyList());
        this.f = new Callbacks(real.getCallbacks());
    }

    public a_2(Qualifier scopeQualifier, KClass type, Function2 definition, c_2 kind) {
        this(scopeQualifier, type, definition, kind.real);
    }
}
