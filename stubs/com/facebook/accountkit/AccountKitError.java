/* Stand-in for Account Kit's error (see AccountKit): a type, a detail code and a user-facing message. */
package com.facebook.accountkit;

public class AccountKitError {
    public enum Type {
        /**
         * Only this one error type is defined in this stub; the SDK's enum has more kinds of
         * error.
         */
        NOT_LOGGED_IN(100);

        private final int code;

        Type(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    private final Type errorType;
    private final int detailErrorCode;
    private final String userFacingMessage;

    public AccountKitError(Type errorType, int detailErrorCode, String userFacingMessage) {
        this.errorType = errorType;
        this.detailErrorCode = detailErrorCode;
        this.userFacingMessage = userFacingMessage;
    }

    public Type getErrorType() {
        return errorType;
    }

    public int getDetailErrorCode() {
        return detailErrorCode;
    }

    public String getUserFacingMessage() {
        return userFacingMessage;
    }
}
