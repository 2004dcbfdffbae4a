// kotlinx-datetime's ReducedYearDirective under its shrunk name (package-private in the library); Nd.q_2.t()
// hands it on as yearTwoDigits(a). R8 folded the base year away: 1970 is assumed.
package Nd;

public final class f0_2 {
    public final int a = 1970;
}
