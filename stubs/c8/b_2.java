// Unknown java.time-based library class under its shrunk name (ServiceFactory kind 27, API 26+): only its constructor.
package c8;

public final class b_2 {
}
