/*
 * Defines five fixed login-mode constants that are compared by reference, because equals is not
 * overridden. A new LoginModeImpl built with a matching index is therefore never equal to a
 * constant.
 */
package app.login;

import Dd.r_2;

public final class LoginModeImpl implements ModeSwitchable, LoginMode, LoginTarget {
   public static final LoginModeImpl PHONE;
   public static final LoginModeImpl EMAIL;
   public static final LoginModeImpl SMS_CODE;
   public static final LoginModeImpl EMAIL_CODE;
   public static final LoginModeImpl PASSWORD;

   // position of this mode among the constants above
   public final int index;

   public LoginModeImpl(int index) {
      this.index = index;
   }

    /**
     * PHONE leads to SMS_CODE and EMAIL to EMAIL_CODE; calling this on any other mode throws.
     */
    @Override 
   public LoginMode nextMode() {
      if (this.equals(PHONE)) {
         return SMS_CODE;
      } else if (this.equals(EMAIL)) {
         return EMAIL_CODE;
      }
      throw new r_2(0);
   }

   static {
      PHONE = new LoginModeImpl(0);
      EMAIL = new LoginModeImpl(1);
      SMS_CODE = new LoginModeImpl(2);
      EMAIL_CODE = new LoginModeImpl(3);
      PASSWORD = new LoginModeImpl(4);
   }
}
