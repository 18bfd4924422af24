/*
 * FirebaseException that carries an error code next to its message; getCode returns that code.
 */
package auth.model;

import com.google.android.gms.common.internal.Preconditions;

import com.google.firebase.FirebaseException;

public class AuthException extends FirebaseException {
   private final String code;

   public AuthException(String code, String message) {
      super(message);
      // checkNotEmpty throws on a null or empty code, so getCode never returns an empty value.
      this.code = Preconditions.checkNotEmpty(code);
   }

   public String getCode() {
      return this.code;
   }
}
