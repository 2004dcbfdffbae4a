// Compile-only holder for the default value of another coil3-compose composition local (coil is not on the class path).
package w5;

public final class l_2 {
    public static final l_2 a_4 = new l_2();

    private l_2() {
    }
}
