// An unidentified kotlin-reflect internal type (R8 package slot inside kotlin.reflect.*); the code only casts a
// bound reference's argument to it.
package Uc;

public interface e_2 {
}
