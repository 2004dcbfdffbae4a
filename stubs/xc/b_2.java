// An unidentified kotlin-reflect internal class (R8 package slot inside kotlin.reflect.*), of the same family as
// xc.k; the code only casts to it and compares with equals.
package xc;

public abstract class b_2 implements k {
}
