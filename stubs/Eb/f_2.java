// Ktor's OutgoingContent under its shrunk name (the real one is sealed): holds it.
package Eb;

import io.ktor.http.content.OutgoingContent;

public class f_2 extends app.http.OutgoingContent {
    public final OutgoingContent real;

    public f_2(OutgoingContent real) {
        this.real = real;
    }
}
