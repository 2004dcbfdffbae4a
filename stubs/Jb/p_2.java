// Ktor's StringValuesImpl under its shrunk name, case-insensitive names; l() = entries().
package Jb;

import io.ktor.util.StringValuesImpl;
import java.util.Map;
import java.util.Set;

public class p_2 extends StringValuesImpl {
    public p_2(Map values) {
        super(true, values);
    }

    public final Set l() {
        return entries();
    }
}
