/*
 * Creates a TextView for the given context with fixed text, line limits, color, size and the
 * aa.l_2.T step, and returns it from o. Size and that step both use density.c0 on style fields,
 * the same way TextFieldBinder does.
 */
package app.textfield;

import Z0.O_2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextViewFactory implements hc.k {

    public final long color;

    public final java.lang.String text;

    public final O_2 style;

    public final int maxLines;

    public final int minLines;

    public final int overflow;

    public final l1.c_2 density;

    public TextViewFactory(String text, int maxLines, int minLines, int overflow, long color, l1.c_2 density, O_2 style) {
        this.text = text;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.color = color;
        this.density = density;
        this.style = style;
    }

    @Override
    public final java.lang.Object o(java.lang.Object context) {
        TextView textView = new TextView((Context) context);
        textView.setText(this.text);
        textView.setMaxLines(this.maxLines);
        textView.setMinLines(this.minLines);
        // setLocalePreferredLineHeightForMinimumUsed exists only from API 35, hence the guard.
        if (Build.VERSION.SDK_INT >= 35) {
            TextLayoutUtils.disableLocaleLineHeight(textView);
        }
        // Only an overflow for which E9.c_2.H holds with 2 ellipsizes at the end; any other value
        // keeps TextView's default.
        if (E9.c_2.H(this.overflow, 2)) {
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        textView.setTextColor(w0.l_2.K(this.color));
        O_2 style = this.style;
        l1.c_2 density = this.density;
        // Pixels, using the same density conversion as TextFieldBinder.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, density.c0(style.a.b));
        // The typeface changes only on API 28 and later, and only when style.a.c is set.
        if (Build.VERSION.SDK_INT >= 28 && style.a.c != null) {
            textView.setTypeface(B1.d_2.d(style.a.c.a));
        }
        aa.l_2.T(textView, 0, density.c0(style.b.c));
        return textView;
    }
}
