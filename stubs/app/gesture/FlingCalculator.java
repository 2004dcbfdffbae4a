// Compose foundation's fling physics (internal) under renamed names: FlingCalculator (friction, density-based physical coefficient).
package app.gesture;

import app.fling.FlingConstants;
import app.fling.FlingInfo;
import app.unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }
}
