// Kotlin's SuspendLambda under a second renaming: the same class as Yb.j_2.
package Yb;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Wb.c_2 completion) {
        super(arity, completion);
    }
}
