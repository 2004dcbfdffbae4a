// Ktor's OutgoingContent under the name the app's http classes use (the real one is sealed); the type only.
package app.http;

public abstract class OutgoingContent {
}
