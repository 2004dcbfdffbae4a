// Okio's FileSystem companion statics under a shrunk name: a = SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY.
package re;

import okio.FileSystem;

public final class n_2 {
    public static final t_2 a = new t_2(FileSystem.SYSTEM);
    public static final w_2 b = new w_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
