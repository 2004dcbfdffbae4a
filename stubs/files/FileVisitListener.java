// A file-collection listener (library internal merged into CallbackAdapter): plain stand-in.
package files;

import java.io.File;

public interface FileVisitListener {
    void onFileAdded(FileVisitSession session, File file, boolean succeeded);
}
