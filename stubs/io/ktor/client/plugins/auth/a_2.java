// Ktor client Auth's AtomicCounter (a provider's token version) under its shrunk name: a stand-in, since
// ktor-client-auth is not on the class path and the real class is private to it. The code only creates it.
package io.ktor.client.plugins.auth;

public final class a_2 {
}
