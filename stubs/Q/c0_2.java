// Compose foundation's internal TextFieldDecoratorModifierNode under its shrunk name: holds the real node;
// N0() is its private onImeActionPerformed, reached through the synthetic accessor by reflection (the name
// is not a Java identifier).
package Q;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import java.lang.reflect.Method;

public final class c0_2 {
    public final TextFieldDecoratorModifierNode real;

    public c0_2(TextFieldDecoratorModifierNode real) {
        this.real = real;
    }

    public static boolean N0(c0_2 node, int imeAction) {
        try {
            Method method = TextFieldDecoratorModifierNode.class.getMethod("access$onImeActionPerformed-KlQnJC8",
                    TextFieldDecoratorModifierNode.class, int.class);
            return (Boolean) method.invoke(null, node.real, imeAction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
