// Ktor's HeaderValueParam under its shrunk name (the real one is final): a = name, b = value.
package Ab;

import io.ktor.http.HeaderValueParam;

public final class l_2 {
    public final HeaderValueParam real;
    public final String a;
    public final String b;

    public l_2(HeaderValueParam real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getValue();
    }
}
