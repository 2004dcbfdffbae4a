// Kotlin's ResultKt under its shrunk name: d() is throwOnFailure.
package Sb;

public class a_2 {
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
