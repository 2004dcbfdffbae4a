/*
 * Binary byte units that scale by 1024 per exponent step. For example, MB has exponent 2 and gives
 * 1,048,576 bytes.
 */
package units;

public enum ByteUnit {
    B(0),
    KB(1),
    MB(2),
    GB(3),
    TB(4),
    PB(5);

    public long cachedBytes = -1;
    public final int exponent;

    ByteUnit(int exponent) {
        this.exponent = exponent;
    }

    // Computes 1024^exponent once and caches it.
    public final long toBytes() {
        long cached = this.cachedBytes;
        // -1 marks an uncached value. The positive test still caches B, because 1024^0 is 1.
        if (cached > 0) {
            return cached;
        }
        long bytes = 1;
        for (int i = 0; i < this.exponent; i++) {
            bytes *= 1024;
        }
        this.cachedBytes = bytes;
        return bytes;
    }
}
