// Unknown library singleton under its shrunk name (returned by ServiceFactory kind 2): only its instance.
package F5;

public final class c_2 {
    public static final c_2 a = new c_2();
}
