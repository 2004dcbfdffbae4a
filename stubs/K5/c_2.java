// Compile-only holder for coil3's Ktor network client (coil-network-ktor3 is not on the class path; MappedSupplier kind 3, a coil internal, builds it around the HttpClient).
package K5;

public final class c_2 {
    public final Object client;

    public c_2(Object client) {
        this.client = client;
    }
}
