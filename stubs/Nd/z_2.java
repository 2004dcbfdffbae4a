// kotlinx-datetime's DayOfWeekDirective under its shrunk name (package-private in the library): the names;
// Nd.q_2.t() hands it on as dayOfWeek(names).
package Nd;

public final class z_2 {
    public final B_2 a;

    public z_2(B_2 names) {
        this.a = names;
    }
}
