/*
 * Lets a login target name the login mode that follows it.
 */
package app.login;

public interface ModeSwitchable extends LoginTarget {
    LoginMode nextMode();
}
