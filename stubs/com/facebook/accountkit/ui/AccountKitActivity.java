/*
 * Stand-in for Account Kit's sign-in activity (see AccountKit): a plain activity with no sign-in
 * screen; its result comes from whoever plays the sign-in screen.
 */
package com.facebook.accountkit.ui;

import android.app.Activity;

public class AccountKitActivity extends Activity {
    public static final String ACCOUNT_KIT_ACTIVITY_CONFIGURATION = "AccountKitConfiguration";

    public enum ResponseType {
        /**
         * Only TOKEN here; the SDK also has CODE.
         */
        TOKEN
    }
}
