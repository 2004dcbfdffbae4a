// kotlinx.coroutines' CoroutineScope under its shrunk name. A real scope crosses into the shrunk code
// wrapped; of(...) does that and passes any other value as it is.
package Dd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof y_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (y_2) scope::getCoroutineContext;
    }
}
