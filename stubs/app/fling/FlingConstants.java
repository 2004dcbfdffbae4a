// Compose foundation's fling physics (internal) under renamed names: the deceleration rate ln(0.78) / ln(0.9).
package app.fling;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
