/* Stand-in for Account Kit's login types (see AccountKit). */
package com.facebook.accountkit.ui;

public enum LoginType {
    EMAIL,
    PHONE
}
