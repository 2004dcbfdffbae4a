/*
 * Represents an HTTP request method as a value object that wraps its name string. Seven shared
 * constants cover the common methods, and DefaultMethods gathers all of them. Equality and hashing
 * depend only on the wrapped string, so an instance built with new HttpMethod("GET") equals GET
 * and hashes the same.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HttpMethod {
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    /**
     * The seven constants must be declared above this line because static initializers run in
     * textual order; if they came later, the array would hold nulls.
     */
    public static final List<HttpMethod> DefaultMethods = Tb.p_2.l0(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.PATCH, HttpMethod.DELETE, HttpMethod.HEAD, HttpMethod.OPTIONS});
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        HttpMethod httpMethod = (HttpMethod) obj;
        // Intrinsics.areEqual treats two null values as equal instead of throwing.
        if (!Intrinsics.areEqual(this.value, httpMethod.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the raw method name, so GET prints as "GET".
        return this.value;
    }

    public HttpMethod(String value) {
        this.value = value;
    }
}
