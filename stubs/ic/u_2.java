// Kotlin's Ref.IntRef under its shrunk name: a is element.
package ic;

public final class u_2 {
    public int a;
}
