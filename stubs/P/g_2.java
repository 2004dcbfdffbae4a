// Compose foundation's TextFieldState under its shrunk name: holds the real one; c() = value (b = its text),
// e() = startEdit, b() = commitEdit, d(false) = finishEditing.
package P;

import androidx.compose.foundation.text.input.TextFieldState;

public final class g_2 {
    public final TextFieldState real;

    public g_2(TextFieldState real) {
        this.real = real;
    }

    public g_2(long initialSelection, String initialText) {
        this(TextFieldStates.create(initialSelection, initialText));
    }

    public Value c() {
        return new Value(real.getText());
    }

    public a_2 e() {
        return new a_2(real.startEdit());
    }

    public void b(a_2 buffer) {
        real.commitEdit(buffer.real);
    }

    public void d(boolean editing) {
        real.finishEditing();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The state's TextFieldCharSequence, of which the code reads the text (b). */
    public static final class Value {
        public final CharSequence b;

        Value(CharSequence b) {
            this.b = b;
        }
    }
}
