// A Compose local read scope (library internal merged into CallbackAdapter): plain stand-in.
package drawing;

public interface LocalResolver {
    Object resolve(LocalKey key);
}
