/*
 * Stand-in for the Account Kit sign-in service (its SDK and server are not rebuilt here). It signs
 * nobody in by itself: there is no token and no account until logIn, which plays the part of the
 * sign-in screen and server, sets them. logOut clears them.
 */
package com.facebook.accountkit;

import android.content.Context;

public final class AccountKit {
    public interface InitializeCallback {
        void onInitialized();
    }

    private static AccessToken currentAccessToken;
    private static Account currentAccount;

    public static void initialize(Context context, InitializeCallback callback) {
        if (callback != null) {
            callback.onInitialized();
        }
    }

    /** What the sign-in screen and server do once a user has signed in. */
    public static void logIn(AccessToken accessToken, Account account) {
        currentAccessToken = accessToken;
        currentAccount = account;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void logOut() {
        currentAccessToken = null;
        currentAccount = null;
    }

    /**
     * Answers at once from what logIn stored, whereas the SDK fetches the account from its server
     * asynchronously.
     */
    public static void getCurrentAccount(AccountKitCallback<Account> callback) {
        if (currentAccount != null) {
            callback.onSuccess(currentAccount);
        } else {
            callback.onError(new AccountKitError(AccountKitError.Type.NOT_LOGGED_IN, 1,
                    "Nobody is logged in"));
        }
    }
}
