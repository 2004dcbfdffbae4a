// Compile-only holder for coil3's RealDiskCache (coil is not on the class path; ActionSwitch kind 2 only casts to it); nothing constructs it.
package z5;

public final class h_2 {
    private h_2() {
    }
}
