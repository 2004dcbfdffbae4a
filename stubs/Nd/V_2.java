// kotlinx-datetime's MonthNameDirective under its shrunk name (package-private in the library): the names;
// Nd.q_2.t() hands it on as monthName(names).
package Nd;

public final class V_2 {
    public final X_2 a;

    public V_2(X_2 names) {
        this.a = names;
    }
}
