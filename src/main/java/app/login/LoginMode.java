/*
 * Marks login targets that nextMode can hand back as the following step.
 */
package app.login;

public interface LoginMode extends LoginTarget {
}
