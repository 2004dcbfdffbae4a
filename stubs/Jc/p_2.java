// An unidentified kotlin-reflect internal class (R8 package slot inside kotlin.reflect.*), the receiver of two
// bound method references that nothing in this program constructs; K and L are their targets.
package Jc;

public abstract class p_2 {
    public abstract Object K(Uc.e_2 argument);

    public abstract Object L(Uc.e_2 argument);
}
