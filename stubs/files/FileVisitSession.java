// A file-collection session (library internal merged into CallbackAdapter): plain stand-in.
package files;

public final class FileVisitSession {
}
