// Koin's KoinComponent under its shrunk name: a() is getKoin, as the shrunk Koin.
package Pe;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    d5.a_2 a();

    @Override
    default Koin getKoin() {
        return a().real;
    }
}
