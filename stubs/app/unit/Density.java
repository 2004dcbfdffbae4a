// Compose foundation's fling physics (internal) under renamed names: the screen density.
package app.unit;

public interface Density {
    float getDensity();
}
