// Unknown library class under its shrunk name (made by ServiceFactory kind 9): only its constructor.
package G5;

public final class b_2 {
}
