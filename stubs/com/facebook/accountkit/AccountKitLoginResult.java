/*
 * Stand-in for Account Kit's login result (see AccountKit): an access token, an error, or
 * cancelled. Parcelable, so that it travels in the result intent under RESULT_KEY.
 */
package com.facebook.accountkit;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds no authorization code, unlike the SDK's result, which also offers getAuthorizationCode for
 * the CODE response type.
 */
public class AccountKitLoginResult implements Parcelable {
    public static final String RESULT_KEY = "account_kit_log_in_result";

    private final AccessToken accessToken;
    private final AccountKitError error;
    private final boolean cancelled;

    public AccountKitLoginResult(AccessToken accessToken, AccountKitError error, boolean cancelled) {
        this.accessToken = accessToken;
        this.error = error;
        this.cancelled = cancelled;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public AccountKitError getError() {
        return error;
    }

    public boolean wasCancelled() {
        return cancelled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(accessToken != null ? 1 : 0);
        if (accessToken != null) {
            out.writeString(accessToken.getToken());
            out.writeString(accessToken.getAccountId());
            out.writeLong(accessToken.getTokenRefreshIntervalSeconds());
        }
        out.writeInt(error != null ? 1 : 0);
        if (error != null) {
            out.writeString(error.getErrorType().name());
            out.writeInt(error.getDetailErrorCode());
            out.writeString(error.getUserFacingMessage());
        }
        out.writeInt(cancelled ? 1 : 0);
    }

    public static final Creator<AccountKitLoginResult> CREATOR = new Creator<AccountKitLoginResult>() {
        @Override
        public AccountKitLoginResult createFromParcel(Parcel in) {
            AccessToken token = in.readInt() == 0 ? null
                    : new AccessToken(in.readString(), in.readString(), in.readLong());
            AccountKitError error = in.readInt() == 0 ? null
                    : new AccountKitError(AccountKitError.Type.valueOf(in.readString()), in.readInt(), in.readString());
            return new AccountKitLoginResult(token, error, in.readInt() != 0);
        }

        @Override
        public AccountKitLoginResult[] newArray(int size) {
            return new AccountKitLoginResult[size];
        }
    };
}
