/*
 * Function1 whose mode decides how the stored int is applied to the argument. Modes 0 and 1
 * multiply an Integer argument by value or by its negation. Every other mode treats the argument
 * as a Context and returns a string, using value either as a resource id to look up or as a number
 * placed into a fixed resource. Several modes share the same behaviour.
 */
package app.chat.ui;

import com.deepseek.chat.R;

import android.content.Context;

import common.AppUtils;

import kotlin.jvm.functions.Function1;

import strings.StringBuilders;

public final class StringResolver implements Function1 {
    /**
     * A multiplier in modes 0 and 1, a string resource id in modes 8, 10, 12, 14, 16, 18, 21, 23,
     * 26 and 28, and a number shown in the text in all other modes.
     */
    public final int value;
    public final int mode;

    /**
     * Arguments come in the order value, then mode.
     */
    public StringResolver(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                // Example: value 3 and argument 4 give 12, and mode 1 gives -12. The int product
                // wraps on overflow.
                return ((Integer) object).intValue() * this.value;
            case 1:
                return ((Integer) object).intValue() * (-this.value);
            case 2: {
                int value = this.value;
                // Modes 2 and 4 pass value as the format argument of attach_too_many; modes 3 and
                // 5 first format it with AppUtils.formatCount for attach_too_large.
                return ((Context) object).getString(R.string.attach_too_many, value);
            } case 3: {
                int value = this.value;
                return ((Context) object).getString(R.string.attach_too_large, AppUtils.formatCount(value));
            } case 4: {
                int value = this.value;
                return ((Context) object).getString(R.string.attach_too_many, value);
            } case 5: {
                int value = this.value;
                return ((Context) object).getString(R.string.attach_too_large, AppUtils.formatCount(value));
            } case 6: {
                int value = this.value;
                // Modes 6, 7, 9, 11, 13 and 27 pass action_unavailable with "(" through
                // StringBuilders.of, then hand it to T.k.o with value and ")". Mode 15 does the
                // same with items_label, and modes 22, 24, 25 and the default with
                // wechat_login_failed.
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.action_unavailable), "("), value, ")");
            } case 7: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.action_unavailable), "("), value, ")");
            } case 8: {
                int res = this.value;
                // Resource-id modes return getString(value) directly, so value must be a valid
                // string id or Resources.NotFoundException is thrown.
                return ((Context) object).getString(res);
            } case 9: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.action_unavailable), "("), value, ")");
            } case 10: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 11: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.action_unavailable), "("), value, ")");
            } case 12: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 13: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.action_unavailable), "("), value, ")");
            } case 14: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 15: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.items_label), "("), value, ")");
            } case 16: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 17: {
                int value = this.value;
                // Modes 17, 19 and 20 format value into number_format.
                return ((Context) object).getString(R.string.number_format, value);
            } case 18: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 19: {
                int value = this.value;
                return ((Context) object).getString(R.string.number_format, value);
            } case 20: {
                int value = this.value;
                return ((Context) object).getString(R.string.number_format, value);
            } case 21: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 22: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.wechat_login_failed), "("), value, ")");
            } case 23: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 24: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.wechat_login_failed), "("), value, ")");
            } case 25: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.wechat_login_failed), "("), value, ")");
            } case 26: {
                int res = this.value;
                return ((Context) object).getString(res);
            } case 27: {
                int value = this.value;
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.action_unavailable), "("), value, ")");
            } case 28: {
                int res = this.value;
                return ((Context) object).getString(res);
            } default: {
                int value = this.value;
                // Any mode not matched above, negative ones included, lands here.
                return T.k.o(StringBuilders.of(((Context) object).getString(R.string.wechat_login_failed), "("), value, ")");
            }
        }
    }
}
