// androidx.core's FileProvider.SimplePathStrategy under its shrunk name (its fields and belongsToRoot are
// private, so this keeps them): a = authority, b = roots by name; a(file, root) = belongsToRoot; c(context,
// authority) = FileProvider.getPathStrategy (private too: read through reflection).
package u1;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public b_2(String authority) {
        this.a = authority;
    }

    /**
     * A path equal to the root, once trailing slashes are dropped, gives false in this stub,
     * unlike androidx's belongsToRoot, which also accepts it.
     */
    public static boolean a(String filePath, String rootPath) {
        String file = filePath.endsWith("/") ? filePath.substring(0, filePath.length() - 1) : filePath;
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return file.startsWith(root + '/');
    }

    @SuppressWarnings("unchecked")
    public static b_2 c(android.content.Context context, String authority) {
        try {
            java.lang.reflect.Method method = androidx.core.content.FileProvider.class
                    .getDeclaredMethod("getPathStrategy", android.content.Context.class, String.class, int.class);
            method.setAccessible(true);
            Object strategy = method.invoke(null, context, authority, 0);
            java.lang.reflect.Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            b_2 result = new b_2(authority);
            result.b.putAll((HashMap<String, File>) roots.get(strategy));
            return result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalArgumentException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
