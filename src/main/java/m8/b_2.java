/*
 * Groups digits on screen without changing the text. Each call removes earlier d_2 spans and marks
 * every fourth character with a new one, which draws a gap after it. Text that is not Spannable
 * comes back unmarked.
 */
package m8;

import android.graphics.Rect;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.TransformationMethod;
import android.view.View;

/** Shows digit-only text in groups of four by marking every fourth digit with a d_2 gap span. */
public final class b_2 implements TransformationMethod {
    public static final b_2 a = new b_2();

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (source instanceof Spannable) {
            Spannable text = (Spannable) source;
            for (Object span : text.getSpans(0, text.length(), d_2.class)) {
                text.removeSpan(span);
            }
            // The last character never gets a span, so '12345678' reads '1234 5678' with no
            // trailing gap.
            for (int i = 3; i < text.length() - 1; i += 4) {
                text.setSpan(new d_2(), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
