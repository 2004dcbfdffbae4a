// Koin's definition Callbacks as a BeanDefinition's field f shows them: a is onClose (read from the real one).
package Re;

import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public final Function1 a;

    public Callbacks(org.koin.core.definition.Callbacks<?> real) {
        this.a = real.getOnClose();
    }
}
