// Koin's StringQualifier under its shrunk name. The real class is final, so no object is a Ye.b_2: the root
// scope qualifier (Ze.a_2.e) is the real StringQualifier itself.
package Ye;

public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
