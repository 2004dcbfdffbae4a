// Okio's FileSystem under its shrunk name: holds the real one.
package re;

import okio.FileSystem;

public final class t_2 {
    public final FileSystem real;

    public t_2(FileSystem real) {
        this.real = real;
    }
}
