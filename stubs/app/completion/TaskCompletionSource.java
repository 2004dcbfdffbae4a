// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a task's completion side (type only).
package app.completion;

public class TaskCompletionSource {
}
