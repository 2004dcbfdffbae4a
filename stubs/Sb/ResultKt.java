// Kotlin's ResultKt under a second renaming: the same helpers as Sb.a_2.
package Sb;

public final class ResultKt extends a_2 {
}
