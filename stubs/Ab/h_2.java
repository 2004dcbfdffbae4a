// Ktor's ContentTypeMatcher under its shrunk name; the real interface.
package Ab;

public interface h_2 extends io.ktor.http.ContentTypeMatcher {
}
