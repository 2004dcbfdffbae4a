// Koin's InstanceFactory under its shrunk name: holds the real factory that Koin registers and runs; a is
// the definition.
package Ue;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    public final Re.a_2 a;
    public final InstanceFactory<Object> real;

    protected b_2(Re.a_2 definition, InstanceFactory<Object> real) {
        this.a = definition;
        this.real = real;
    }
}
