// Compile-only holder, identity unknown (an R8 lambda class of kind 1 capturing an oa.a_2); built by ActionSwitch kind 28 only.
package l;

public final class f_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
