// Compose foundation's fling physics (internal) under renamed names: Android's fling spline, sampled at 100 points.
package app.fling;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                float coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = 3f * x * (1f - x) * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public static FlingResult position(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) return new FlingResult(1f, 0f);
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITIONS[index];
        float velocity = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
        return new FlingResult(dInf + (time - tInf) * velocity, velocity);
    }
}
