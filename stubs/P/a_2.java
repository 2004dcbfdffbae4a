// Compose foundation's TextFieldBuffer under its shrunk name: holds the real one; b = its characters, c() =
// replace.
package P;

import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class a_2 {
    public final TextFieldBuffer real;
    public final CharSequence b;

    public a_2(TextFieldBuffer real) {
        this.real = real;
        this.b = real.asCharSequence();
    }

    public void c(int start, int end, CharSequence text) {
        real.replace(start, end, text);
    }
}
