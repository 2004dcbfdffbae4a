// Ktor's HttpRequestData under its shrunk name (the real one is final): holds it.
package vb;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }
}
