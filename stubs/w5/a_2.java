// Compile-only holder for the default value of coil3-compose's composition local w5.n_2.a (coil is not on the class path).
package w5;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
