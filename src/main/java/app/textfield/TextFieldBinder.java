/*
 * Pushes text, style, keyboard type, IME action, autofill hints and transformation onto the text
 * field that is the first child of a container, mostly changing a property only when it differs
 * from the field's. Both constructors fill the same fields and set mode 0 or 1. Mode 0 also
 * applies text color and, on API 28 and later, a typeface. Mode 1 applies text size and the
 * aa.l_2.T step both before and after setting the text. The cursor range is read before the input
 * type and transformation change and written back at the end, together with a fixed padding. The
 * inputType and imeOptions values follow Android's InputType and EditorInfo constants.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;
import N.Y_2;

import kotlin.Unit;

import Z0.O_2;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class TextFieldBinder implements hc.k {

    /**
     * 0 from the first constructor and 1 from the second; selects the branch in o.
     */
    public final int mode;

    /**
     * Copied to the field on API 26 and later, only when non-empty and different from the field's
     * current hints.
     */
    public final java.lang.String[] autofillHints;

    public final l1.c_2 density;

    public final Y_2 options;

    /**
     * Used only for keyboard code 7: true shows the characters through
     * HideReturnsTransformationMethod, false masks them.
     */
    public final boolean passwordVisible;

    public final O_2 style;

    /**
     * Above 1, input types that have bit 1 set get the multi-line flag.
     */
    public final int maxLines;

    /**
     * Written into the field only when xd.u_2.l0 returns false for the field's text and this
     * value.
     */
    public final java.lang.String text;

    public TextFieldBinder(String text, O_2 style, l1.c_2 density, Y_2 options, int maxLines, String[] autofillHints, boolean passwordVisible) {
        this.mode = 0;
        this.text = text;
        this.style = style;
        this.density = density;
        this.options = options;
        this.maxLines = maxLines;
        this.autofillHints = autofillHints;
        this.passwordVisible = passwordVisible;
    }

    public TextFieldBinder(l1.c_2 density, String text, Y_2 options, int maxLines, String[] autofillHints, boolean passwordVisible, O_2 style) {
        this.mode = 1;
        this.density = density;
        this.text = text;
        this.options = options;
        this.maxLines = maxLines;
        this.autofillHints = autofillHints;
        this.passwordVisible = passwordVisible;
        this.style = style;
    }

    @Override
    public final java.lang.Object o(java.lang.Object view) {
        switch (mode) {
            case 0:
                // The view must be an m8.e_2 whose first child is a p.t_2. An empty group throws
                // NoSuchElementException and a null first child throws IndexOutOfBoundsException.
                ViewGroup container = (m8.e_2) view;
                if (container.getChildCount() <= 0) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                View firstChild = container.getChildAt(0);
                if (firstChild == null) {
                    throw new IndexOutOfBoundsException();
                }
                p.t_2 editText = (p.t_2) firstChild;
                String text = this.text;
                if (!xd.u_2.l0(editText.getText(), text)) {
                    // After a text change the cursor sits at the end, so the text "hello" gives
                    // selection 5; that is the range read back below.
                    editText.setText(text);
                    editText.setSelection(text.length());
                }
                O_2 style = this.style;
                editText.setTextColor(w0.l_2.K(style.b()));
                // The typeface changes only from API 28 and only when style.a.c is present;
                // otherwise the field keeps its own.
                if (Build.VERSION.SDK_INT >= 28 && style.a.c != null) {
                    editText.setTypeface(B1.d_2.d(style.a.c.a));
                }
                l1.c_2 density = this.density;
                // The size is in raw pixels after
                // conversion through density.
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, density.c0(style.a.b));
                aa.l_2.T(editText, 0, density.c0(style.b.c));
                // Read after any text change and written back after the input type, IME and
                // transformation updates.
                int selectionStart = editText.getSelectionStart();
                int selectionEnd = editText.getSelectionEnd();
                Y_2 options = this.options;
                int keyboardType = options.c;
                // Keyboard code to InputType: 1 or any unlisted code gives 1 (TYPE_CLASS_TEXT), 3
                // gives 2 (TYPE_CLASS_NUMBER), 7 gives 129 (text with password variation), 4 gives
                // 3 (TYPE_CLASS_PHONE), and 6 gives 33 (text with email variation).
                int inputType = !e1.d_2.a(keyboardType, 1) ? e1.d_2.a(keyboardType, 3) ? 2 : e1.d_2.a(keyboardType, 7) ? 129 : e1.d_2.a(keyboardType, 4) ? 3 : e1.d_2.a(keyboardType, 6) ? 33 : 1 : 1;
                // Bit 1 is set in 1, 129, 3 and 33, so only the number class misses
                // TYPE_TEXT_FLAG_MULTI_LINE. For example, code 7 with maxLines 3 gives 129 |
                // 0x20000 = 131201, while code 3 stays 2.
                if ((maxLines > 1) && (inputType & 1) != 0) {
                    inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                // An unchanged type causes no call. setInputType can replace the typeface, so the
                // current one is saved and put back around it.
                if (editText.getInputType() != inputType) {
                    Typeface typeface = editText.getTypeface();
                    editText.setInputType(inputType);
                    editText.setTypeface(typeface);
                }
                int imeAction = options.d;
                // IME action code to EditorInfo option: 6 gives 5 (NEXT), 7 gives 6 (DONE), 3
                // gives 3 (SEARCH), 2 gives 2 (GO), 5 gives 7 (PREVIOUS), and anything else gives
                // 0 (UNSPECIFIED).
                int imeOptions = e1.a_2.a(imeAction, 6) ? 5 : e1.a_2.a(imeAction, 7) ? 6 : e1.a_2.a(imeAction, 3) ? 3 : e1.a_2.a(imeAction, 2) ? 2 : e1.a_2.a(imeAction, 5) ? 7 : 0;
                if (editText.getImeOptions() != imeOptions) {
                    editText.setImeOptions(imeOptions);
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    String[] hints = this.autofillHints;
                    // An empty array leaves the field's existing hints in place; a non-empty one
                    // is copied before it is handed to the view.
                    if (!(hints.length == 0) && !Arrays.equals(editText.getAutofillHints(), hints)) {
                        Object[] copyOf = Arrays.copyOf(hints, hints.length);
                        editText.setAutofillHints((String[]) copyOf);
                    }
                }
                // Code 7 sets the transformation method on every call, whether or not it changed.
                if (e1.d_2.a(keyboardType, 7)) {
                    editText.setTransformationMethod(this.passwordVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                } else if (e1.d_2.a(keyboardType, 4)) {
                    Editable text2 = editText.getText();
                    // Digit-only text gets the m8.b_2.a transformation once. This early return
                    // skips the span cleanup but still restores selection and padding.
                    if ((text2 != null && android.text.TextUtils.isDigitsOnly(text2)) && !Intrinsics.areEqual(editText.getTransformationMethod(), m8.b_2.a)) {
                        editText.setTransformationMethod(m8.b_2.a);
                        editText.setSelection(selectionStart, selectionEnd);
                        editText.setPaddingRelative(3, 0, 3, 0);
                        return Unit.INSTANCE;
                    }
                    Editable text3 = editText.getText();
                    // Text with a non-digit goes back to a single-line transformation and loses
                    // every m8.d_2 span.
                    if (text3 != null && !android.text.TextUtils.isDigitsOnly(text3)) {
                        editText.setTransformationMethod(android.text.method.SingleLineTransformationMethod.getInstance());
                        Editable text4 = editText.getText();
                        if (text4 != null) {
                            Object[] spans = text4.getSpans(0, text4.length(), m8.d_2.class);
                            int length = spans.length;
                            for (int index = 0; index < length; index++) {
                                text4.removeSpan((m8.d_2) spans[index]);
                            }
                        }
                    }
                }
                // Padding is in pixels, 3 at start and end, and is applied on every call.
                editText.setSelection(selectionStart, selectionEnd);
                editText.setPaddingRelative(3, 0, 3, 0);
                return Unit.INSTANCE;
            default:
                // Same container preconditions as mode 0.
                ViewGroup container2 = (m8.e_2) view;
                if (container2.getChildCount() <= 0) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                View firstChild2 = container2.getChildAt(0);
                if (firstChild2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                p.t_2 editText2 = (p.t_2) firstChild2;
                O_2 style2 = this.style;
                l1.c_2 density2 = this.density;
                // Mode 1 applies size and aa.l_2.T both before the text update and again after it,
                // and sets no text color or typeface.
                editText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, density2.c0(style2.a.b));
                aa.l_2.T(editText2, 0, density2.c0(style2.b.c));
                java.lang.String newText = this.text;
                if (!xd.u_2.l0(editText2.getText(), newText)) {
                    editText2.setText(newText);
                    editText2.setSelection(newText.length());
                }
                editText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, density2.c0(style2.a.b));
                aa.l_2.T(editText2, 0, density2.c0(style2.b.c));
                int selectionStart2 = editText2.getSelectionStart();
                int selectionEnd2 = editText2.getSelectionEnd();
                Y_2 options2 = this.options;
                int keyboardType2 = options2.c;
                int inputType2 = !e1.d_2.a(keyboardType2, 1) ? e1.d_2.a(keyboardType2, 3) ? 2 : e1.d_2.a(keyboardType2, 7) ? 129 : e1.d_2.a(keyboardType2, 4) ? 3 : e1.d_2.a(keyboardType2, 6) ? 33 : 1 : 1;
                if ((maxLines > 1) && (inputType2 & 1) != 0) {
                    inputType2 |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                if (editText2.getInputType() != inputType2) {
                    Typeface typeface2 = editText2.getTypeface();
                    editText2.setInputType(inputType2);
                    editText2.setTypeface(typeface2);
                }
                int imeAction2 = options2.d;
                int imeOptions2 = e1.a_2.a(imeAction2, 6) ? 5 : e1.a_2.a(imeAction2, 7) ? 6 : e1.a_2.a(imeAction2, 3) ? 3 : e1.a_2.a(imeAction2, 2) ? 2 : e1.a_2.a(imeAction2, 5) ? 7 : 0;
                if (editText2.getImeOptions() != imeOptions2) {
                    editText2.setImeOptions(imeOptions2);
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    String[] hints2 = this.autofillHints;
                    if (!(hints2.length == 0) && !Arrays.equals(editText2.getAutofillHints(), hints2)) {
                        Object[] copyOf2 = Arrays.copyOf(hints2, hints2.length);
                        editText2.setAutofillHints((String[]) copyOf2);
                    }
                }
                if (e1.d_2.a(keyboardType2, 7)) {
                    editText2.setTransformationMethod(this.passwordVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                } else if (e1.d_2.a(keyboardType2, 4)) {
                    Editable text5 = editText2.getText();
                    if ((text5 != null && android.text.TextUtils.isDigitsOnly(text5)) && !Intrinsics.areEqual(editText2.getTransformationMethod(), m8.b_2.a)) {
                        editText2.setTransformationMethod(m8.b_2.a);
                        editText2.setSelection(selectionStart2, selectionEnd2);
                        editText2.setPaddingRelative(3, 0, 3, 0);
                        return Unit.INSTANCE;
                    }
                    Editable text6 = editText2.getText();
                    if (text6 != null && !android.text.TextUtils.isDigitsOnly(text6)) {
                        editText2.setTransformationMethod(android.text.method.SingleLineTransformationMethod.getInstance());
                        Editable text7 = editText2.getText();
                        if (text7 != null) {
                            Object[] spans2 = text7.getSpans(0, text7.length(), m8.d_2.class);
                            int length2 = spans2.length;
                            for (int index2 = 0; index2 < length2; index2++) {
                                text7.removeSpan((m8.d_2) spans2[index2]);
                            }
                        }
                    }
                }
                editText2.setSelection(selectionStart2, selectionEnd2);
                editText2.setPaddingRelative(3, 0, 3, 0);
                return Unit.INSTANCE;
        }
    }
}
