// kotlinx-datetime's internal Predicate under its shrunk name; the real interface.
package Pd;

public interface q_2 extends kotlinx.datetime.internal.format.Predicate<Object> {
}
