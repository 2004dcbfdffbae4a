// kotlinx.coroutines' Incomplete (an unfinished job state) under its shrunk name; Dd.j0_2.a_4 reports an
// unfinished job as one.
package Dd;

public interface Y_2 {
}
