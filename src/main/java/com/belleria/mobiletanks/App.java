/*
 * Initializes Facebook Account Kit with the application context when the application process
 * starts, and logs a message once initialization completes.
 */
package com.belleria.mobiletanks;

import android.content.Context;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.facebook.accountkit.AccountKit;

public class App extends MultiDexApplication{
    @Override
    public void onCreate(){
        super.onCreate();
        initialize_facebook_accountkit();
    }

    public void initialize_facebook_accountkit(){
        /*获得一个context*/
        Context con = getApplicationContext();
        // The log line in onInitialized is the only signal here that initialization has finished.
        AccountKit.initialize(con, new AccountKit.InitializeCallback() {
            @Override
            public void onInitialized() {
                Log.i("ACCKIT", "facebook account kit initialized!");
            }
        });
    }
}
