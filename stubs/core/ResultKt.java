// Kotlin's ResultKt under a third, readable renaming.
package core;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
