// A Compose local's key (library internal merged into CallbackAdapter): plain stand-in.
package drawing;

public final class LocalKey {
}
