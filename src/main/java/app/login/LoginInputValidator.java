/*
 * Checks login form input (phone number, email, six-character code and password) and decides from
 * raw input whether the user is logging in by phone or by email. Every check returns a boolean
 * and, when asked, shows a toast through the ScopeHolder that getToaster fetches from Koin;
 * validate always asks for toasts. The static block must run first: it builds the single instance
 * that serves as the KoinComponent behind the lazy toaster, and it builds the phone pattern.
 */
package app.login;

import Dd.r_2;

import app.chat.ui.PatternBuilder;
import app.di.inject.KoinLazy;
import app.ui.ScopeHolder;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import xd.l_2;

public final class LoginInputValidator implements KoinComponent {

   /**
    * The phone regex, read through its field a, wants a leading 1 and then exactly ten digits,
    * eleven in all: "12345678901" passes, while "22345678901" or any ten-digit string fails.
    */
   public static final l_2 PHONE_PATTERN;
   public static final Object toasterLazy;

   static {
      LoginInputValidator instance = new LoginInputValidator();
      PHONE_PATTERN = new l_2("^1\\d{10}$");
      // result is not kept
      Pattern.compile("^\\d{6}$");
      // The ScopeHolder is looked up from Koin on the first getToaster call rather than at class
      // load, and the synchronized mode makes concurrent first calls share a single lookup.
      toasterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazy(9, instance));
   }

   public static ModeSwitchable detectLoginType(String input, boolean smsLoginSwitchEnabled, boolean autoToast) {
      if (smsLoginSwitchEnabled) {
         if (isValidPhone(input, autoToast)) {
            return LoginModeImpl.PHONE;
         }
      } else if (input.length() == 0) {
         if (autoToast) {
            ScopeHolder.showToast(getToaster(), new PatternBuilder(26));
         }
      } else if (TextUtils.isDigitsOnly(input)) {
         if (isValidPhone(input, autoToast)) {
            return LoginModeImpl.PHONE;
         }
      } else if (isValidEmail(input, autoToast)) {
         return LoginModeImpl.EMAIL;
      }
      return null;
   }

   public static boolean isValidEmail(String value, boolean autoToast) {
      if (value.length() == 0) {
         if (autoToast) {
            ScopeHolder.showToast(getToaster(), new PatternBuilder(29));
         }
         return false;
      }
      boolean valid = Patterns.EMAIL_ADDRESS.matcher(value).matches();
      if (! valid && autoToast) {
         ScopeHolder.showToast(getToaster(), new UiActionDispatcher(0));
      }
      return valid;
   }

   public static boolean isValidPhone(String value, boolean autoToast) {
      if (value.length() == 0) {
         if (autoToast) {
            ScopeHolder.showToast(getToaster(), new PatternBuilder(27));
         }
         return false;
      }
      // The ^ and $ anchors in the pattern make find behave as a whole-string match.
      boolean isPhone = PHONE_PATTERN.a.matcher(value).find();
      if (! isPhone && autoToast) {
         ScopeHolder.showToast(getToaster(), new PatternBuilder(28));
      }
      return isPhone;
   }

   /**
    * Only the length is checked here, so any six characters pass, letters included.
    */
   public static boolean isValidCode(String value, boolean autoToast) {
      if (value.length() == 0) {
         if (autoToast) {
            ScopeHolder.showToast(getToaster(), new UiActionDispatcher(3));
         }
         return false;
      }
      if (value.length() != 6) {
         if (autoToast) {
            ScopeHolder.showToast(getToaster(), new UiActionDispatcher(4));
         }
         return false;
      }
      return true;
   }

   /**
    * Each target is checked with toasts on; a target that is none of the five modes throws instead
    * of returning a result.
    */
   public static boolean validate(String value, LoginTarget target) {
      boolean valid = true;
      if (Intrinsics.areEqual(target, LoginModeImpl.PHONE)) {
         valid = isValidPhone(value, true);
      } else if (Intrinsics.areEqual(target, LoginModeImpl.EMAIL)) {
         valid = isValidEmail(value, true);
      } else if (Intrinsics.areEqual(target, LoginModeImpl.EMAIL_CODE)) {
         valid = isValidCode(value, true);
      } else if (Intrinsics.areEqual(target, LoginModeImpl.SMS_CODE)) {
         valid = isValidCode(value, true);
      } else if (Intrinsics.areEqual(target, LoginModeImpl.PASSWORD)) {
         if (value.length() == 0) {
            ScopeHolder.showToast(getToaster(), new UiActionDispatcher(1));
            valid = false;
         } else {
            // passwords must be 8 to 50 characters long
            int len = value.length();
            // Accepts lengths 8 through 50: 8 and 50 pass, while 7 and 51 fail.
            if (8 > len || len >= 51) {
               ScopeHolder.showToast(getToaster(), new UiActionDispatcher(2));
               valid = false;
            }
         }
      } else {
         throw new r_2(0);
      }
      return valid;
   }

   public static ScopeHolder getToaster() {
      return (ScopeHolder) ((Lazy) toasterLazy).getValue();
   }

   @Override
   public final Koin getKoin() {
      return me.l_2.R().real;
   }
}
