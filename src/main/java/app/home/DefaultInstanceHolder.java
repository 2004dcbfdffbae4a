/*
 * A stateless class with one shared INSTANCE, which ActionSwitch case 0 reads.
 */
package app.home;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
