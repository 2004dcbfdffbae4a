/*
 * Exposes two separate shared InputCallbacks instances, DEFAULT and ALTERNATE.
 */
package chat;

public final class DefaultInputActions implements InputCallbacks {

  public static final DefaultInputActions DEFAULT = new DefaultInputActions();
  public static final DefaultInputActions ALTERNATE = new DefaultInputActions();
}
