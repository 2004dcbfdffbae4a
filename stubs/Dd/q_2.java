// kotlinx.coroutines' CompletedExceptionally (a failed job state) under its shrunk name: a is the cause.
package Dd;

public class q_2 {
    public final Throwable a;

    public q_2(Throwable cause) {
        this.a = cause;
    }
}
