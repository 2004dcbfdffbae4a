// androidx.core's FileProvider.SimplePathStrategy under its shrunk name (its fields and belongsToRoot are
// private, so this keeps them): a = authority, b = roots by name; a(file, root) = belongsToRoot.
package u1;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public b_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String filePath, String rootPath) {
        String file = filePath.endsWith("/") ? filePath.substring(0, filePath.length() - 1) : filePath;
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return file.startsWith(root + '/');
    }
}
