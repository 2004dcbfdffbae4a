// Ktor's Headers under the name the app's http classes use; the real interface.
package app.http;

public interface Headers extends io.ktor.http.Headers {
}
