// Stand-in for coil3's Ktor network fetcher factory (coil-network-ktor3 is not served here): holds the HTTP client.
package K5;

public final class c_2 {
    public final hb.c_2 client;

    public c_2(hb.c_2 client) {
        this.client = client;
    }
}
