// Koin's ParametersHolder under its shrunk name: the real (open) class; the int is the $default mask
// (useIndexedValues left to its default).
package Xe;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List values, int defaults) {
        super(values, null);
    }
}
