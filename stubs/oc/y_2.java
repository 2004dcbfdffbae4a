// Kotlin's KTypeProjection under its shrunk name: a is the variance (null for the star projection), b the type.
package oc;

public final class y_2 {
    public final z_2 a;
    public final v_2 b;

    public y_2(z_2 variance, v_2 type) {
        this.a = variance;
        this.b = type;
    }
}
