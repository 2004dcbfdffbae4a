// Stand-in for coil3's Ktor fetcher service-loader target (coil-network-ktor3 is not served here).
package K5;

public final class d_2 {
}
