/*
 * Static wrappers that turn off StaticLayout bounds-for-width and locale-preferred minimum line
 * height. These platform methods need API 35, so callers check the level first, as TextViewFactory
 * does.
 */
package app.textfield;

public abstract class TextLayoutUtils {

    public static void disableBoundsForWidth(android.text.StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void disableLocaleLineHeight(android.widget.TextView textView) {
        textView.setLocalePreferredLineHeightForMinimumUsed(false);
    }

    public static void disableLocaleLineHeightForEditText(p.t_2 editText) {
        editText.setLocalePreferredLineHeightForMinimumUsed(false);
    }
}
