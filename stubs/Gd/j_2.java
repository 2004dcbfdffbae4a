// kotlinx.coroutines' FlowCollector under its shrunk name: d() is emit.
package Gd;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, Wb.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, Wb.c_2.of(continuation));
    }
}
