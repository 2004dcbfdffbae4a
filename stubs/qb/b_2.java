// Ktor's ContentNegotiationConfig under its shrunk name (the real one is final): b = registrations; sync()
// adds the ones the code added to b to the real config.
package qb;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ContentNegotiationConfig real;
    public final List b = new ArrayList();

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    public void sync() {
        for (Object registration : b) {
            real.getRegistrations$ktor_client_content_negotiation().add(((a_2) registration).real);
        }
        b.clear();
    }
}
