// Kotlin's Continuation under a renamed name: type only.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
