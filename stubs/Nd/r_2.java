// A kotlinx-datetime format type under a shrunk name; only declared (see H5.b_2), its identity is unknown.
package Nd;

public interface r_2 {
}
