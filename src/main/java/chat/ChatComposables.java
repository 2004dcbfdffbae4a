/*
 * Holds one shared composable lambda, built at class load, that draws ChatIconContent.
 */
package chat;

public abstract class ChatComposables {
    public static final l0.b_2 contentLambda;

    static {
        contentLambda = new l0.b_2(892528960, ChatIconContent.instance, false);
    }
}
