/* Stand-in for Account Kit's access token (see AccountKit). */
package com.facebook.accountkit;

public class AccessToken {
    private final String token;
    private final String accountId;
    private final long tokenRefreshIntervalSeconds;

    public AccessToken(String token, String accountId, long tokenRefreshIntervalSeconds) {
        this.token = token;
        this.accountId = accountId;
        this.tokenRefreshIntervalSeconds = tokenRefreshIntervalSeconds;
    }

    public String getToken() {
        return token;
    }

    public String getAccountId() {
        return accountId;
    }

    public long getTokenRefreshIntervalSeconds() {
        return tokenRefreshIntervalSeconds;
    }
}
