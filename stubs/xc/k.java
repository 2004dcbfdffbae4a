// An unidentified kotlin-reflect internal type (R8 package slot inside kotlin.reflect.*); the code only casts to
// it and compares with equals.
package xc;

public interface k {
}
