// Kotlin's Result.Failure under its shrunk name: a is the exception.
package Sb;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
