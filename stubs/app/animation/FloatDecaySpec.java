// Compose animation's FloatDecayAnimationSpec under a renamed name (parameter order as the code has it).
package app.animation;

public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    long getDurationNanos(float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
