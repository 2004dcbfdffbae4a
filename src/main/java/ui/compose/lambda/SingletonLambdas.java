/*
 * Holds one shared l0.b_2, built once around PlaceholderLambda.INSTANCE with a fixed int.
 */
package ui.compose.lambda;

public abstract class SingletonLambdas {
    public static final l0.b_2 lambda;

    static {
        lambda = new l0.b_2(-1899167314, PlaceholderLambda.INSTANCE, false);
    }
}
