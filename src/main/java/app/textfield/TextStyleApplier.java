/*
 * Implements the o method of hc.k for a TextView. It writes the stored text, passes the long color
 * through w0.l_2.K, and sizes the font in pixels from textStyle.a.b through density.c0. It then
 * sets the typeface from the font weight and hands a second density-converted value to aa.l_2.T.
 */
package app.textfield;

import kotlin.Unit;

import Z0.E_2;
import Z0.O_2;

import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

/* Applies text, color, size, weight and line height to a TextView. */
public final class TextStyleApplier implements hc.k {
    public final String text;

    public final long textColor;

    public final l1.c_2 density;

    public final O_2 textStyle;

    public TextStyleApplier(String text, long textColor, l1.c_2 density, O_2 textStyle) {
        this.text = text;
        this.textColor = textColor;
        this.density = density;
        this.textStyle = textStyle;
    }

    @Override
    public final Object o(Object view) {
        TextView textView = (TextView) view;
        textView.setText(this.text);
        textView.setTextColor(w0.l_2.K(this.textColor));
        E_2 spanStyle = this.textStyle.a;
        // The value from density.c0 is taken as pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.density.c0(spanStyle.b));
        // The typeface step runs only on API level 28 and above, and is skipped when the style has
        // no font weight.
        if (Build.VERSION.SDK_INT >= 28) {
            d1.m_2 fontWeight = spanStyle.c;
            if (fontWeight != null) {
                textView.setTypeface(B1.d_2.d(fontWeight.a));
            }
        }
        aa.l_2.T(textView, 0, this.density.c0(this.textStyle.b.c));
        return Unit.INSTANCE;
    }
}
