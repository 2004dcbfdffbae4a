// An unidentified library type (R8 package slot after Koin's): a resource or icon handle that the app's own
// oa.b_2.a turns into a Painter; the code only casts to it.
package lf;

public interface a_2 {
}
