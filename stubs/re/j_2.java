// Okio's BufferedSource under its shrunk name; the real interface (a ReadableByteChannel on the JVM).
package re;

public interface j_2 extends okio.BufferedSource {
}
