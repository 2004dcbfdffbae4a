// kotlinx.coroutines' Dispatchers under its shrunk name: a is Default.
package Dd;

public final class K_2 {
    public static final Kd.e_2 a = new Kd.e_2();
}
